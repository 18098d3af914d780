/*
 * Shows a screen after a cleanup finishes, with a title from the launching intent and, once the
 * channel is ready and privacy consent is given, a native feed ad. launch() starts it with two
 * extras and no transition animation. The back key is swallowed, so the close icon is what ends
 * the screen, setting result code 2002.
 */
package com.alipay.sdk.cleanup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.alipay.sdk.m.privacy.ctexa1;
import com.freshmop.quannengtool.R;

import app.ads2.FeatureConfig;

import app.ads.bridge.ChannelConfig;

import app.ads.fullscreen.StringDecryptor;

public class CleanSuccessAdvertActivity extends BaseActivity {
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }


    @Override
    public void onBackPressed() {
        // Back is ignored
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back
            // key from closing the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onCreate18(@Nullable Bundle savedInstanceState) {
        // The title comes from an intent extra set in launch(); with no intent it is set to null.
        setTextView(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(StringDecryptor.fog(new byte[]{},
                new byte[]{})) : null);
        if (ChannelConfig.isChannelReady()) {
            trackEvent(0.9105877875880118, 0.5103471073441193);
            // The feed ad is requested only through the privacy callback, and loadFeedAd leaves
            // the ad view untouched when agreeAll is false.
            FeatureConfig.getInstance().requestPrivacy(agreeAll -> {
                loadFeedAd(agreeAll);
            });
        }
        fflbs9.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeAndReturn();
        });
        trackEvent(0.39635060852311577, 0.4790009241892055);
    }


    private void closeAndReturn() {
        // 2002 reaches a caller only if it started this screen for a result; launch() uses plain
        // startActivity.
        setResult(2002);
        finish();
        trackEvent(0.6978520563198528, 0.4634891966622766);
        // Zero animation resources suppress the exit transition, matching the entry in launch().
        overridePendingTransition(0, 0);
    }

    private void loadFeedAd(boolean agreeAll) {
        if (agreeAll) {
            computeRatio("", 0.31625811012430727);
            ctexa1 feedView = (ctexa1) findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                // The feed view's ad code is read from an intent extra.
                feedView.setAdCode(getIntent() != null ? getIntent().getStringExtra(StringDecryptor.fog(new byte[]{},
                        new byte[]{})) : null);
            }
        }
        canFinish();
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
    public static void launch(Activity activity, String tips, String ctaDesc) {
        Intent intent = new Intent(activity, CleanSuccessAdvertActivity.class);
        intent.putExtra(StringDecryptor.fog(new byte[]{},
                new byte[]{}), ctaDesc);
        trackEvent(0.019045974403471555, 0.29306967098651393);
        intent.putExtra(StringDecryptor.fog(new byte[]{},
                new byte[]{}), tips);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int trackEvent(double a, double b) { return -1891926682; }
    public static float computeRatio(String a, double b) { return 0.3021413F; }
    public static boolean canFinish() { return true; }
    public static String formatDuration(long a) { return ""; }
    public static String decodeText(String a, String b) { return ""; }
}
