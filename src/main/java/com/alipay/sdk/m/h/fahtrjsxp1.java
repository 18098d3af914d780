/*
 * Runs a newcomer reward screen: it reads a reward config, shows the base amount and a countdown,
 * and then drives ads that lead to a reward request. Control starts in onCreate9 and reaches
 * showSplashAd either when the countdown runs out or when the countdown area is clicked (via
 * claimReward). From there it goes showVideoThrottled, startVideoAd, showRewardVideo or
 * fallbackReward, requestAdReward, submitReward, requestReward, and finally a result page or
 * closeDialog. The config, the shared handler, the countdown and the adShown flag are read by all
 * stages. Every handler-based step clears the handler's queue first, so only the latest stage
 * keeps pending work.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.activity.LoadingActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.privacy.ctexa1;
import com.alipay.sdk.m.x.cxmh6;
import com.alipay.sdk.captcha.RewardResultActivity;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import app.adapter.AdRequest;
import ad.bidding.JsBridge;
import ad.bidding.ToastHelper;
import app.net.callback.PopupConfig;
import callback.ResponseDefaults;
import core.CoreAdHelper;
import ad.loader.AdCallbackHelper;
import app.core.AdListenerHost;
import app.channel.AdManager;
import app.util2.StringDecoder;
import app.adloader.AdListenerAdapter;
import app.ads4.ApiRequest;
import app.ui.AdSwitch;
import app.security.VideoPlayerPlugin;
import com.alipay.sdk.launch.EventBuilder;

/**
 * Screen built on BaseActivity. The nested listeners reach its private state through the static
 * accessors below.
 */
public class fahtrjsxp1 extends BaseActivity {
    /**
     * Newcomer config from vtm2, set at the start of onCreate9. Every later method reads it
     * without a null check. This is only sound because onCreate9 closes the screen when the config
     * is missing.
     */
    private dojsm9 config;
    /**
     * True only on the first run ever, because onCreate9 writes false to MMKV right after reading
     * the default true. It is sent with every reportReward event.
     */
    private boolean isFirstLaunch;
    private LinearLayout countdownLayout;
    /**
     * Seconds left on the auto-claim countdown, taken from config.getNpCountdown(). The ticking
     * runnable stops lowering it at 0. claimReward checks whether it is still above 0.
     */
    private int countdown;
    /**
     * Set when a feed ad is shown with auto-get on, and cleared for VIP users. While it is true,
     * the countdown runnable stops early and moves on to the splash ad.
     */
    private boolean adShown;
    /**
     * Only found when config.isNpCloseBtn is set, so it can stay null. startVideoAd checks for
     * null before hiding it.
     */
    private ImageView closeButton;

    /**
     * Entry point for the reward-ad callback in requestAdReward. It passes the ad outcome on to
     * the private submitReward.
     */
    public static void continueRewardAfterAd(fahtrjsxp1 dialog, float withReward, String s, boolean z, String s1) {
        dialog.submitReward(withReward, s, z, s1);
    }

    /**
     * First ad stage of the claim flow. It runs from the countdown's end or from claimReward, and
     * every path out of it ends in showVideoThrottled.
     */
    private void showSplashAd(float withReward, String s) {
        // Drops the pending countdown tick, the delayed close-button reveal and any queued video
        // start, so the countdown cannot fire this method a second time.
        handler.removeCallbacksAndMessages(null);
        trackStep(0.14762038F);
        // If splash ads are off or the user is ad-free, it skips straight to the video stage.
        if (!config.npShowSplash || AdSwitch.getInstance().isAdFree()) {
            trackFlag(5136126156867593821L, "", false, 0.71429F);
            showVideoThrottled(withReward, s);
            return;
        }
        // 显示开屏广告
        AdManager.getTypeBService().initAd(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdListenerHost.InitListener() {

            // Set by onResult so that a later onStatus does not also start the video stage.
            private boolean handled;

            private void retryShowVideo(float money, String unit) {
                showVideoAfterDelay(fahtrjsxp1.this, money, unit);
            }

            @Override
            public void onStatus(int adType) {
                // Status with no result yet: it goes on to the video stage at once.
                if (!handled) {
                    showVideoAfterDelay(fahtrjsxp1.this, withReward, s);
                }
                computeCode(true, 1148569740, 1433693119, 5546703622537101511L);
            }

            @Override
            public void onResult(String adId, String adName, String adRule) {
                // The flag is set before anything else so that an onStatus arriving during the
                // rest of this callback is ignored.
                handled = true;
                scale(0.9194893126525296, 0.16629773F);
                openCashierFromStatic(fahtrjsxp1.this);
                // The video stage starts one second after the cashier page is launched, instead of
                // at once.
                handler.postDelayed(() -> retryShowVideo(withReward, s), 1000L);
            }

            public static boolean isReady() {
                return true;
            }

            public static long seed(boolean z) {
                return -2193406053756811454L;
            }

            public static int computeCode(boolean z, int i, int i1, long l) {
                return -633204523;
            }

            public static float scale(double d, float f) {
                return 0.950447F;
            }
        });
    }

