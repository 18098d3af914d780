/*
 * Loads up to five ad slots in parallel from the codes given to the constructor, collects one
 * result per slot into a shared list, and once five have arrived sorts them by eCPM and shows the
 * top slot's ad, passing the runner-up along as cache info. dispatchLoad resets the list and start
 * time, starts the timer holder and fires the five loads. Each load answers through a collect
 * method that appends and calls showBestAd, which does nothing until the list holds five entries.
 * If the top entry has not succeeded, the results are reported and a fallback platform ad is
 * requested with the reward code. Each display path ends by handing the listener the info built in
 * notifyAdResult, and load errors gather in errorLog to form the fallback's error text.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.text.AdItemInfo;
import androidx.constraintlayout.motion.utils.clkowc6;
import androidx.core.internal.view.kuk8;

import com.alipay.sdk.m.junk.SplashActivity;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads.AppHelper;

import app.util2.StringDecoder;

import ads.wrapper.AdCallback;

import app.core3.ServiceRegistry;

import app.adloader.AdLoaderFactory;
import app.adloader.RewardListener;

import app.ads2.AdDrawResult;

import app.core.AdListenerHost;

import app.analytics.SensorsTracker;

import app.ui.AdActivityResult;

import ad.limit.AdCacheLoader;
import ad.limit.AdConfigHelper;

import loading.AdTimerFactory;

/**
 * 广告加载器
 * <p>
 * 负责：
 * - 并发加载 5 个广告位（SPLASH / REWARD / DRAW / FEED / BANNER）
 * - 加载计时与结果收集
 * - 按 eCPM 从高到低选择最优广告位
 * - 调度最终展示逻辑
 */
public class MediationAdLoader implements AdActivityResult {
    // 主线程 Handler，用于延时停止计时器
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 错误信息，出错时回传给监听器
    private final StringBuilder errorLog = new StringBuilder();
    // 各类广告加载完成后的统一结果列表
    private final List<clkowc6> results = new ArrayList<>();
    // 广告代码（为空表示不加载该类型广告）
    private final String splashAdCode;
    private final String rewardAdCode;
    private final String drawAdCode;
    private final String feedAdCode;
    private final String bannerAdCode;

    /**
     * The Activity given to the timer holder, the cache session, every display loader and the
     * splash launch.
     */
    private final Activity activity;
    // 加载计时器
    private final AdTimerFactory.AdHolder timeoutController;
    /**
     * Session from the metrics service; it serves results by type and code and issues the per-type
     * requests in loadSingleAd.
     */
    private final AdCacheLoader cacheLoader;

    /**
     * Set on each dispatchLoad; reportLoadResults subtracts it from the current time to get the
     * total duration.
     */
    private long startTime;

    /**
     * 单个广告位加载结果回调
     */
    public interface AdResultCallback {
        /**
         * dispatchLoad relies on each of its five loads producing exactly one call here, so that
         * showBestAd sees a count of exactly five.
         */
        void onResult(clkowc6 result);
    }

    /**
     * 构造函数：仅支持激励 + Draw 广告
     */
    public MediationAdLoader(Activity activity, String rewardAdCode, String drawAdCode) {
        // Splash, feed and banner codes are null here, so those three slots report failure at once
        // and only reward and draw are requested.
        this(activity, rewardAdCode, drawAdCode, null);
    }

    /**
     * 构造函数：不启用 splash 与 banner 广告
     */
    public MediationAdLoader(Activity activity, String rewardAdCode, String drawAdCode, String feedAdCode) {
        this(activity, rewardAdCode, drawAdCode, feedAdCode, null);
    }

    /**
     * 构造函数：不启用 splash 广告
     */
    public MediationAdLoader(Activity activity, String rewardAdCode, String drawAdCode, String feedAdCode, String bannerAdCode) {
        // With the splash code null, the type 1 slot always reports failure immediately but still
        // counts toward the five results.
        this(activity, null, rewardAdCode, drawAdCode, feedAdCode, bannerAdCode);
    }

    public MediationAdLoader(Activity activity, String splashAdCode, String rewardAdCode, String drawAdCode, String feedAdCode, String bannerAdCode) {
        this.activity = activity;
        this.splashAdCode = splashAdCode;
        this.rewardAdCode = rewardAdCode;
        this.drawAdCode = drawAdCode;
        this.feedAdCode = feedAdCode;
        this.bannerAdCode = bannerAdCode;
        // The timer holder and cache session are created once per loader and reused by every
        // dispatchLoad.
        this.timeoutController = AdTimerFactory.getInstance().createHolder(activity);
        this.cacheLoader = ServiceRegistry.getMetrics().createSession(activity);
    }

