/*
 * Shows a full-screen splash ad for the ad code given to launch, and reports the result to a
 * listener held in a static field. launch validates its arguments, puts them in the Intent and
 * stores the listener. onCreate reads them back and hands a request to AdLoader. The callbacks
 * onTimeout, onSkip, onAdClose and onError forward to the stored listener once, clear it and
 * finish. onAdShow and onAdClicked forward without clearing. Because the field is static, only one
 * listener exists at a time, and a new launch replaces it.
 */
package com.alipay.sdk.m.junk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.freshmop.quannengtool.R;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.ads.AppHelper;

import app.util2.StringDecoder;

import ads.wrapper.AdCallback;

import app.format.AdLoader;

/**
 * 启屏广告 Activity，仅用于承载广告展示
 */
public class SplashActivity extends AppCompatActivity {

    /** 广告回调监听器 */
    private static AdCallback.AdListener adListener;

    /**
     * The system UI flags are applied to the decor view before super.onCreate and setContentView,
     * so the layout is shown with navigation already hidden.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 隐藏系统 UI 以获得全屏广告体验
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        // 从 Intent 提取广告位 ID 和附加参数
        String adCode = null;
        boolean isBelowBudget = false;
        Intent intent = getIntent();
        if (intent != null) {
            // Both values come back under the keys launch wrote. The boolean is later passed as
            // the last argument of showWithAnimation.
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isBelowBudget = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // A missing or empty ad code ends the activity through the error path, so the caller's
        // listener hears onError instead of waiting.
        if (TextUtils.isEmpty(adCode)) {
            // 广告位 ID 为空是无效参数
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        loadSplashAd(adCode, isBelowBudget);
    }

    private void loadSplashAd(String adCode, boolean isBelowBudget) {
        // The request asks for a fixed 1080x1920 slot whatever the screen size, and uses the app
        // channel as its user id.
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        AdLoader adLoader = AdLoader.getInstance();
        AdCallback callback = adLoader.loadAd(request, this);
        // A null callback means no ad can be shown, so the listener gets an error with code -1 and
        // the activity closes.
        if (callback == null) {
            // 广告加载器未能返回有效的回调
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The wrapper enforces the one-shot rule. Each ending event sends at most one close or
        // error upstream, because the listener is cleared right after use.
        callback.showWithAnimation(findViewById(R.id.fl_splash_container), new AdCallback.AdListener() {
            @Override
            public void onTimeout() {
                if (adListener != null) {
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // 向上抛出错误
                finishWithError(errorCode, errorMessage);
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onAdShow(String advId, String icon) {
                // Show and click events keep the listener, since a close or error can still
                // follow.
                if (adListener != null) {
                    adListener.onAdShow(advId, icon);
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        }, isBelowBudget);
    }

    /**
     * Clearing the listener after onError keeps any later callback from reporting a second result
     * for the same launch.
     */
    private void finishWithError(int errorCode, String errorMessage) {
        if (adListener != null) {
            adListener.onError(errorCode, errorMessage);
            adListener = null;
        }
        finish();
    }

    /**
     * 启动启屏广告 Activity
     */
    public static void launch(Activity activity, String adCode, boolean deepCheckAll, AdCallback.AdListener listener) {
        // A null activity or empty ad code is rejected before any Intent is built. In that case
        // the listener is not stored and gets onError right away.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            // 参数校验失败，立即返回错误
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deepCheckAll);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // startActivity returns before the new activity is created. When called on the main
        // thread, this assignment therefore happens before onCreate can read the field.
        adListener = listener;
    }

    /**
     * Lets outside code end a given splash instance through the same one-shot error path used
     * internally.
     */
    public static void notifyError(SplashActivity splashActivity, int errorCode, String message) {
        splashActivity.finishWithError(errorCode, message);
    }

    public static AdCallback.AdListener getAdListener() {
        return adListener;
    }

    /**
     * Replaces the shared listener for whatever splash is running and returns the value that was
     * just set.
     */
    public static AdCallback.AdListener setAdListener(AdCallback.AdListener adListener) {
        SplashActivity.adListener = adListener;
        return adListener;
    }
}
