// Stand-in for GroMore's manager of a reward ad (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
