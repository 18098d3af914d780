/*
 * Contract for an ad backend: initialisation from a JSON configuration string, and load and show
 * calls for reward, interstitial, native, banner, splash, full-screen and feed ads, each taking a
 * PopupConfig and a listener. It also covers preloading, binding a view, handling an ad request
 * error and a permission request that reports through RewardCallback. getName defaults to the name
 * ClassNameHelper gives for the implementing object, so implementations satisfy Named without
 * overriding it.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.mediation.Named;
import app.adapter.AdRequest;
import app.core.AdListenerHost;
import app.ads.bridge.RewardCallback;
import app.cleaner.RewardPayload;
import app.net.callback.PopupConfig;

public interface AdManager extends Named {
    @Override
    default String getName() { return ClassNameHelper.getClassName(this); }

    void showRewardAd(PopupConfig config, AdListenerHost.RewardListener rewardListener);

    void showInterstitialAd(PopupConfig config, AdListenerHost.VideoListener videoListener);

    void requestAdPermission(Activity activity, String key, RewardPayload payload, RewardCallback rewardCallback);

    void loadBannerAd(PopupConfig config, AdListenerHost.AdCallback adCallback);

    void loadSplashAd(PopupConfig config, AdListenerHost.AdCallback adCallback);

    void onAdError2(AdRequest targetDecoder);

    void preloadAd(PopupConfig config);

    void loadNativeAd(PopupConfig config, AdListenerHost.AdVideoCallback adVideoCallback);

    void loadInterstitialAd(PopupConfig config, AdListenerHost.AdVideoCallback adVideoCallback);

    void showNativeAd(PopupConfig popupConfig, AdListenerHost.VideoListener videoListener);

    void loadFullScreenAd(PopupConfig config, AdListenerHost.AdVideoCallback videoCallback);

    void showSplashAd(PopupConfig config, AdListenerHost.AdVideoCallback adVideoCallback);

    void loadRewardAd(PopupConfig config, AdListenerHost.AdVideoCallback videoCallback);

    void initAd(Context context, String configJson, AdListenerHost.InitListener initListener);

    void bindAdView(View target);

    void loadFeedAd(PopupConfig config, AdListenerHost.FeedListener feedListener);
}
