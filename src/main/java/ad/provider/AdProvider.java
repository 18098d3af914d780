/*
 * Declares one entry per ad format. Most loads take an adRequest and the host Activity and return
 * a result holder specific to that format, while a few variants take slot and location texts or a
 * config object instead. showRewardVideo returns nothing and reports through its
 * VideoPlayListener, and createSession returns an AdCacheLoader for the Activity.
 */
package ad.provider;

import android.app.Activity;

import androidx.core.accessibilityservice.hdjgcxppx6;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import ad.limit.AdCacheLoader;
import ad.render.VideoPlayListener;
import ads.wrapper.AdCallback;
import app.ads2.AdDrawResult;
import app.ads4.AdBannerResult;
import app.adloader.RewardListener;
import app.adsdk.AdConfigResult;
import app.core.AdListenerHost;
import app.net.callback.AdSplashResult;
import app.ui.AdActivityResult;

/**
 * The app-wide ad façade: loads every kind of ad for a request; AdBridge is the implementation.
 */
public interface AdProvider {
    AdListenerHost loadFeedAd(dvttpho4 adRequest, Activity activity);

    AdDrawResult loadDrawAd(dvttpho4 adRequest, Activity activity);

    AdBannerResult loadNativeAd(dvttpho4 adRequest, Activity activity);

    AdListenerHost loadInterstitialAd(dvttpho4 adRequest, Activity activity);

    AdSplashResult loadSplashAd(dvttpho4 adRequest, Activity activity);

    /**
     * The String-based loaders name the ad by slot and location text instead of by an adRequest
     * object.
     */
    AdActivityResult loadAdWithExtras(Activity activity, String slot, String loc, String z, String cNm);

    AdActivityResult loadAdWithThreeParams(Activity activity, String adField, String slot, String screenPos);

    AdActivityResult loadAdWithSlot(Activity activity, String slot, String loc);

    AdDrawResult loadRewardVideoAd(dvttpho4 adRequest, Activity activity);

    AdBannerResult loadFullScreenAd(dvttpho4 adRequest, Activity activity);

    AdCacheLoader createSession(Activity activity);

    /**
     * Shows rather than loads: the ad is named by adCode and progress goes to listener, so the
     * call returns no holder.
     */
    void showRewardVideo(Activity activity, String adCode, VideoPlayListener listener);

    RewardListener loadPopupAd(dvttpho4 adRequest, Activity activity);

    AdCallback loadVideoAd(dvttpho4 adRequest, String slot, Activity activity);

    RewardListener loadCustomAd(dvttpho4 adRequest, Activity activity);

    AdCallback loadStreamAd(dvttpho4 adRequest, Activity activity);

    ad.limit.AdLoader loadBannerAd(dvttpho4 adRequest, Activity activity);

    AdActivityResult loadAdWithConfig(Activity activity, hdjgcxppx6 config);

    AdConfigResult loadPopupAdIntro(dvttpho4 adRequest, Activity activity);
}
