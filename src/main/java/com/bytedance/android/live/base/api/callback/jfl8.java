package com.bytedance.android.live.base.api.callback;

/**
 * A web page's request to check whether an app is running: the package, what to check, the page's
 * timestamp and the JS callback to answer.
 */
public class jfl8 {
    public String pkgName;
    public String opt;
    public int timestamp;
    /**
     * The name of the JS function that gets the answer.
     */
    public String callback;
}
