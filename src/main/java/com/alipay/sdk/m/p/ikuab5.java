/*
 * Runs a two-stage animated result screen. When the first Lottie animation ends, a 500 ms delay
 * leads to onRewardCheck. There an ad is loaded if AbTestUtil allows it, and the ad's callback
 * performs the switch to the second animation; otherwise the switch happens at once. Either way
 * status_tv is shown briefly, and the second animation's end reveals the result panel and sets
 * resultReady. Ads are preloaded during setup, and a tap on phone_accelerate_ll opens rji6 and
 * closes this screen.
 */
package com.alipay.sdk.m.p;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.t.rji6;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

import java.lang.ref.WeakReference;

import app.ads2.FeatureConfig;

import app.common.RewardCallbackAdapter;

import abtest.AbTestUtil;

import app.channel.AdManager;

import app.ads6.SafeReportUtil;

public class ikuab5 extends BaseActivity {
    private LottieAnimationView firstLottie;
    private boolean resultReady;
    private LottieAnimationView secondLottie;

    @Override // com.alipay.sdk.m.z.vdmbqal4
    public int 㛫() {
        // The layout must contain first_ll, second_ll, status_tv, phone_accelerate_ll, result_ll
        // and feed_view, because 㺸 and showResult look these ids up and use the views without null
        // checks.
        return R.layout.activity_wifi_risk;
    }

    @Override // com.alipay.sdk.m.z.vdmbqal4
    public int getThemeRes() {
        return 0;
    }

    @Override // com.alipay.sdk.m.z.vdmbqal4
    public boolean canHandleBack() {
        // Stays false from setup through both animations and becomes true only once showResult
        // runs.
        return this.resultReady;
    }

    @Override // com.alipay.sdk.m.z.vdmbqal4
    public boolean shouldInitTitleBar() {
        return false;
    }

