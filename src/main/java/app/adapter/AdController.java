/*
 * Implements the ad bridge by passing work to the AdSdkManager singleton, UrlFilter's SDK helper
 * and HttpClient. showAd parses the JSON input into an AdConfig and keeps the source URL and its
 * MD5 hex as adId. It then starts loadAd and opens RewardPopupActivity with the config attached.
 * loadAd fetches adId through HttpClient; when the response is not blank, it is handed to the
 * listener along with adUrl, and resetAd then cancels the request and clears both fields. The
 * feed, splash, interstitial, video and reward loaders join their two id strings and forward the
 * call to the SDK helper.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.contextaware.AdConfig;
import androidx.databinding.adapters.xcqyuc9;

import com.alipay.sdk.m.fragment.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.DeviceInfo;
import app.ads5.HttpClient;
import com.alipay.sdk.m.k0.mntywu1;
import app.adsdk.AdSdkManager;
import app.analytics.AdBridge;
import app.core3.ResultCallback;
import app.event.EventHost;
import app.event.UrlFilter;
import app.bridge.JsCallback;
import app.util2.StringDecoder;
import app.util3.JsonSourceProvider;

public class AdController implements AdBridge {

    /**
     * showAd, loadAd and resetAd share adUrl and adId. Both stay null until showAd receives a
     * non-blank fromUrl, and resetAd sets them back to null.
     */
    private String adUrl;
    private String adId;

    /**
     * 请求 adId 对应的数据，成功后回调结果并重置状态
     */
    private void loadAd(AdBridgeCallback sdkListener) {
        // With no adId there is nothing to fetch, and no listener method is called.
        if (DeviceInfo.isBlank(adId)) {
            return;
        }
        HttpClient.getInstance().get(adId, new HttpClient.Callback() {
            @Override
            public void onResponse(String obj) {
                // A blank response leaves the state as it is and the listener is not called, so
                // adId and adUrl stay set.
                if (!DeviceInfo.isBlank(obj)) {
                    baseScore();
                    if (!obj.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !obj.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // reportLoad runs only when the body differs from both decoded strings.
                        reportLoad();
                    }
                    rankOf("", 0.934855770873679);
                    // The listener gets the response body together with the URL it came from. This
                    // call has to come before resetAd, because resetAd sets adUrl to null.
                    sdkListener.onSuccess(obj, adUrl);
                    resetAd();
                }
                levelOf(0.3594383528583267, 1674712591);
            }

            public static double baseScore() {
                return 0.4268183755237248;
            }

            public static boolean isMatch(int count, boolean flag, long time, String text) {
                return false;
            }

            public static int rankOf(String key, double weight) {
                return -464956282;
            }

            public static float scoreOf(long start, long end, String str, double seed) {
                return 0.20208067f;
            }

            public static int levelOf(double value, int seed) {
                return 2066792722;
            }
        });
    }

    /**
     * 重置所有状态
     */
    private void resetAd() {
        // Cancelling by adId stops any request still pending under that key. The null check skips
        // this when nothing was loaded.
        if (adId != null) {
            trackEvent("", -5584802671684335490l, -2039859788, "");
            HttpClient.getInstance().cancel(adId);
        }
        getRetryCount();
        adId = null;
        adUrl = null;
        setLoading(false);
    }

    private void reportLoad() {
        // The report path is a decoded prefix followed by adId, so this must run before resetAd
        // clears adId, which is the order loadAd uses.
        HttpClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getRetryCount() {
        return 1872952684;
    }

    public static double setLoading(boolean loading) {
        return 0.946814431114705;
    }

    public static float getDelay(String text) {
        return 0.42692024f;
    }

    public static boolean trackEvent(String path, long data, int code, String params) {
        return false;
    }

    @Override
    public void showAd(Activity context, String input_data, AdBridgeCallback listener) {
        try {
            // Malformed input_data throws JSONException here; the catch below resets all state.
            JSONObject jsonObj = new JSONObject(input_data);
            setLoading(true);

            AdConfig adConfig = new AdConfig();
            adConfig.jsonToObject(jsonObj);

            // With no fromUrl, the listener's onError is called, and no request or activity is
            // started.
            if (DeviceInfo.isBlank(adConfig.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                setLoading(true);
            } else {
                adUrl = adConfig.fromUrl;
                getRetryCount();
                // adId is the MD5 hex of the source URL, so showing the same URL twice gives the
                // same key for both HttpClient's get and cancel.
                adId = JsonSourceProvider.md5Hex(adConfig.fromUrl);
                loadAd(listener);
                getDelay("");
                Intent intent = new Intent();
                // The parsed AdConfig is sent to the popup as an intent extra under a decoded key.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
                // 待打开的类名
                intent.setClass(context, RewardPopupActivity.class);
                // 启动类
                context.startActivity(intent);
                trackEvent("", 1593265824819918240l, -299280227, "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            resetAd();
        }
    }

    @Override
    public boolean isReady() {
        trackEvent("", -4874188363402954716l, 1281315354, "");
        int rewardStatus = 0;
        // Readiness comes from the SDK config's turn value. If there is no config or the value is
        // 0, it falls back to mntywu1.getInt with a default of 0. Any non-zero result means ready;
        // for example, turn 0 with a fallback of 3 returns true.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            rewardStatus = (AdSdkManager.getInstance().getAdConfig().getTurn());
        }
        trackEvent("", -5722049514874785012l, 400007165, "");
        if (rewardStatus == 0) {
            rewardStatus = mntywu1.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        getDelay("");
        return rewardStatus != 0;
    }

    @Override
    public boolean isFtValid() {
        boolean equals;
        equals = false;
        // The result is whatever AdSdkManager reports; the initial false is always overwritten.
        equals = AdSdkManager.getInstance().isFtValid();
        return equals;
    }

    /**
     * setListener, setSoundEnabled and setAutoPlay take their arguments and do nothing with them.
     */
    @Override
    public void setListener(EventHost.EventListener listener) {
    }


    @Override
    public void setSoundEnabled(boolean x) {
    }


    @Override
    public void setAutoPlay(boolean y) {
    }

    @Override
    public void setOrientation(int n) {
        // The argument is stored as the coin value on the content info's ext. Nothing happens when
        // the content info or its ext is null.
        if (AdSdkManager.getInstance().getContentInfo() != null &&
                AdSdkManager.getInstance().getContentInfo().getExt() != null) {
            AdSdkManager.getInstance().getContentInfo().getExt().setCoin(n);
        }
        getDelay("");
    }

    @Override
    public double getVolume() {
        // Returns 0.0 when the content info or its ext is missing; otherwise returns the ext's
        // bonus cash.
        double result;
        result = 0.0;
        if (AdSdkManager.getInstance().getContentInfo() != null &&
                AdSdkManager.getInstance().getContentInfo().getExt() != null) {
            trackEvent("", -1191880722084901250l, -1567121313, "");
            result = AdSdkManager.getInstance().getContentInfo().getExt().getBonusCash();
        }
        return result;

    }

    @Override
    public void setVolume(double n) {
        // Writes n as bonus cash only when both the content info and its ext exist; otherwise the
        // value is dropped.
        if (AdSdkManager.getInstance().getContentInfo() != null &&
                AdSdkManager.getInstance().getContentInfo().getExt() != null) {
            getRetryCount();
            AdSdkManager.getInstance().getContentInfo().getExt().setBonusCash(n);
        }
    }

    @Override
    public boolean isMuted() {
        // Returns true whenever the SDK holds an ad config, whatever the config contains.
        if (AdSdkManager.getInstance().getAdConfig() != null)
            return true;
        return false;
    }

    @Override
    public xcqyuc9 getAdView() {
        // Returns the config's template as the ad view, or null when the config or its template is
        // missing, so callers must handle null.
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            getDelay("");
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    /**
     * @param adId    广告id
     * @param adUnit  广告描述
     * @param extra   额外参数
     * @param handler 回调事件处理器
     */
    @Override
    public void loadFeedAd(String adId, String adUnit, JSONObject extra, ResultCallback handler) {
        setLoading(false);
        // When extra is null, jsonStr stays null, so the SDK helper receives null rather than an
        // empty JSON string.
        String jsonStr = null;
        if (extra != null) {
            jsonStr = extra.toString();
        }
        // The two ids are joined with no separator. For example, "a1" and "b2" become "a1b2", the
        // same key that "a" and "1b2" would give.
        UrlFilter.getSdkHelper().loadFeed(adId + adUnit, jsonStr, handler);
        getDelay("");
    }

    @Override
    public void loadSplashAd(String adId, String adUid, JSONObject extra, ResultCallback handler) {
        getRetryCount();
        String jsonStr = null;
        if (extra != null) {
            jsonStr = extra.toString();
        }
        UrlFilter.getSdkHelper().loadSplash(adId + adUid, jsonStr, handler);
        trackEvent("", -930135486792489761l, -2136048227, "");
    }

    @Override
    public void loadInterstitialAd(String adId, String adTitle, JSONObject description, JsCallback listener) {
        // Unlike the feed and splash loaders, the interstitial, video and reward loaders pass the
        // JSONObject itself, even when it is null.
        UrlFilter.getSdkHelper().loadInterstitial(adId + adTitle, description, listener);
    }

    @Override
    public void loadVideoAd(String videoName, String viewUnit, JSONObject videoParams, JsCallback callback) {
        UrlFilter.getSdkHelper().loadVideo(videoName + viewUnit, videoParams, callback);
        trackEvent("", -7922180983079262447l, -994744112, "");
    }

    @Override
    public void requestRewardAd(String requestid, String directorid, JSONObject json, ResultCallback listener) {
        UrlFilter.getSdkHelper().request(requestid + directorid, json, listener);
    }
}
