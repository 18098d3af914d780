// Part of the stand-in for Pangle/GroMore (not served by any registry): the mediation manager of one
// placeholder ad; its ecpm info describes that ad's slot.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

class StandInManager implements MediationNativeManager, MediationFullScreenManager, MediationRewardManager, MediationSplashManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private final boolean express;
    private boolean destroyed;

    StandInManager(AdSlot slot) {
        this.ecpmInfo = StandInAds.ecpmInfo(slot);
        this.express = slot.isExpress();
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(ecpmInfo);
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
