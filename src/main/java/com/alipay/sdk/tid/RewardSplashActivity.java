/*
 * Runs a short reward screen: onInit reads the check-in config from the vtm2 singleton and leaves
 * at once if it is null or its NpYuanBao switch is off. Otherwise it animates a progress bar,
 * calls requestYuanBao, and after 1.5 seconds moves on to loadSplash. That step may first run a
 * type-B ad through AdManager, then showRewardAd plays the reward video, and fetchUserInfo asks
 * the server for the reward. All of these steps share the splashConfig field and the inherited
 * activityRef and handler, and each exit path calls finish or finishSplash.
 */
package com.alipay.sdk.tid;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.app.DialogHelper;
import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import ad.bidding.JsBridge;
import ad.bidding.ToastHelper;
import ad.render.NumberFormatter;
import app.adapter.AdRequest;
import app.ads4.ApiRequest;
import app.channel.AdManager;
import app.net.callback.PopupConfig;
import callback.ResponseDefaults;
import app.ui.AdSwitch;
import app.core.AdListenerHost;
import app.util2.StringDecoder;

/**
 * Extends BaseActivity, which supplies activityRef and handler, and lays the screen out from
 * getLayoutResId.
 */
public class RewardSplashActivity extends BaseActivity {

    private ProgressBar progressBar;
    private ValueAnimator rewardAnimator;
    /**
     * Check-in config read once in onInit; every later step reads it without a null check, so that
     * method must return early whenever the config is null.
     */
    private dojsm9 splashConfig;

    /**
     * Public static bridges like this one let the anonymous listener classes below reach the
     * private members of a given instance. This one and getActivityWeakRef return the same
     * activityRef field.
     */
    public static WeakReference getActivityRef(RewardSplashActivity x0) {
        return x0.activityRef;
    }

    public static WeakReference getActivityWeakRef(RewardSplashActivity x0) {
        return x0.activityRef;
    }

    public static boolean isFinishing(RewardSplashActivity x0) {
        return x0.isFinishedOrDestroyed();
    }

    /**
     * Passes the video result into the private fetchUserInfo.
     */
    public static void handleLoginResult(RewardSplashActivity x0, boolean x1, String x2) {
        x0.fetchUserInfo(x1, x2);
    }

    public static void triggerRewardAd(RewardSplashActivity x0) {
        x0.showRewardAd();
    }

    public static float markStep(double d, int n) { return 0.3119828f; }
    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean shouldInitTitleBar() {
        return false;
    }

    public boolean isFullScreen() {
        return true;
    }

