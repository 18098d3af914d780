package com.bytedance.ads.convert.broadcast;

/**
 * An installed app the security scan flagged: its package and name.
 */
public class ltbhtsh5 {
    private final String packageName;
    private final String appName;

    /**
     * Both values are fixed here and never checked for null.
     */
    public ltbhtsh5(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
