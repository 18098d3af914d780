package com.alipay.sdk.m.checkin2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.splash.hhnonneydr4;

import app.annotation.FeatureIds;

/**
 * The bottom-navigation module of the tools page (banner, knowledge and tools), which
 * ServiceRouteLoader registers as "QFQ_TOOL".
 */
@FeatureIds(ids = "QFQ_TOOL")
public class ToolIndexModule extends hhnonneydr4 {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instance.
        return ToolIndexFragment.newInstance();
    }
}
