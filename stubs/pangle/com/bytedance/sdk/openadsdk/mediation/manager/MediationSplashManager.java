// Stand-in for GroMore's manager of a splash ad (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
