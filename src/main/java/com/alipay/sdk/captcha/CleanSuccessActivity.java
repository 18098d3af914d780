/*
 * Shows the result of a cleanup run, a count and a unit taken from intent extras. Then, depending
 * on two asynchronous FeatureConfig checks, it fills a feed area and may open an advert screen
 * after a delay. BaseActivity supplies the hooks used here: the layout id, onCreate18, handler,
 * activityRef and setTextView.
 */
package com.alipay.sdk.captcha;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.privacy.ctexa1;
import com.alipay.sdk.cleanup.CleanSuccessAdvertActivity;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

import app.ads2.FeatureConfig;

import app.ads.bridge.ChannelConfig;

import app.core.StringDecryptor;

public class CleanSuccessActivity extends BaseActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void onCreate18(@Nullable Bundle savedInstanceState) {
        int cleanSize = 0;
        if (getIntent() != null) {
            // A missing intent or a missing extra both give 0, which is displayed as "0".
            cleanSize = getIntent().getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        setTextView(R.id.tv_text, String.valueOf(cleanSize));

        logTiming(0.54689515F, 0.4297531232383086);
        String unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The unit keeps its default unless the key is present. Checking hasExtra first stops an
        // absent key from replacing the default with null.
        if (getIntent() != null && getIntent().hasExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            unit = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        setTextView(R.id.tv_unit, unit);

        logTiming(0.80899376F, 0.6523541201679152);
        // The privacy request only happens when the channel flag is on; otherwise neither feed
        // view is touched.
        if (ChannelConfig.isEnabled()) {
            FeatureConfig.getInstance().requestPrivacy(privateEnable -> toggleFeedView(privateEnable));
        }

        logTiming(0.0013482571F, 0.5815830430561755);

        FeatureConfig.getInstance().requestSampling(sampleEnable -> scheduleDelayedAd(sampleEnable));
    }

    private void scheduleDelayedAd(boolean sampleEnable) {
        if (sampleEnable) {
            logTiming(0.96709776F, 0.2959189031347965);
            // Waits 1500 ms on the base handler before launching the advert screen. With sampling
            // off, nothing is scheduled.
            handler.postDelayed(() -> showDelayedAd(), 1500);
        }
    }

    private void showDelayedAd() {
        CleanSuccessAdvertActivity.launch(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    private void toggleFeedView(boolean privateEnable) {
        // A true privacy result adjusts the native feed's main image. False makes the feed ad view
        // visible and requests an ad. Either view may be missing from the layout, hence the null
        // checks.
        if (privateEnable) {
            logTiming(0.6555875F, 0.6496831239182244);
            ctexa1 feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.adjustMainImage();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            logTiming(0.0030680895F, 0.709780645091559);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.requestAd();
            }
        }
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static int logTiming(float f, double d) {
        return 1950907147;
    }
}
