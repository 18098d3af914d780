package com.alipay.sdk.ads;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads.BannerAdView;
import com.alipay.sdk.m.k0.mntywu1;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.qfq.FeedAdActivity;
import com.alipay.sdk.m.ads2.CleanSuccessActivity;

import java.util.Random;

import app.ads.bridge.ChannelConfig;

import app.ads.fullscreen.StringDecryptor;

public class CleanAnimationActivity extends FeedAdActivity {


    private int targetValue;

    private String unit;

    private ValueAnimator valueAnimator;

    private TextView titleView;

    private LottieAnimationView animationView;

    /**
     * 开始页面
     * @param activity activity
     * @param targetValue 动画目标数值
     * @param unit 单位
     */
    public static void start(Activity activity, int targetValue, String unit) {
        Intent intent = new Intent(activity, CleanAnimationActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetValue);
        alwaysFalse(true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        mntywu1.putLong(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        alwaysFalse(false);
        if (getIntent() != null) {
            targetValue = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (targetValue == 0) {
            Random random = new Random();
            targetValue = 1024 + random.nextInt(2049);
        }
        constantInt(0.5691678187523597, 1434298253, 1196528776);
        if (TextUtils.isEmpty(unit)) {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, unit);
        valueAnimator = ValueAnimator.ofInt(0, targetValue);
        constantLong("", 0.43890685F, 387984131, 238686813806942854L);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(3300);
        valueAnimator.addUpdateListener(this::updateTitle);
        valueAnimator.start();
        alwaysFalse(false);
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onRetryClicked();
                ignoreInt(1026850219);
            }

            // 占位方法，无副作用
            public static void ignoreFloat(float value) {
            }

            // 占位方法，无副作用
            public static void ignoreInt(int value) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        constantInt(0.506033633172104, 1831813779, -296992577);
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        if (null != animationView && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        constantInt(0.21141889978312556, 1487754143, -506507201);
        super.onDestroy();
    }

    @Override
    public void onLoadError() {
        setResult(RESULT_OK);
        constantLong("", 0.23296344F, -245831827, -7559506909462929681L);
        sendLaunchParams();
        Intent intent = new Intent(getApplicationContext(), CleanSuccessActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        constantDouble(0.40168905F);
        startActivity(intent);
        finish();
    }

    private void updateTitle(ValueAnimator animation) {
        Object animatedValue = animation.getAnimatedValue();
        titleView.setText(String.valueOf(animatedValue));
    }

    @Override
    public String getPosition() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void startForResult(Fragment fragment, int targetValue, int requestCode, String unit) {
        Intent intent = new Intent(fragment.getContext(), CleanAnimationActivity.class);
        ignoreText("");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public String getSlotId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStyle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppKey() {
        return null;
    }

    @Override
    public String getSceneId() {
        return null;
    }

    @Override
    public void onLoadResult(boolean success, String error) {
        onLoadError();
        ignoreText("");
    }

    @Override
    public void loadFeedIfAllowed() {
        if (ChannelConfig.isEnabled()) {
            constantLong("", 0.07092577F, -1984104594, 4987420780477586912L);
            if (ChannelConfig.bannerEnabled) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadFeedIfAllowed();
            }
        }
    }

    // 占位方法，返回固定值
    public static int constantInt(double d, int i, int i1) {
        return 1513414759;
    }

    // 占位方法，无副作用
    public static void ignoreText(String s) {
    }

    // 占位方法，返回固定值
    public static long constantLong(String s, float f, int i, long l) {
        return -1359045852203577223L;
    }

    // 占位方法，始终返回 false
    public static boolean alwaysFalse(boolean z) {
        return false;
    }

    // 占位方法，返回固定值
    public static double constantDouble(float f) {
        return 0.5897381713321423;
    }
}
