package com.freshmop.quannengtool.ads;

import com.freshmop.quannengtool.ShadowMMKV;

import androidx.room.util.irjc9;

import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.adsdk.AdSdkManager;
import app.config2.NetworkRequest;
import app.format.JsonDeserializer;

/** The ad SDK started with an ad configuration of one platform (the hidden channel name reads as ""). */
final class AdsTestSupport {
    private AdsTestSupport() {
    }

    static irjc9.AdConfigModel startAds(String extraConfig) {
        // Defaults to switchTo 1, the platform switch on.
        return startAds(1, extraConfig);
    }

    static irjc9.AdConfigModel startAds(int switchTo, String extraConfig) {
        // Clears MMKV so a risk flag set by an earlier test does not block ads.
        ShadowMMKV.reset();
        // the ad cache is static; every slot shares one key there (its key format is a hidden string)
        ReflectionHelpers.setStaticField(ads.wrapper.AdLoader.class, "cache", new ConcurrentHashMap<>());
        AdSdkManager sdk = AdSdkManager.getInstance();
        // The SDK is a singleton, so it is unblocked on every start in case an earlier test left
        // it blocked.
        sdk.setBlocked(false);
        // Uses the same value as the platform id in the configuration below.
        sdk.init(RuntimeEnvironment.getApplication(), new NetworkRequest.RequestBuilder().setUrl("5001").build());
        // extraConfig is spliced in after the platform array inside the top-level object, so it
        // must start with a comma or be empty.
        irjc9.AdConfigModel config = JsonDeserializer.fromJson("{\"switchTo\":" + switchTo + ",\"platform\":[{\"id\":\"5001\",\"channel\":\"\","
                + "\"feed\":\"1\",\"splash\":\"2\",\"banner\":\"3\",\"interaction\":\"4\",\"reward\":\"5\",\"fullscreen\":\"6\","
                + "\"interactionfull\":\"7\"}]" + extraConfig + "}", irjc9.AdConfigModel.class);
        sdk.setAdConfig(config);
        return config;
    }
}
