package com.alipay.sdk.m.risk;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.WebConfig;

import com.alipay.sdk.m.ads.FloatingBannerView;
import com.alipay.sdk.tid.BrowserActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.ramclean.kwhtdipydl9;
import com.bytedance.android.openliveplugin.process.server.AdData;

import java.lang.ref.WeakReference;

import app.net.callback.AdSplashResult;

import app.event.ScreenUtils2;

import app.ads4.AdBannerResult;

import app.util2.StringDecoder;
import ads.feed.ActivityStack;

public class AdActivity extends BrowserActivity {

    private Object lock = new Object();
    private FloatingBannerView bannerView;
    private kwhtdipydl9 adView;
    //当前页面是否处于前台
    public boolean resumed;
    //当前页面的弱引用
    public WeakReference<AdActivity> activityRef;

    public Handler handler;

    public boolean isExitPending() {
        return exitPending;
    }

    public boolean exitPending;

    public void markExitPending() {
        this.exitPending = true;
    }

    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context configurationContext = createConfigurationContext(configuration);
            return configurationContext.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (isExitPending()) {
            loadPageUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.handler = new Handler(getMainLooper());
        this.activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webview = getWebView();
        if (webview != null) {
            webview.getSettings().setAllowFileAccess(true);
        }
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        ActivityStack.getInstance().remove(this);
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isExitPending()) {
            loadPageUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void loadPageUrl(final String url) {
        //安全检测
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            final WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }

    public void confirmExit() {
        this.exitPending = false;
        onBackPressed();
    }

    public void showAd(AdData adData) {
        synchronized (lock) {

            if (adData.clicked) {
                // 按广告类型分发
                String adType = adData.adType;
                int hashCode = adType.hashCode();
                if (hashCode == -1396342996 && adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (null != adView) {
                        adView.startCommandThread();
                    }
                } else if (hashCode == 3138974 && adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (null != bannerView) {
                        bannerView.startCommandThread();
                    }
                }
                return;
            }

            //查找承载广告的容器
            ViewGroup content = findViewById(R.id.root);
            if (null == content) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View screenContent = contentView.getChildAt(0);
                    if (screenContent instanceof ViewGroup) {
                        content = (ViewGroup) screenContent;
                    }
                }
            }
            if (null == content) return;
            String adType = adData.adType;
            int hashCode = adType.hashCode();
            if (hashCode == -1396342996 && adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                if (null != adView) {
                    content.removeView(adView);
                    adView = null;
                }

                if (adData.closeAdvert) {
                    return;
                }
                adView = new kwhtdipydl9(activityRef.get(), adData);
                adView.setListen(new AdSplashResult.BannerAdListener() {
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdShow() {
                        adView.post(() -> adShow(adData));
                    }

                    private void adShow(AdData adData) {
                        adData.setSize(adView.getWidth(), adView.getHeight());
                        loadPageUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.toString()));
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
                content.addView(adView);
            } else if (hashCode == 3138974 && adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                if (null != bannerView) {
                    content.removeView(bannerView);
                    bannerView = null;
                }

                if (adData.closeAdvert) {
                    return;
                }

                bannerView = new FloatingBannerView(activityRef.get(), adData);
                bannerView.setListen(new AdBannerResult.BannerListener() {
                    @Override
                    public void onAdShow() {
                        bannerView.post(() -> adShow(adData));
                    }

                    private void adShow(AdData adData) {
                        adData.setSize(bannerView.getWidth(), bannerView.getHeight());
                        loadPageUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.toString()));
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }
                });
                content.addView(bannerView);
            }
        }
    }

    public void applyStatusBar() {
        String args = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final WebConfig appArgs = knrko0.fromJson(getIntent().getStringExtra(args), WebConfig.class);
        if (null == appArgs || null == appArgs.getStatusbar() || appArgs.getStatusbar().isPenetrable()) {
            return;
        }

        ViewGroup contentView = findViewById(android.R.id.content);
        View screenContent = null;
        if (contentView.getChildCount() > 0) {
            View decorView = contentView.getChildAt(0);
            if (decorView instanceof ViewGroup) {
                screenContent = decorView;
            }
        }
        if (null == screenContent) return;
        final ViewGroup channelView = (ViewGroup) screenContent;
        if (null == channelView.getBackground()) {
            int backgroundColor = -0xa0b0b;
            if (!TextUtils.isEmpty(appArgs.getStatusbar().getStatusbarColor())) {
                String configColor = appArgs.getStatusbar().getStatusbarColor();

                //9 位且带指定前缀的颜色值不解析，保持默认色
                if (configColor.length() != 9 || !configColor.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    try {
                        backgroundColor = Color.parseColor(appArgs.getStatusbar().getStatusbarColor());
                    } catch (Exception e) {
                        //解析失败时保持默认色
                    }
                }
            }
            channelView.setBackgroundColor(backgroundColor);
        }
        channelView.setPadding(channelView.getPaddingStart(), channelView.getPaddingTop() + ScreenUtils2.getTopInset(activityRef.get()),
                channelView.getPaddingEnd(), channelView.getPaddingBottom());
    }
}