    /**
     * 开始同时加载所有广告位（并发）
     */
    @Override
    public void dispatchLoad(AdListener2 listener, boolean isExternal) {
        // Clearing is required because showBestAd proceeds only at exactly five entries; stale
        // entries would push the count past five and no ad would be chosen. errorLog is not
        // cleared, so errors from earlier rounds stay in the text the fallback reports.
        startTime = System.currentTimeMillis();
        results.clear();
        // 启动加载计时器
        startLoadTimer();

        // 并行加载各类型广告，结果统一回调收集
        loadSingleAd(1, splashAdCode, result -> collectSplashResult(listener, isExternal, result));
        // Type numbers pair with codes as in getAdCodeForResult: 1 splash, 4 reward, 5 draw, 3
        // feed, 7 banner; the switches in loadSingleAd and showBestAd must use the same numbers.
        loadSingleAd(4, rewardAdCode, result -> collectRewardResult(listener, isExternal, result));
        loadSingleAd(5, drawAdCode, result -> collectDrawResult(listener, isExternal, result));
        loadSingleAd(3, feedAdCode, result -> collectFeedResult(listener, isExternal, result));
        loadSingleAd(7, bannerAdCode, result -> collectBannerResult(listener, isExternal, result));
    }

    /**
     * 以默认参数加载所有广告位
     */
    @Override
    public void dispatchDismiss(AdListener2 listener) {
        // Same as dispatchLoad with isExternal false; it starts a full load round and does not
        // dismiss anything.
        dispatchLoad(listener, false);
    }

    /**
     * 启动广告加载计时器，10 秒后停止
     */
    private void startLoadTimer() {
        timeoutController.start();
        // The delayed cancel is posted on every start and never removed, so it runs after 10 s
        // even when showBestAd has already cancelled the holder.
        mainHandler.postDelayed(this::onLoadTimeout, 10000L);
    }

    /**
     * 停止加载计时器
     */
    private void onLoadTimeout() {
        // Only cancels the timer holder; results and pending loads are untouched, so slots
        // answering after 10 s still count toward the five.
        timeoutController.cancel();
    }

    private void collectSplashResult(AdListener2 listener, boolean isExternal, clkowc6 result) {
        // All five collect methods append and then check; the separate names only tie each lambda
        // in dispatchLoad to one slot.
        results.add(result);
        showBestAd(listener, isExternal);
    }

    private void collectRewardResult(AdListener2 listener, boolean isExternal, clkowc6 result) {
        results.add(result);
        showBestAd(listener, isExternal);
    }

    private void collectDrawResult(AdListener2 listener, boolean isExternal, clkowc6 result) {
        results.add(result);
        showBestAd(listener, isExternal);
    }

    private void collectFeedResult(AdListener2 listener, boolean isExternal, clkowc6 result) {
        results.add(result);
        showBestAd(listener, isExternal);
    }

    private void collectBannerResult(AdListener2 listener, boolean isExternal, clkowc6 result) {
        results.add(result);
        showBestAd(listener, isExternal);
    }

    /**
     * 全部 5 个广告位返回后，按 eCPM 与成功状态排序，
     * 展示排名第一的广告位类型，并以第二名作为缓存结果回传
     * <p>
     * 排名第一的广告位未成功时，上报结果并走兜底加载
     */
    private void showBestAd(AdListener2 listener, boolean isExternal) {
        // Acts as a barrier: the first four callbacks return here and only the fifth continues. A
        // slot that never calls back leaves the round with no display and no report.
        if (results.size() != 5) {
            return;
        }
        // Cancels the timer holder as soon as all five results are in, ahead of the 10 s delay.
        onLoadTimeout();

        // eCPM 高者优先，相同时成功者优先
        Collections.sort(results, (o1, o2) -> {
            // Sorts by eCPM descending, with success used only to break ties, so a failed result
            // with a higher eCPM still ranks first and sends the round to the fallback. Example:
            // reward 12.5 succeeded, draw 8.0 succeeded, the other three failed at 0 gives reward
            // first, draw second.
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();

            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            }
            // On equal eCPM, a succeeded entry is placed before a failed one.
            if (o1.isSuccess()) {
                return -1;
            } else if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });

        clkowc6 adResult1 = results.get(0);
        // The list holds five entries here, so index 1 exists; the runner-up is not shown, only
        // passed to the display method as cache info for notifyAdResult.
        clkowc6 adResult2 = results.get(1);

