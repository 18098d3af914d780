package com.alipay.sdk.m.activity;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.alipay.sdk.m.k0.mntywu1;
import androidx.appcompat.view.drjfigy5;
import com.freshmop.quannengtool.R;

import java.util.Random;

import app.util3.VideoCallbackRelay;

import app.ads2.FeatureConfig;

import abtest.AbTestUtil;

import app.ads.bridge.StatusTextProvider;

import ad.bridge.PageLauncher;

import app.ads6.SafeReportUtil;

public class WifiBoostActivity extends BaseActivity {

    private int score;

    private SpannableStringBuilder scoreText;
    private boolean resultShown;

    private LottieAnimationView firstAnimationView, secondAnimationView;

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean shouldInitTitleBar() {
        return false;
    }

    @Override
    public boolean canHandleBack() {
        return resultShown;
    }

    private void showResult() {
        resultShown = true;
        suppressAutoReport("");
        setupToolbar();
        if (AbTestUtil.portInUse()) {
            // 信息流广告
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.reloadAd("wifi_boost_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        layoutSeed();
        setTextView(R.id.score_tv, scoreText);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        score = new Random().nextInt(27) + 12;
        firstAnimationView = findViewById(R.id.first_ll);
        emptyLabel();

        secondAnimationView = (LottieAnimationView) findViewById(R.id.second_ll);
        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                handler.postDelayed(() -> startScoreAnimation(), 500L);
                scaleHash(0.1722654302348181, 0.57475835F, "");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public void finishAnimation(boolean test, String ss) {
                completeOptimize(test, ss);
            }

            /**
             * 记录本次得分并切换到第二个动画
             * @param test 为 true 时记录本次优化时间
             */
            private void completeOptimize(boolean test, String ss) {
                mntywu1.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                emptyNote();
                if (test) {
                    mntywu1.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }
                firstAnimationView.setVisibility(View.GONE);
                secondAnimationView.setVisibility(View.VISIBLE);
                mixFlags(false, 0.6463413F, false);
                secondAnimationView.playAnimation();
                handler.postDelayed(() -> showStatusTextDelayed(), 600L);
                handler.postDelayed(() -> hideStatusTextDelayed(), 1000L);
                baseRatio();
                SafeReportUtil.reportFullScreen((Activity) activityRef.get(), "wifi_boost_newinteraction");
            }

            private void hideStatusTextDelayed() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            private void showStatusTextDelayed() {
                setTextView(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
            }

            /**
             * 生成得分文本并加载广告
             */
            private void startScoreAnimation() {
                scoreText = new SpannableStringBuilder("");
                scoreText.append(String.format("", score), new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                boolean isWigitVideo = FeatureConfig.getInstance().isEnabledInSettings();
                baseRatio();
                if (AbTestUtil.portInUse()) {
                    AdLoader.loadAdWithFlag(WifiBoostActivity.this, isWigitVideo, isWigitVideo ? "wifi_boost_fullscreen" : "wifi_boost_reward", new VideoCallbackRelay(this::finishAnimation));
                } else {
                    emptyNote();
                    mntywu1.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                    firstAnimationView.setVisibility(View.GONE);
                    secondAnimationView.setVisibility(View.VISIBLE);
                    secondAnimationView.playAnimation();
                    handler.postDelayed(() -> showStatusText(), 600L);
                    mixFlags(false, 0.7369773F, true);
                    handler.postDelayed(() -> hideStatusTextNow(), 1000L);
                }
            }

            /**
             * 显示底部得分文本
             */
            private void showStatusText() {
                setTextView(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
            }

            /**
             * 隐藏底部状态文本
             */
            private void hideStatusTextNow() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            public static long mixFlags(boolean z, float f, boolean z1) {
                return 5758669845703153616L;
            }

            public static int scaleHash(double d, float f, String s) {
                return 1617884853;
            }

            public static String emptyNote() {
                return "";
            }

            public static double baseRatio() {
                return 0.9127227659264429;
            }
        });
        listenerRatio(false, 0.90710706F);

        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                WifiBoostActivity.this.showResult();
                mixSeed(1089965022, 0.25886953F, "");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static long mixSeed(int i, float f, String s) {
                return -1696500226462411650L;
            }

            public static void ignoreValue(int i) {}
        });
        layoutSeed();
        firstAnimationView.playAnimation();
        fflbs9.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openSpeedTest());
        emptyLabel();
        if (FeatureConfig.getInstance().isEnabledInSettings()) {
            SafeReportUtil.reportFullScreen(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            SafeReportUtil.reportReward(activityRef.get(), "wifi_boost_reward");
        }
    }

    // 打开测速页面
    private void openSpeedTest() {
        PageLauncher.open(activityRef.get(),
                new drjfigy5().setTitle("")
                .setUrl(app.channel.AdManager.getBaseUrl() + "speedtest"));
        suppressAutoReport("");
        finish();
    }

    @Override
    public void onDestroy() {
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }
        suppressAutoReport("vbinr");
        if (secondAnimationView != null && secondAnimationView.isAnimating()) {
            secondAnimationView.clearAnimation();
        }
        super.onDestroy();
    }

    public static String emptyLabel() {
        return "";
    }

    public static String formatLabel(int i, double d, long l) {
        return "";
    }

    public static int layoutSeed() {
        return 84261632;
    }

    public static double listenerRatio(boolean z, float f) {
        return 0.2924245219626065;
    }

    public static boolean suppressAutoReport(String s) {
        return true;
    }

}
