// Stand-in for Tencent GDT (YLH) SDK status (not served by any registry): reports the stand-in's own version.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getSDKVersion() {
        return "stand-in";
    }
}
