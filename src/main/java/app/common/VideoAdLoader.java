package app.common;

import android.app.Activity;

import androidx.appcompat.text.AdItemInfo;

import com.alipay.sdk.m.config.qplem6;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.util.Map;

import app.ads.fullscreen.FullScreenVideoAdapter;
import app.ads4.AppExecutor;
import app.util2.StringDecoder;

import ad.limit.AdConfigHelper;

import app.ads2.AdDrawResult;

import ads.bridge.ViewParamsBuilder;

public class VideoAdLoader extends FullScreenVideoAdapter implements AdDrawResult {
    public VideoAdLoader(dvttpho4 adRequest, AdItemInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        calcDelay(0.84648186f, 0.2740995732849518, 0.27250218f, "");
    }

    @Override
    public void loadAd(AdEventListener listener, boolean loadNext) {
        onLoadFinished(new AdListener2() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    trackEvent(511627165);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adInfoPath) {
                AppExecutor.postDelayed(3000L, AdConfigHelper::addOverlayToWindow);
                trackEvent(1497747878);
                Map<String, Object> params = ViewParamsBuilder.buildActivityParams(qplem6.䈙().㪜(), VideoAdLoader.this.adInfo.getPlatform());
                VideoAdLoader.this.adInfo.collectInfo(params);
                AdConfigHelper.incrementCounter(5);
                if (listener != null) {
                    trackEvent(1211860308);
                    listener.onAdShow(adInfoPath);
                }
            }

            @Override
            public void onAdReward(String adInfoPath) {
                if (listener != null) {
                    listener.onAdReward(adInfoPath);
                }
                trackEvent(-1061240935);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    trackEvent(-1904371820);
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    trackEvent(1029766808);
                    listener.onSkippedVideo();
                }
            }

            public static String trackEvent(int code) {
                return "";
            }
        }, loadNext);
        calcPriority(2017964273816511973L, "", -925711495, "");
    }

    @Override
    public void loadAdAuto(AdEventListener listener) {
        loadAd(listener, true);
        computeTimeout();
    }

    @Override
    public int getAdFormat() {
        return 1;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public String getPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calcDelay(float input, double factor, float base, String tag) {
        return 0.7266473703927471;
    }

    public static boolean isAvailable(double value, int threshold, float factor) {
        return false;
    }

    public static void recordTag(String tag) {
    }

    public static double calcPriority(long seed, String mode, int level, String tag) {
        return 0.9350265898722111;
    }

    public static double computeTimeout() {
        return 0.04850237941828006;
    }
}
