// Stand-in for ByteDance's Hume channel reader (not served by any registry). The real one reads a
// channel written into the APK's signing block; this build writes none, so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