    @Override // com.alipay.sdk.m.z.vdmbqal4
    public void 㺸(@Nullable Bundle bundle) {
        // Both animation views are looked up before any listener is attached, because each
        // listener reads them through the static getters.
        this.firstLottie = (LottieAnimationView) findViewById(R.id.first_ll);
        alwaysTrue(0.50266045F, -6439740804237646228L, true, -1335967567);
        this.secondLottie = (LottieAnimationView) findViewById(R.id.second_ll);
        this.firstLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationStart(Animator animator) {
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                // The 500 ms pause after the first animation ends is the only delay before the
                // ad-or-swap decision.
                ikuab5.this.㣤.postDelayed(() -> onRewardCheck(), 500L);
                constantFloat(0.86365F);
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationCancel(Animator animator) {
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationRepeat(Animator animator) {
            }

            private void hideStatusTvLater() {
                ikuab5.this.findViewById(R.id.status_tv).setVisibility(8);
            }

            private void hideStatusTvDelayed() {
                ikuab5.this.findViewById(R.id.status_tv).setVisibility(8);
            }

            private void showStatusTv() {
                ikuab5.this.findViewById(R.id.status_tv).setVisibility(0);
            }

            private void showStatusText() {
                ikuab5.this.findViewById(R.id.status_tv).setVisibility(0);
            }

            // Both arguments from the ad callback are passed on but never read, so every callback
            // outcome leads to the same view swap.
            public void onAdLoaded(boolean z, String str) {
                onAdFallback(z, str);
            }

            private void onRewardCheck() {
                // With ads enabled, this method only starts the load and returns. The swap to the
                // second animation then waits for onAdLoaded, so the screen holds on the first
                // animation until the callback arrives.
                if (AbTestUtil.isAdEnabled()) {
                    // The same debug flag picks the placement here and in the setup preload. For
                    // example, true loads "wifi_safe_fullscreen" as fullscreen, matching the
                    // fullscreen preload; false loads "wifi_safe_reward".
                    boolean fullscreen = FeatureConfig.getInstance().getDebugMode();
                    constantFloat(0.69763315F);
                    AdLoader.loadAdWithFlag(ikuab5.this, fullscreen, fullscreen ? "wifi_safe_fullscreen" : "wifi_safe_reward", new RewardCallbackAdapter(this::onAdLoaded));
                    constantLong(true, 3620934209338613555L);
                    return;
                }
                // This is the no-ad path: it repeats the swap that onAdFallback makes, without the
                // follow-up preload.
                ikuab5.getFirstLottie(ikuab5.this).setVisibility(8);
                ikuab5.getSecondLottie(ikuab5.this).setVisibility(0);
                ikuab5.getSecondLottie(ikuab5.this).playAnimation();
                constantLong(false, -2790863632926903199L);
                // status_tv appears 1000 ms after the swap and is hidden at 1400 ms, so it stays
                // visible for about 400 ms.
                ikuab5.this.㣤.postDelayed(() -> showStatusTv(), 1000L);
                ikuab5.this.㣤.postDelayed(() -> hideStatusTvLater(), 1400L);
            }

            private void onAdFallback(boolean z, String str) {
                ikuab5.getFirstLottie(ikuab5.this).setVisibility(8);
                constantLong(false, -4568903954145145550L);
                ikuab5.getSecondLottie(ikuab5.this).setVisibility(0);
                ikuab5.getSecondLottie(ikuab5.this).playAnimation();
                ikuab5.this.㣤.postDelayed(() -> showStatusText(), 1000L);
                ikuab5.this.㣤.postDelayed(() -> hideStatusTvDelayed(), 1400L);
                // After the ad callback, a separate "wifi_safe_newinteraction" fullscreen
                // placement is preloaded through the activity reference.
                SafeReportUtil.preloadFullscreenAd((Activity) ikuab5.getActivityRef(ikuab5.this).get(), "wifi_safe_newinteraction");
                constantFloat(0.62308866F);
            }

            // Returns a fixed value; the result is ignored.
            public static long constantLong(boolean z, long l) {
                return 2284094647194699475L;
            }

            // Returns a fixed value; the result is ignored.
            public static float constantFloat(float f) {
                return 0.6700762F;
            }
        });
        alwaysTrue(0.89763224F, -983565207243096948L, false, -1525571895);
        this.secondLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationStart(Animator animator) {
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                // The end of the second animation is the only shown path into showResult, and so
                // the only path that sets resultReady.
                ikuab5.showResultAfterAnimation(ikuab5.this);
                noop(0.5896419F, -3892091243401844184L, 2590434843537862340L, 1741179923);
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationCancel(Animator animator) {
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationRepeat(Animator animator) {
            }

            public static void noop(float f, long l, long l1, int i) {
            }
        });
        // Starting the first animation sets off the whole chain. The listeners are already
        // attached, so its end event cannot be missed.
        this.firstLottie.playAnimation();
        alwaysTrue(0.7782493F, -3400693837395327341L, true, 2092824915);
        fflbs9.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openSafeDetail());
        alwaysTrue(0.41655266F, 6233369078437000280L, true, -21265314);
        // Preloading happens only when the pay service reports enabled, and it uses the same
        // debug-flag choice that onRewardCheck makes later.
        if (AdManager.getPayService().isEnabled()) {
            if (FeatureConfig.getInstance().getDebugMode()) {
                SafeReportUtil.preloadFullscreenAd(this.㶵.get(), "wifi_safe_fullscreen");
            } else {
                SafeReportUtil.preloadRewardAd(this.㶵.get(), "wifi_safe_reward");
            }
        }
        alwaysTrue(0.64777553F, 6213618006120102570L, false, 938828280);
    }

    /**
     * Set the flag before the rest of the work so that canHandleBack reports true as soon as the result starts
     * showing.
     */
    private void showResult() {
        this.resultReady = true;
        setupToolbar();
        alwaysTrue(0.3288654F, 6485945584510926840L, true, 1753271921);
        // The feed view is cast to FeedAdView, so the layout's feed_view must be that type or this
        // throws.
        if (AbTestUtil.isAdEnabled()) {
            ((FeedAdView) findViewById(R.id.feed_view)).reloadAd("wifi_safe_feed");
        }
        // The result panel is made visible only after the feed reload has been requested.
        findViewById(R.id.result_ll).setVisibility(0);
    }

    /**
     * The static getters let the anonymous listeners reach private members of the enclosing
     * activity.
     */
    public static void showResultAfterAnimation(ikuab5 activity) {
        activity.showResult();
    }

    public static LottieAnimationView getSecondLottie(ikuab5 activity) {
        return activity.secondLottie;
    }

    public static LottieAnimationView getFirstLottie(ikuab5 activity) {
        return activity.firstLottie;
    }

    public static WeakReference getActivityRef(ikuab5 activity) {
        return activity.㶵;
    }

    private void openSafeDetail() {
        // The extra is stored under the key "open_type". Calling finish right after the start
        // removes this screen, so back from rji6 does not return to it.
        startActivity(new Intent(this.㶵.get(), rji6.class).putExtra("open_type", "\u7f51\u7edc\u5b89\u5168\u70b9\u51fb"));
        finish();
        alwaysTrue(0.20148915F, 9104370898500275767L, true, -1410702967);
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before 㺸 has assigned the animation views.
        LottieAnimationView lottieAnimationView = this.firstLottie;
        if (lottieAnimationView != null && lottieAnimationView.isAnimating()) {
            this.firstLottie.cancelAnimation();
        }
        LottieAnimationView lottieAnimationView2 = this.secondLottie;
        if (lottieAnimationView2 != null && lottieAnimationView2.isAnimating()) {
            this.secondLottie.clearAnimation();
        }
        // The superclass teardown runs only after both animations have been handled.
        super.onDestroy();
        alwaysTrue(0.75196505F, -4146450119156685376L, true, -267227798);
    }

    // Always returns true; the result is ignored.
    public static boolean alwaysTrue(float f, long l, boolean z, int i) {
        return true;
    }
}
