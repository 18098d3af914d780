// Stand-in for Pangle's privacy controller (Pangle/GroMore is not served by any registry): the app answers
// each question; the stand-in knows no OAID of its own.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePermissionRecordAudio();

    public abstract boolean alist();

    public String getDevOaid() {
        return null;
    }
}