    /**
     * Accessor for nested callbacks; returns the base-class activity reference. getContextRef and
     * getActivityWeakRef return the same field.
     */
    public static WeakReference getActivityRef(fahtrjsxp1 dialog) {
        return dialog.activityRef;
    }

    public static boolean isAdShown(fahtrjsxp1 dialog) {
        return dialog.adShown;
    }

    /**
     * Final stage. When isExtra is true it calls the reward API and opens a result page on
     * success. When false it only closes the screen. In both cases the two AdSwitch calls run
     * first.
     */
    private void requestReward(boolean isExtra, float baseMoney, String unitCode) {
        AdSwitch.getInstance().showAfterVideoAd(activityRef.get(), config);
        trackStep(0.7247918F);

        AdSwitch.getInstance().purchaseWithDialog(activityRef.get());
        // isExtra comes from the reward ad's success flag. startVideoAd also passes true directly
        // when no video is configured or the user is ad-free.
        if (isExtra) {
            ApiRequest request = ApiRequest.newWithUrl(AdManager.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JsBridge.ResponseCallback<JSONObject> callback = new JsBridge.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                // A successful request finishes this screen. A failed one closes it through
                // closeDialog(false), which also tells vtm2 that the app is not in the foreground.
                @Override
                public void onFinish(boolean success) {
                    if (success) {
                        finish();
                    } else {
                        checkResult(-1729232350, "");
                        closeWithResult(fahtrjsxp1.this, false);
                    }
                }

                @Override
                public void onErrorWithBody(int code, String msg, JSONObject data) {
                    // If the server sends no message, a fixed decoded text is shown instead.
                    ToastHelper.showShortToast(TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                }

                // Picks the result activity: RewardResultActivity when not in lite mode, cxmh6
                // otherwise. It passes the formatted amount and the unit, then sends an event with
                // an int from the response and an MMKV flag that defaults to true.
                @Override
                public void onSuccess(JSONObject result) {
                    Intent intent;
                    if (vtm2.getInstance().isNotLiteMode()) {
                        checkResult(-1209351862, "");
                        intent = new Intent((Context) getContextRef(fahtrjsxp1.this).get(), RewardResultActivity.class);
                    } else {
                        intent = new Intent((Context) getActivityWeakRef(fahtrjsxp1.this).get(), cxmh6.class);
                    }
                    // baseMoney is already scaled here. For example, 25000 arrives as 2.5, as
                    // computed in onCreate9.
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), baseMoney))
                            .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitCode);
                    checkResult(1946226204, "");
                    startActivity(intent);
                    EventBuilder event = EventBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true));
                    String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    checkResult(1303604320, "");
                    event.params(key, value).send();
                }

                public static boolean matches(String s, long l, long l1) {
                    return false;
                }

                public static String describe(float f) {
                    return "";
                }

                public static boolean checkResult(int i, String s) {
                    return true;
                }

                @Override
                public Type getType() {
                    return ResponseDefaults.$default$getType(this);
                }

                @Override
                public void onError(int code, String msg) {
                    ResponseDefaults.onError(this, code, msg);
                }

                @Override
                public void onError(String msg) {
                    ResponseDefaults.onError(this, msg);
                }

                @Override
                public void onExtResponse(JSONObject object) {
                    ResponseDefaults.onExtResponse(this, object);
                }

                @Override
                public void onResponse(JSONObject object) {
                    ResponseDefaults.onResponse(this, object);
                }

                @Override
                public boolean isSilent() {
                    return ResponseDefaults.isSilent(this);
                }

                @Override
                public String getTag() {
                    return ResponseDefaults.getTag(this);
                }

                @Override
                public int getRetryCount() {
                    return ResponseDefaults.getRetryCount(this);
                }

                @Override
                public boolean isCached() {
                    return ResponseDefaults.isCached(this);
                }

                @Override
                public String getCacheKey() {
                    return ResponseDefaults.getCacheKey(this);
                }
            };
            trackEvent(6174468277733018547L, -25600610);
            request.request(callback);
        } else {
            // No reward request: it closes with foreground false.
            trackStep(0.10643196F);
            closeDialog(false);
        }
    }

    /**
     * Runs two seconds after LoadingActivity is started. If the base activity is paused at that
     * point, the ad request is queued as a pending task instead of being made now.
     */
    private void showRewardVideo(float baseMoney, String unitCode) {
        if (paused) {
            trackEvent(1932451616447805852L, -1164760523);
            addPendingTask(() -> fallbackReward(baseMoney, unitCode));
            return;
        }
        trackStep(0.07854384F);
        requestAdReward(baseMoney, unitCode);
    }

    /**
     * Returns -1 for ad-free users, so both AdRequest builders get no real video type. Otherwise
     * the configured type is used.
     */
    private int getNpVideoType() {
        return AdSwitch.getInstance().isAdFree() ? -1 : config.getNpVideoType();
    }

    public static WeakReference getContextRef(fahtrjsxp1 dialog) {
        return dialog.activityRef;
    }

    /**
     * Close-button handler. It stops the countdown and any queued steps, then shows a banner
     * popup. The banner callback's boolean becomes closeDialog's foreground flag.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        trackFlag(1811911343879006551L, "", true, 0.5306238F);
        AdManager.getTypeBService().loadBannerAd(new PopupConfig(activityRef.get()).setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{})), this::closeDialog);
    }

    /**
     * Every exit path goes through here. The vtm2 foreground notice is sent before finish().
     * onCreate9 passes true when it gives up early; all other callers pass false.
     */
    private void closeDialog(boolean foreground) {
        vtm2.getInstance().onAppForegroundChanged(foreground);
        trackStep(0.49511528F);
        finish();
    }

    /**
     * Builds an AdRequest with the current video type and fixed decoded action, target and url,
     * then hands it to the account service's setCallback.
     */
    private void launchCashierPage() {
        VideoPlayerPlugin plugin = AdManager.getAccountService();
        WeakReference<BaseActivity> reference = activityRef;
        trackStep(0.020097852F);
        AdRequest request = new AdRequest(reference.get(), getNpVideoType()).
                setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{})).
                setTarget(StringDecoder.decrypt(new byte[]{}, new byte[]{})).
                setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        plugin.setCallback(request);
    }

    public static void showSplashAdFromStatic(fahtrjsxp1 dialog, float baseMoney, String unitCode) {
        dialog.showSplashAd(baseMoney, unitCode);
    }

    /**
     * Pending-task form of showRewardVideo. After making the ad request it calls
     * scheduleNextPending so that the base class can run the next queued task.
     */
    private void fallbackReward(float baseMoney, String unitCode) {
        requestAdReward(baseMoney, unitCode);
        trackTiming("", false, 0.8626524257455249, 0.5505844992652341);
        scheduleNextPending();
    }

    /**
     * Chooses the v1 layout when vtm2 reports non-lite mode. onCreate9 looks up the same view ids
     * in either layout.
     */
    @Override
    public int getLayoutId() {
        if (vtm2.getInstance().isNotLiteMode()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        }
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    public static int getCountdown(fahtrjsxp1 dialog) {
        return dialog.countdown;
    }

    /**
     * Whatever flag it receives, it closes with foreground false.
     */
    private void dismiss(boolean authorized) {
        closeDialog(false);
    }

    public static void showVideoAfterDelay(fahtrjsxp1 dialog, float withVideoDelay, String withVideoDelay1) {
        dialog.showVideoThrottled(withVideoDelay, withVideoDelay1);
    }

    /**
     * Returns the value it has just assigned.
     */
    public static boolean setAdShown(fahtrjsxp1 dialog, boolean adShown) {
        return dialog.adShown = adShown;
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldInitTitleBar() {
        return false;
    }

    @Override
    public boolean canHandleBack() {
        return true;
    }

    public int getTitleResId() {
        return 0;
    }

    public static WeakReference getActivityWeakRef(fahtrjsxp1 dialog) {
        return dialog.activityRef;
    }

    /**
     * Public way to close the screen; it always goes to dismiss.
     */
    public void dismissDialog(boolean force) {
        dismiss(force);
    }

    public static dojsm9 getConfig(fahtrjsxp1 dialog) {
        return dialog.config;
    }

    /**
     * Starts the reward-video stage. Turning off the countdown area's clicks keeps claimReward
     * from restarting the flow while it is running.
     */
    private void startVideoAd(float withVideoDelay, String withVideoDelay1) {
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        trackFlag(9104247508008453559L, "", true, 0.5771689F);

        // 无视频配置或免广告时跳过视频
        if (config.noVideo4Newcomer() || AdSwitch.getInstance().isAdFree()) {
            // No video to show, so the reward request is made as if the ad had succeeded.
            requestReward(true, withVideoDelay, withVideoDelay1);
        } else {
            // 启动中间页激励视频
            trackEvent(5720179277105860375L, 1640081878);
            // The video request is delayed two seconds. LoadingActivity is started right after,
            // with no animation and the formatted amount and unit, to cover that wait.
            handler.postDelayed(() -> showRewardVideo(withVideoDelay, withVideoDelay1), 2000L);
            trackEvent(2969560323059932131L, 271049849);
            Intent intent = new Intent(this, LoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), withVideoDelay, withVideoDelay1));
            startActivity(intent);
        }
        trackTiming("", false, 0.0124928278868216, 0.5082735517443406);
    }

    /**
     * Post-decrement: returns the value from before the decrease. For example, 3 returns 3 and
     * leaves 2.
     */
    public static int decrementCountdown(fahtrjsxp1 dialog) {
        return dialog.countdown--;
    }

    public static void openCashierFromStatic(fahtrjsxp1 dialog) {
        dialog.launchCashierPage();
    }

    /**
     * Click handler for the countdown area. It sends the reward event with a trace string, then
     * enters showSplashAd.
     */
    private void claimReward(int baseMoney, float withVideoDelay, String withVideoDelay1) {

        // The first string is used when auto-get is off or time is still left. The Base64-decoded
        // string is used only when auto-get is on and the countdown has reached 0.
        String traceSq = (!config.isAutoGetVideo || countdown > 0) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : new String(com.alipay.sdk.launch.Base64Util.decode(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        reportReward(baseMoney, traceSq);

        showSplashAd(withVideoDelay, withVideoDelay1);
        trackTiming("", true, 0.7365977438628549, 0.0992876924487851);
    }

    /**
     * Clears the handler's queue, then passes startVideoAd to fflbs9.throttle under a decoded key
     * with 800 ms.
     */
    private void showVideoThrottled(float withVideoDelay, String withVideoDelay1) {
        handler.removeCallbacksAndMessages(null);
        trackStep(0.49814945F);
        fflbs9.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> startVideoAd(withVideoDelay, withVideoDelay1), 800L);
        trackFlag(4369419896682946857L, "", false, 0.30475914F);
    }

    /**
     * Callback for the remote JSON config. A null cfg, or one whose decoded flag is false, picks
     * the FeedAdView path; otherwise the native feed view is used. VIP users get no feed ad, and
     * adShown is reset for them.
     */
    private void loadFeedAd(JSONObject cfg) {
        if (!AdSwitch.getInstance().hasVipAccess()) {
            trackFlag(907478810092974769L, "", true, 0.6329106F);
            if (cfg == null || !cfg.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                FeedAdView feedView = (FeedAdView) findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    // Only with auto-get does the banner listener cut the countdown short.
                    if (config.isAutoGetVideo) {
                        trackStep(0.4822436F);
                        // 如果是自动领取，则监听广告回调
                        feedView.setListener(new app.ads4.AdBannerResult.BannerListener() {

                            @Override
                            public void onAdShow() {
                                // On its next tick the countdown runnable sees this flag and goes
                                // straight to showSplashAd.
                                adShown = true;
                                showLabel(false);
                            }

                            public static int priority() {
                                return -940663157;
                            }

                            public static long hash(String s) {
                                return -2559397546758892948L;
                            }

                            public static float ratio(long l, int i) {
                                return 0.78759545F;
                            }

                            public static String showLabel(boolean z) {
                                return "";
                            }

                            @Override
                            public void onAdClicked() {
                                CoreAdHelper.notifyClick(this);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                CoreAdHelper.notifyError(this, errorCode, errorMsg);
                            }
                        });
                    }
                    feedView.setVisibility(View.VISIBLE);
                    trackFlag(-748266459163788610L, "", true, 0.6002113F);
                    feedView.requestAd();
                }
            } else {
                ctexa1 nativeFeedView = (ctexa1) findViewById(R.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    nativeFeedView.setListener(new AdListenerHost.FeedListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // The native feed path sets the flag only when auto-get is on, which
                            // matches the banner path.
                            if (config.isAutoGetVideo) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // A feed error hides the native view, so an empty slot is not left on
                            // screen.
                            nativeFeedView.setVisibility(View.GONE);
                            errorLabel(-5082492438960324903L);
                        }

                        public static double weight(String s, boolean z, boolean z1, float f) {
                            return 0.2963357416994937;
                        }

                        public static String errorLabel(long l) {
                            return "";
                        }

                        public static void note(String s, boolean z) {}

                        public static int countCode(long l, float f, boolean z) {
                            return 1040972022;
                        }

                        public static String tag(float f, float f1, long l) {
                            return "";
                        }

                        @Override
                        public void onAdClicked() {
                            AdCallbackHelper.notifyClicked(this);
                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            AdCallbackHelper.notifyAdShow(this, code, msg);
                        }

                        @Override
                        public void onDislike() {
                            AdCallbackHelper.notifyDislike(this);
                        }
                    });
                    nativeFeedView.adjustMainImage();
                }
                trackEvent(8103385766769847580L, 1229466007);
            }
        } else {
            adShown = false;
        }
        // Second part, which runs whatever the VIP state: a non-ad-free user gets the splash path,
        // the direct purchase check when there is no video, or the cashier page.
        if (!AdSwitch.getInstance().isAdFree()) {
            trackFlag(8991454603463854836L, "", false, 0.36396587F);
            if (config.npShowSplash) {
                AdManager.getAccountService().pauseVideo(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (config.noVideo4Newcomer()) {
                trackFlag(-8460099477935386364L, "", true, 0.85712016F);
                AdSwitch.getInstance().checkAndPurchase(activityRef.get());
            } else {
                launchCashierPage();
            }
        }
    }

    /**
     * Entry point for setting up the screen. It exits early through closeDialog(true) when the
     * config is missing or the newcomer feature is off.
     */
    @Override
    public void onCreate9(@Nullable Bundle savedInstanceState) {
        config = vtm2.getInstance().getCheckinValue();
        if (config == null) {
            trackStep(0.29314148F);
            // 未获取到新手配置直接关闭
            ToastHelper.showShortToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }

        trackTiming("", false, 0.5539823944962133, 0.2860013357749439);
        if (!config.isNpOpen()) {
            closeDialog(true);
            return;
        }

        trackStep(0.51659167F);

        // 基础奖品
        final int baseMoney = config.firstReward;
        // Reads the first-launch flag with default true, then writes false so that later runs read
        // false.
        isFirstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirstLaunch) {
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        trackEvent(-3439501737869836288L, 186032077);
        // 上报基础奖品埋点
        reportReward(baseMoney, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackTiming("", false, 0.634869604252374, 0.6561023623573798);
        final String moneyText;
        final String unitCode;
        final float withVideoDelay;
        // Amounts over 10000 are shown divided by 10000 with their own unit. For example, 25000
        // becomes 2.5, and 500 stays 500.0. The same float is passed on to every reward stage.
        if (baseMoney > 10000) {
            withVideoDelay = baseMoney / 10000f;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), withVideoDelay);
            unitCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            trackTiming("", false, 0.7648802960459731, 0.05880489806010725);
            withVideoDelay = baseMoney;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), baseMoney);
            unitCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        trackTiming("", true, 0.437855550941185, 0.26026447253259466);
        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, unitCode);

        // 激励视频
        countdownLayout = (LinearLayout) findViewById(R.id.ll_countdown);
        // A manual tap on the countdown area claims the reward using the values computed above.
        fflbs9.setClickEvent(countdownLayout, () -> claimReward(baseMoney, withVideoDelay, unitCode));
        trackTiming("", false, 0.6977771798627911, 0.24821862228632807);
        // The video icon is shown only when the config includes a video.
        findViewById(R.id.iv_countdown_video).setVisibility(config.noVideo4Newcomer() ? View.GONE : View.VISIBLE); // 无视频

        if (config.isAutoGetVideo) {
            // Auto-get mode: the countdown ticks every second, starting from the configured number
            // of seconds.
            countdown = config.getNpCountdown();
            trackTiming("", true, 0.6429006332952294, 0.41829065007226585);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // For example, starting from 3 it shows 3, 2 and 1, one second apart. On the
                    // fourth run the count is 0 and it goes on. A shown feed ad ends the loop at
                    // once.
                    if (countdown > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        // Shows 0 instead of a negative value, then starts the splash stage.
                        // showSplashAd clears the handler, which stops this loop.
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (countdown < 0 ? 0 : countdown)));
                        stepLabel(9009827162395623485L, 2005510877881330328L, "");
                        showSplashAdFromStatic(fahtrjsxp1.this, withVideoDelay, unitCode);
                    }
                    interval(0.883984503877026, -3416753901814160267L, 0.47899697425282284);
                }

                public static int rank(boolean z, String s, double d, double d1) {
                    return 1506880353;
                }

                public static String stepLabel(long l, long l1, String s) {
                    return "";
                }

                public static float interval(double d, long l, double d1) {
                    return 0.023442328F;
                }

                public static boolean isRunning() {
                    return true;
                }
            });
        } else {
            trackTiming("", false, 0.5928316588168192, 0.26224608808681615);
            setTextView(R.id.tv_countdown, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // 显示关闭按钮
        if (config.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            trackTiming("", true, 0.4078365010505639, 0.014939789097435319);
            fflbs9.setClickEvent(closeButton, () -> onCloseClicked());
            trackTiming("", true, 0.24127488474959413, 0.8984937359304631);
            // The close button appears only after two seconds. Any showSplashAd or
            // showVideoThrottled call before then cancels the reveal.
            handler.postDelayed(() -> showCloseButton(), 2000L);
        }

        // The feed ad and the ad mode are set up only when the remote service delivers its JSON.
        AdManager.getRemoteService().addJsonListener(object -> loadFeedAd(object));
    }

    /**
     * Passes the ad's success flag on as requestReward's isExtra, then logs the message.
     * String.valueOf turns a null message into the text "null".
     */
    private void submitReward(float baseMoney, String unitCode, boolean isFullVideoAdShowSuccess, String errorMessage) {

        requestReward(isFullVideoAdShowSuccess, baseMoney, unitCode);
        trackStep(0.52008426F);
        android.util.Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(errorMessage));
    }

    /**
     * Sends the reward event with the amount, the first-launch flag and the caller's trace string.
     */
    private void reportReward(int baseMoney, String traceSq) {
        EventBuilder event = EventBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackTiming("", true, 0.42137896524655827, 0.27827658062267213);
        event.params(key, baseMoney)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), traceSq)
                .send();
        trackFlag(3595212009772644385L, "", false, 0.64961135F);
    }

    /**
     * Requests the reward ad with autoPlay off and the current video type. Every callback outcome
     * ends in submitReward.
     */
    private void requestAdReward(float baseMoney, String unitCode) {
        trackTiming("", false, 0.5699677573635493, 0.5864293817940733);
        AdManager.getTypeBService().onAdError2(new AdRequest(activityRef.get(), getNpVideoType())
                .setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setTarget(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .showPopup(new PopupConfig(activityRef.get()).setAutoPlay(false))
                .withCallback(new AdListenerHost.ResultCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        continueRewardAfterAd(fahtrjsxp1.this, baseMoney, unitCode, success, message);
                    }

                    @Override
                    public void onFailure() {
                        // On failure it still runs the onShown purchase check, then reports
                        // success with a null message. A failed ad load therefore still leads to
                        // the reward request.
                        onShown(null, null, null);
                        verify(0.055476844F, "", 1419658849, 0.93665344F);
                        onResponse(true, null);
                    }

                    @Override
                    public void onShown(String adId, String adName, String adRule) {
                        // Runs the purchase check against the activity taken from the weak
                        // reference.
                        AdSwitch.getInstance().checkAndPurchase((Activity) getActivityRef(fahtrjsxp1.this).get());
                    }

                    public static long nextSeed(long l, boolean z) {
                        return -4469456911329181309L;
                    }

                    public static boolean verify(float f, String s, int i, float f1) {
                        return true;
                    }

                    public static String resultLabel(boolean z, String s) {
                        return "";
                    }
                }));
        trackTiming("", true, 0.5684423193379806, 0.00020486124222052204);
    }

    /**
     * Static route to closeDialog for nested callbacks, such as the failure branch of the reward
     * request.
     */
    public static void closeWithResult(fahtrjsxp1 dialog, boolean force) {
        dialog.closeDialog(force);
    }

    /**
     * Returns a fixed empty string without reading its argument. trackTiming, trackEvent and
     * trackFlag likewise return fixed values.
     */
    public static String trackStep(float gain) {
        return "";
    }

    public static float trackTiming(String s, boolean value, double gain, double category) {
        return 0.9334011F;
    }

    public static String trackEvent(long name, int value) {
        return "";
    }

    public static boolean trackFlag(long name, String param, boolean value, float rate) {
        return false;
    }
}