        int adType1 = adResult1.getAdType();
        if (adResult1.isSuccess()) {
            // Only types 1, 3, 4, 5 and 7 have a case; any other succeeded type shows nothing but
            // is still reported below. In the example above, type 4 wins and showRewardVideo gets
            // the draw result as cache.
            switch (adType1) {
                case 1:
                    showInterstitialAd(adResult2, listener, isExternal);
                    break;
                case 3:
                    loadFeedAd(adResult2, listener);
                    break;
                case 4:
                    showRewardVideo(adResult2, listener, isExternal);
                    break;
                case 5:
                    showDrawVideo(adResult2, listener, isExternal);
                    break;
                case 7:
                    showBannerAd(adResult2, listener, isExternal);
                    break;
            }
        } else {
            // 上报广告数据
            reportLoadResults();
            // 兜底加载平台广告
            loadFullScreenVideo(listener);
            // Returning here keeps the report from being sent a second time by the call after the
            // switch.
            return;
        }
        // On the success path the report goes out after the display call has been issued.
        reportLoadResults();
    }

    /**
     * 上报广告加载结果与耗时
     */
    private void reportLoadResults() {
        JSONObject properties = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            clkowc6 adResult = results.get(i);
            try {
                // Each rank i+1, from 1 to 5 in sorted order, gets four keys made of a prefix plus
                // the rank: success, eCPM, type and ad code. A null code removes that key per
                // JSONObject.put, and a non-finite eCPM throws, so the catch skips the rest of
                // that rank.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeForResult(adResult));
            } catch (Throwable ignored) {
            }
        }
        // 上报加载总耗时
        long loadDuration = System.currentTimeMillis() - startTime;
        try {
            // Duration runs from startTime in dispatchLoad until this report.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadDuration);
        } catch (Throwable ignored) {
        }
        // All ranks and the duration are sent as one event through the tracker.
        SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 加载单个广告位
     *
     * @param adType   广告类型
     * @param callback 加载结果回调（允许为空）
     */
    private void loadSingleAd(int adType, String adCode, AdResultCallback callback) {
        // 广告代码为空 → 视为无需加载
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                // An empty or null code yields a failed result at once, so the slot still counts
                // toward the five showBestAd waits for.
                callback.onResult(new clkowc6(false, null, adType));
            }
            return;
        }

        // 首先检查缓存
        clkowc6 cached = cacheLoader.getConfig(adType, adCode);
        // getConfig must return a non-null object, since isSuccess is called on it directly; a
        // succeeded entry skips the request entirely.
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }

        // 无缓存 → 发起加载请求
        AdCacheLoader.LoadCallback loadCallback = new AdCacheLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // The success callback carries no result, so the entry is read again from the
                    // cache session and passed on whatever its isSuccess says.
                    clkowc6 result = cacheLoader.getConfig(adType, adCode);
                    callback.onResult(result);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Appends the ad code, error code and message as one line; this text only reaches
                // the listener through the fallback in loadFullScreenVideo.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");

                if (callback != null) {
                    // 通知加载失败
                    callback.onResult(new clkowc6(false, null, adType));
                }
            }
        };

        // 根据类型分发不同加载方法
        switch (adType) {
            // Routes each type to its request method; type 5 goes through requestNative.
            case 1:
                cacheLoader.requestSplash(adCode, loadCallback);
                break;
            case 4:
                cacheLoader.requestRewardVideo(adCode, loadCallback);
                break;
            case 5:
                cacheLoader.requestNative(adCode, loadCallback);
                break;
            case 3:
                cacheLoader.requestFeed(adCode, loadCallback);
                break;
            case 7:
                cacheLoader.requestBanner(adCode, loadCallback);
                break;
            default:
                // 不支持的类型 → 无需加载
                if (callback != null) {
                    // Unknown types answer with a failure so the count still advances.
                    callback.onResult(new clkowc6(false, null, adType));
                }
                break;
        }
    }

    /**
     * 获取广告代码
     */
    private String getAdCodeForResult(clkowc6 result) {
        // Maps a result's type back to the constructor's code; returns null for a null result or a
        // type outside 1, 3, 4, 5 and 7, and a slot's code may itself be null.
        if (result != null) {
            switch (result.getAdType()) {
                case 1:
                    return splashAdCode;
                case 4:
                    return rewardAdCode;
                case 5:
                    return drawAdCode;
                case 3:
                    return feedAdCode;
                case 7:
                    return bannerAdCode;
            }
        }
        return null;
    }

    /**
     * 展示 Draw 视频广告
     */
    private void showDrawVideo(clkowc6 result, AdListener2 listener, boolean isExternal) {
        // Every display request uses a fixed 1080x1920 size and the channel from AppHelper as user
        // id; only the ad code differs between paths.
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920) // 竖版比例
                .userId(AppHelper.getChannel())
                .build();

        AdDrawResult drawResult = ServiceRegistry.getMetrics().loadRewardVideoAd(request, activity);
        // A null loader is reported to the listener with code -1 and nothing is shown.
        if (drawResult == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        drawResult.loadAd(new AdDrawResult.AdEventListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String error) {
                listener.onError(code, error);
            }

            @Override
            public void onAdFinish(String adCodeId) {
                // The draw path hands over its result only when the ad finishes, with type 5 and
                // the reported ad code id.
                notifyAdResult(5, adCodeId, result, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isExternal);
    }

    /**
     * 展示 激励视频广告
     */
    private void showRewardVideo(clkowc6 result, AdListener2 listener, boolean isExternal) {
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        // The reward path obtains its loader from loadCustomAd on the metrics service.
        RewardListener rewardAd = ServiceRegistry.getMetrics().loadCustomAd(request, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.onResult(new RewardListener.AdEventListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onFailure(int i, String s) {

            }

            // Unlike draw, the reward path reports its result when the video starts; the download,
            // install, failure and reward-verify callbacks do nothing.
            @Override
            public void onVideoStart(String adCodeId) {
                // 回传展示结果给外部
                notifyAdResult(4, adCodeId, result, listener);
            }

            @Override
            public void onRewardVerify() {

            }
        }, isExternal);
    }

    /**
     * 展示信息流广告
     */
    private void loadFeedAd(clkowc6 result, AdListener2 listener) {
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();

        // The feed path obtains its loader from loadInterstitialAd and takes no isExternal flag.
        AdListenerHost feedAd = ServiceRegistry.getMetrics().loadInterstitialAd(request, activity);
        if (feedAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        feedAd.setListener(new AdListenerHost.AdListener2() {
            @Override
            public void onAdShow() {
                // This listener provides no id, so null goes to onAdShow here and to
                // notifyAdResult on dismiss.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // 关闭时回传展示结果给外部
                notifyAdResult(3, null, result, listener);
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }
        });
    }

    /**
     * 展示 Banner 广告
     */
    private void showBannerAd(clkowc6 result, AdListener2 listener, boolean isExternal) {
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(bannerAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();

        // The banner path obtains its loader from loadBannerAd.
        ad.limit.AdLoader bannerAd = ServiceRegistry.getMetrics().loadBannerAd(request, activity);
        if (bannerAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        bannerAd.onLoadFinished(new ad.limit.AdLoader.AdListener2() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdReward(String adCodeId) {
                // The banner path reports its result from onAdReward, and onSkip is forwarded as a
                // skipped video.
                notifyAdResult(7, adCodeId, result, listener);
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }
        }, isExternal);
    }

    /**
     * 兜底加载平台广告（使用激励广告代码）
     */
    private void loadFullScreenVideo(AdListener2 listener) {
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();

        // The fallback asks the config helper for a platform item of type 4, paired with a request
        // built from rewardAdCode.
        AdItemInfo item = AdConfigHelper.getPlatformAd(4);

        if (item == null) {
            // With no item, the accumulated errorLog, including any per-slot load errors, becomes
            // the message sent with code -1.
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The item's source is overwritten before the factory picks a loader from it.
        item.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardListener rewardAd = AdLoaderFactory.chooseSplashAd(item, request, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        rewardAd.setEventListener(new RewardListener.AdEventListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onError(int i, String s) {
                // The fallback's own error is appended to errorLog and the whole log is sent with
                // -1 in place of the original code i.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onVideoStart(String s) {
                // Passes null as the result, so the info carries no cache fields.
                notifyAdResult(4, s, null, listener);
            }
        });
    }

    /**
     * 展示插屏广告
     */
    private void showInterstitialAd(clkowc6 result, AdListener2 listener, boolean isExternal) {
        // Launches an activity with splashAdCode; the listener's onAdShow receives the platform
        // string, not the id.
        SplashActivity.launch(activity, splashAdCode, isExternal, new AdCallback.AdListener() {
            // Keeps the id from onAdShow so onAdClose can report it; it stays null if the close
            // arrives without a show.
            private String showId;

            @Override
            public void onAdShow(String id, String platform) {
                showId = id;
                if (listener != null) {
                    listener.onAdShow(platform);
                }
            }

            @Override
            public void onAdClose() {
                // 关闭时回传展示结果
                notifyAdResult(1, showId, result, listener);
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    /**
     * 通知最终广告展示结果
     */
    private void notifyAdResult(int showAdType, String videoCode, clkowc6 result, AdListener2 listener) {
        // The shown type and id are always set; cache code and type are set only when the
        // runner-up succeeded. Example: reward shown with draw second and succeeded gives
        // showAdType 4, cacheAdType 5 and cacheAdCode drawAdCode.
        kuk8 showInfo = new kuk8();
        showInfo.setRealShowAdCodeId(videoCode);
        showInfo.setShowAdType(showAdType);
        if (result != null && result.isSuccess()) {
            showInfo.setCacheAdCode(getAdCodeForResult(result));
            showInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdInfo(showInfo);
    }
}
