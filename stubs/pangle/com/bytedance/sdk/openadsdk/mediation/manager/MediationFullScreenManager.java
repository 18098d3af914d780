// Stand-in for GroMore's manager of a fullscreen ad (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
