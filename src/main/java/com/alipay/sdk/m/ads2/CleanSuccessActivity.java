package com.alipay.sdk.m.ads2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleanup.CleanSuccessAdvertActivity;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.privacy.ctexa1;

import app.ads2.FeatureConfig;

import app.ads.bridge.ChannelConfig;

import app.ads.fullscreen.StringDecryptor;

public class CleanSuccessActivity extends BaseActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void onCreate18(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0) : 0));
        checkFlag("", 688563141, 0.19445794423248763);
        setTextView(R.id.tv_unit, getIntent() != null && getIntent().hasExtra(StringDecryptor.fog(new byte[]{}, new byte[]{})) ? getIntent().getStringExtra(StringDecryptor.fog(new byte[]{}, new byte[]{})) : StringDecryptor.fog(new byte[]{}, new byte[]{}));
        if (ChannelConfig.isEnabled()) {
            FeatureConfig.getInstance().requestPrivacy(this::onDataResult);
        }
        checkFlag("egac", 970728708, 0.9487832567640098);
        FeatureConfig.getInstance().requestSampling(this::onPreviewResult);
        logStat(3660660693924358478L, 0.73680156F, -1838362225);
    }

    private void onDataResult(boolean onResult) {
        if (onResult) {
            checkFlag("", 2082506063, 0.7399389901489568);
            ctexa1 nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.adjustMainImage();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                checkFlag("", -143066695, 0.5228248727362983);
                feedAdView.requestAd();
            }
        }
    }

    private void onPreviewResult(boolean onResult) {
        if (onResult) {
            logStat(-139669002828394415L, 0.02627784F, -1357936123);
            mRootView.postDelayed(this::reportShow, 1500);
        }
    }

    private void reportShow() {
        CleanSuccessAdvertActivity.launch(mActivityRef.get(), StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}));
    }

    public static void logStat(long pid, float score, int duration) {
    }

    
    public static boolean checkFlag(String tag, int value, double threshold) {
        return false;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
}
