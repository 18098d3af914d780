// Stand-in for GroMore's manager of a native/feed ad (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
