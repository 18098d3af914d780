package com.alipay.sdk.m.qfq;

import com.alipay.sdk.m.download.FeatureModule;

import java.util.Map;

/**
 * Fills the map from tab names to the module classes that show them.
 */
public interface RouteLoader {
    /**
     * Entries go into the given map, so an existing key is replaced.
     */
    void loadInto(Map<String, Class<? extends FeatureModule>> atlas);
}