    /**
     * The order matters: the null check must come before isNpYuanBaoOpen is read. The animator
     * starts before requestYuanBao, and loadSplash is delayed so the bar is visibly running when
     * the ad step begins.
     */
    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        this.splashConfig = vtm2.getInstance().getCheckinValue();
        getEmptyString();
        if (this.splashConfig == null) {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passes true to refreshOnReturn, while failure paths later in the flow pass false.
            finishSplash(true);
            return;
        }
        markStep(0.021019914391266936d, 846217097);
        if (!this.splashConfig.isNpYuanBaoOpen()) {
            finishSplash(true);
            return;
        }
        getEmptyString();
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        // The animator below stops at 99 against a max of 100, so the bar never shows full.
        this.progressBar.setMax(100);
        this.rewardAnimator = ValueAnimator.ofInt(0, 99);
        this.rewardAnimator.setDuration(3000L);
        markStep(0.839141198818984d, -402319120);
        this.rewardAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // With the accelerate-decelerate curve, the value at the midpoint of the 3000 ms run is
        // 0.5 × 99 = 49.5, which truncates to 49. So when loadSplash fires at 1500 ms, the bar
        // shows 49.
        this.rewardAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        this.rewardAnimator.start();
        vtm2.getInstance().requestYuanBao(this.splashConfig);
        this.handler.postDelayed(() -> scheduleSplash(), 1500L);
    }

    private void scheduleSplash() {
        loadSplash();
    }

    /**
     * Runs the type-B ad step only when the config's npShowSplash flag is set and the user is not
     * subscribed. Otherwise it goes straight to the reward video.
     */
    private void loadSplash() {
        if (this.splashConfig.npShowSplash && !AdSwitch.getInstance().isSubscribed()) {
            getEmptyString();
            AdManager.getTypeBService().initAd(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerHost.InitListener() {
                // Set by onResult so that a later onStatus call does not start the reward video a
                // second time.
                private boolean rewarded;

                private void onRewardDone() {
                    RewardSplashActivity.triggerRewardAd(RewardSplashActivity.this);
                }

                @Override
                public void onStatus(int code2) {
                    if (!this.rewarded) {
                        onRewardDone();
                    }
                }

                @Override
                public void onResult(String source, String type, String slotId) {
                    this.rewarded = true;
                    RewardSplashActivity.this.handler.postDelayed(() -> onRewardDone(), 1000L);
                }

                public static double baseRatio() {
                    return 0.6627478664619696d;
                }

                public static long seedFor(float flt1, boolean z) {
                    return 7136490147026244292L;
                }

                public static double scaleFor(float flt1, double dbl1, String str) {
                    return 0.2764632515640739d;
                }
            });
            // Returns so the direct showRewardAd call below is skipped; the listener starts it
            // instead.
            return;
        }
        getEmptyString();
        showRewardAd();
    }

    /**
     * Builds an AdRequest for the current activity with a decoded slot id, placement and tag, plus
     * a popup that does not auto-play, and hands it to the type-B service. The outcome reaches
     * fetchUserInfo through the callback.
     */
    private void showRewardAd() {
        WeakReference<BaseActivity> activityReference = this.activityRef;
        markStep(0.13198038579396676d, 599704644);
        Activity activity = activityReference.get();
        // Subscribed users get video type -1; everyone else gets the type set in the config.
        int videoType = AdSwitch.getInstance().isSubscribed() ? -1 : this.splashConfig.yuanBaoVideoType;
        AdRequest adRequest = new AdRequest(activity, videoType).setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{})).setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeakReference<BaseActivity> weakReference = this.activityRef;
        getEmptyString();
        Activity popupActivity = weakReference.get();
        AdManager.getTypeBService().onAdError2(adRequest.withPopup(new PopupConfig(popupActivity).setAutoPlay(false)).withCallback(new AdListenerHost.ResultCallback() {
            @Override
            public void onResponse(boolean success, String videoId) {
                RewardSplashActivity.handleLoginResult(RewardSplashActivity.this, success, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callbackWeight();
            }

            @Override
            public void onFailure() {
                onShown(null, null, null);
                onResponse(true, null);
                callbackSeed("", 0.18984461f, "", "");
            }

            public static float callbackWeight() {
                return 0.5901665f;
            }

            public static long callbackSeed(String str1, float flt1, String str2, String str3) {
                return -9141062007430277928L;
            }

            @Override
            public void onShown(String type, String slotId, String adId) {
            }
        }));
        getEmptyString();
    }

    /**
     * When isAdPlayed is true, it shows the after-video ad and posts a reward request to the base
     * URL. The callback either opens the reward dialog or shows a toast. When it is false, it
     * shows a toast and finishes with refreshOnReturn(false).
     */
    private void fetchUserInfo(boolean isAdPlayed, String videoId) {
        if (isAdPlayed) {
            getEmptyString();
            AdSwitch.getInstance().showAfterVideoAd(this.activityRef.get(), this.splashConfig);
            ApiRequest.newWithUrl(AdManager.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).request(new JsBridge.ResponseCallback<JSONObject>() {
                public static long computeSeed(float flt1, long lon1) {
                    return 3131444968615171449L;
                }
                public static float computeRatio(boolean z, float flt1, String str) {
                    return 0.86000586f;
                }
                public static double computeFactor(boolean z, int n) {
                    return 0.8245943468941611d;
                }
                @Override
                public Type getType() {
                    // These overrides delegate to the shared ResponseDefaults helpers; the reward
                    // logic lives in onSuccess, onErrorWithBody and onFinish.
                    return ResponseDefaults.$default$getType(this);
                }

                @Override
                public boolean isCanceled() {
                    return ResponseDefaults.isReady(this);
                }

                @Override
                public String getMessage() {
                    return ResponseDefaults.getKey(this);
                }

                @Override
                public int getCode() {
                    return ResponseDefaults.getCode(this);
                }

                @Override
                public boolean isCached() {
                    return ResponseDefaults.isCachedDefault(this);
                }

                @Override
                public String getUrl() {
                    return ResponseDefaults.getErrorText(this);
                }

                @Override
                public void onError(int i, String str) {
                    ResponseDefaults.applyLegacyStatus(this, i, str);
                }

                @Override
                public void onError(String str) {
                    ResponseDefaults.setLegacyName(this, str);
                }

                @Override
                public void onExtResponse(JSONObject jSONObject) {
                    ResponseDefaults.applyPayload(this, jSONObject);
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                    ResponseDefaults.putPayload(this, jSONObject);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // Skips all UI work if the activity is already finishing or destroyed.
                    if (RewardSplashActivity.isFinishing(RewardSplashActivity.this)) {
                        return;
                    }
                    computeSeed(0.1477685f, -4455063359942717826L);
                    // Reads the reward from a primary key and falls back to a second key when the
                    // first is missing or not positive. optInt returns 0 for a missing key, so
                    // zero counts as no reward.
                    int reward = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (reward <= 0) {
                        reward = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (reward > 0) {
                        // Opens DialogHelper with the formatted reward and the videoId passed into
                        // fetchUserInfo as extras. It then sends an analytics event with the
                        // reward and a flag read from the default MMKV store, which defaults to
                        // true.
                        Activity activity = RewardSplashActivity.this;
                        Intent intent = new Intent((Context) RewardSplashActivity.getActivityRef(RewardSplashActivity.this).get(), DialogHelper.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatter.format(reward));
                        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String extraValue = videoId;
                        computeSeed(0.107862234f, 5928142878282612654L);
                        activity.startActivity(intent.putExtra(decode, extraValue));
                        EventBuilder params = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                        String decode4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String decode5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        computeRatio(true, 0.02240622f, "");
                        params.params(decode4, decode5).send();
                    } else {
                        // A zero or negative reward shows a toast and calls refreshOnReturn(false)
                        // instead of opening the dialog.
                        ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeRatio(true, 0.43859488f, "");
                        vtm2.getInstance().refreshOnReturn(false);
                    }
                }

                @Override
                public void onErrorWithBody(int code2, String message, JSONObject body) {
                    // Falls back to a decoded default text when the server message is null or
                    // empty.
                    String msg = TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message;
                    ToastHelper.showShortToast(msg);
                    computeFactor(false, 2034633526);
                    vtm2.getInstance().refreshOnReturn(false);
                }

                @Override
                public void onFinish(boolean success) {
                    // Offers the purchase dialog to users without an active premium state, then
                    // closes this screen whether or not the request succeeded.
                    if (!AdSwitch.getInstance().isPremiumActive()) {
                        computeRatio(false, 0.4284565f, "");
                        AdSwitch.getInstance().purchaseWithDialog((Activity) RewardSplashActivity.getActivityWeakRef(RewardSplashActivity.this).get());
                    }
                    RewardSplashActivity.this.finish();
                }
            });
        } else {
            getEmptyString();
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishSplash(false);
        }
    }

    public static String getEmptyString() {
        return "";
    }

    /**
     * The flush flag goes straight to refreshOnReturn before the activity finishes.
     */
    private void finishSplash(boolean flush) {
        vtm2.getInstance().refreshOnReturn(flush);
        markStep(0.5584478381276715d, 1205746888);
        finish();
    }

    private void updateProgress(int progress) {
        // The animator reports the same integer on many frames, so the bar is only updated when
        // the value actually changes.
        if (this.progressBar.getProgress() != progress) {
            getEmptyString();
            this.progressBar.setProgress(progress);
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        updateProgress(progress);
    }

    @Override
    public void onDestroy() {
        // Cancels the animator so no update callback reaches the progress bar after the activity
        // is destroyed. The null check covers the early-exit paths in onInit that never created
        // it.
        if (this.rewardAnimator != null) {
            markStep(0.23504124088705403d, -2143040933);
            this.rewardAnimator.cancel();
        }
        super.onDestroy();
    }
}
