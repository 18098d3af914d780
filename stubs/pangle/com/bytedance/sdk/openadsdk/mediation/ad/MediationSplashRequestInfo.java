// Stand-in for GroMore's fallback splash request (Pangle/GroMore is not served by any registry); the stand-in
// never falls back, it serves its own placeholder splash.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
