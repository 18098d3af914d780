package com.alipay.sdk.m.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.bhct4;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.qfq.FeedAdActivity;
import com.alipay.sdk.m.k0.mntywu1;

import java.util.List;
import java.util.Random;

import app.event.CleanDataStore;

import app.ads4.AdLoader;

import app.media.AdFactory;

import ads.splash.FileUtils2;

import app.format.AdCallback;

import app.ads.fullscreen.StringDecryptor;

public class CleanRomActivity extends FeedAdActivity {

    private static final int DELAY_MILLIS = 3000;
    private static final String LABEL = StringDecryptor.fog(new byte[]{}, new byte[]{});
    private ImageView broomView, spinView;
    private TextView statusView, valueView, valueUnitView;
    private long startTimeMillis;
    private long targetMillis;
    private Animation broomAnimation, spinAnimation;
    private Random random = new Random();
    private AdLoader adLoader;
    private ValueAnimator countAnimator;
    // Stays true until cleaning has finished or could not start
    private boolean isActive = true;

    private void displayTime(long ms) {
        String[] parts = FileUtils2.formatSize(ms).split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }

    private void cancelAnimations() {
        if (spinAnimation != null) spinAnimation.cancel();
        if (broomAnimation != null) broomAnimation.cancel();
        if (spinView != null) spinView.clearAnimation();
        if (broomView != null) broomView.clearAnimation();
        if (countAnimator != null) countAnimator.cancel();
    }

    private void stopCleaning() {
        isActive = false;
        resumeCleaning();
    }

    private void resumeCleaning() {
        if (isActive) return;
        loadFeedIfAllowed();
    }

    @Override
    public void onDestroy() {
        cancelAnimations();
        super.onDestroy();
    }

    @Override
    public String getSceneId() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public String getAppKey() {
        return null;
    }

    @Override
    public String getStyle() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getPosition() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        adLoader = AdFactory.getDisk();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        statusView.setText(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        broomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);
        handler.postDelayed(() -> resumeCleaning(), DELAY_MILLIS);
        Intent intent = getIntent();
        if (intent != null) {
            targetMillis = intent.getLongExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
        }
        Object riskControlData = CleanDataStore.getInstance().get(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        if (riskControlData != null && riskControlData instanceof List) {
            List ads = (List) riskControlData;
            if (adLoader != null) {
                adLoader.present(activityRef.get(), ads, new AdCallback() {
                    @Override
                    public void onResult(bhct4 result) {
                    }

                    @Override
                    public void done() {
                        long delay = new Random().nextInt(2000) + DELAY_MILLIS;
                        countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        countAnimator.setDuration(delay);
                        // Counts the shown value down from the target to zero
                        countAnimator.addUpdateListener(animation -> {
                            float ratio = (float) animation.getAnimatedValue();
                            displayTime((long) (targetMillis * ratio));
                        });
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                stopCleaning();
                            }
                        });
                        countAnimator.start();
                    }
                });
            } else {
                stopCleaning();
            }
        } else {
            stopCleaning();
        }
        long startTimeMillis = System.currentTimeMillis();
        mntywu1.putLong(this, StringDecryptor.fog(new byte[]{}, new byte[]{}), startTimeMillis);
    }

    @Override
    public void onLoadError() {
        sendLaunchParams();
        startActivity(new Intent(activityRef.get(), RiskWarningActivity.class));
        finish();
    }

    @Override
    public void onLoadResult(boolean success, String result) {
        onLoadError();
    }

    @Override
    public String getSlotId() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }
}
