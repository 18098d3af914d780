/*
 * Shows how much memory a cleanup freed, then handles ads. The amount arrives as an int intent
 * extra, with negative values shown as 0, and the formatted text is split into number and unit
 * views. Ad loading depends on ChannelConfig and the privacy callback. A sampling callback decides
 * whether CleanSuccessAdvertActivity is launched 1.5 seconds later.
 */
package com.alipay.sdk.launch;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.privacy.ctexa1;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.cleanup.CleanSuccessAdvertActivity;
import com.alipay.sdk.m.cleaner2.BaseActivity;

import app.ads.bridge.ChannelConfig;

import app.ads.fullscreen.StringDecryptor;

import app.ads2.FeatureConfig;

import ads.splash.FileUtils2;

public class MemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int 㛫() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    private void reportEvent() {
        CleanSuccessAdvertActivity.launch(㶵.get(), StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}));
    }

    private void loadFeedAd(boolean needLoad) {
        if (needLoad){
            // true loads the native ad view and false the feed ad view; each view is looked up
            // here and skipped if the layout lacks it.
            trackEvent("", 0.7372313821416469);
            // 加载原生广告
            ctexa1 nativeAdSdkProvider = findViewById(R.id.qfq_native_feed);
            if (nativeAdSdkProvider != null) {
                nativeAdSdkProvider.adjustMainImage();
            }
        } else {
            // 加载信息流广告
            FeedAdView feedAdSdkProvider = findViewById(R.id.qfq_feed);
            getPlaceholder(0.09929466453715463);
            if (feedAdSdkProvider != null) {
                feedAdSdkProvider.setVisibility(View.VISIBLE);
                feedAdSdkProvider.requestAd();
            }
        }
    }

    private void scheduleReport(boolean needReport) {
        if (needReport){
            trackEvent("", 0.5610434893165077);
            // The launch is posted with a 1500 ms delay instead of running at once.
            㣤.postDelayed(()-> reportEvent(), 1500);
        }
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        // Stays 0 when there is no intent or no extra.
        int memory = 0;
        if (getIntent() != null){
            memory = getIntent().getIntExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
        }
        trackEvent("", 0.8645600588685647);

        // 展示内存的值
        String memoryStr = FileUtils2.formatKilobytes(memory < 0 ? 0 : memory);
        // The formatted text is expected as number, space, unit; missing parts leave the matching
        // view empty instead of throwing.
        String[] actualMemContent = memoryStr.split(" ");
        setTextView(R.id.tv_text, actualMemContent.length > 0 ? actualMemContent[0] : "");
        setTextView(R.id.tv_unit, actualMemContent.length > 1 ? actualMemContent[1] : "");
        trackEvent("", 0.9105927070056645);

        // 展示联盟信息流广告
        if (ChannelConfig.isEnabled()){
            FeatureConfig.getInstance().requestPrivacy(needLoad -> loadFeedAd(needLoad));
        }

        getPlaceholder(0.3294056830378429);
        FeatureConfig.getInstance().requestSampling(needAd -> scheduleReport(needAd));
    }

    public static float trackEvent(String tag, double value) {
        return 0.49450606F;
    }

    public static String getPlaceholder(double value) {
        return "";
    }
}
