package com.alipay.sdk.m.activity;

import com.freshmop.quannengtool.R;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.feedad.util.ujgqpc6;

import app.util2.StringDecoder;

import network.NetworkUtils;

import download.DownloadHelper;

import app.ads4.StringResultListener;

public class RefreshWebView extends WebView implements StringResultListener {

    public ujgqpc6 errorView;
    private Activity activity;

    private SwipeRefreshLayout ss;
    private boolean showLoadingState;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent(0.15910325202491127, 0.14757552216295167, false, -1542881567);
        activity = (Activity) getContext();
        initWebSetting();
        isReady();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady();

        activity = (Activity) getContext();
        initWebSetting();
        computeDelay(0.7511286F);
    }

    /**
     * 初始化 WebView 的配置设置
     */
    private void initWebSetting() {
        WebSettings settings = getSettings();
        computeTimeout(0.74013495F, 912070487, 0.7939795F, 0.15483358440751993);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        computeDelay(0.4891923F);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        computeDelay(0.34093487F);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        trackEvent(0.5705825207134817, 0.8536526528894095, true, 689288947);

        settings.setBlockNetworkImage(false);

        setupDownloadListener();
        isReady();
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.startDownload(getContext(), url);
                getDownloadDelay();
            }

            public static float getDownloadDelay() {
                return 0.7325388F;
            }

            public static void noteProgress(double d, float f) {}
        });
        isReady();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        computeDelay(0.5706379F);
        if (ss == null) {
            return;
        }
        ss.setEnabled(getScrollY() == 0 && showLoadingState);
        trackEvent(0.2764844646636323, 0.299677275127339, false, 1988748209);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout sll, boolean ot) {
        ss = sll;
        computeDelay(0.55290145F);
        showLoadingState = ot;
        sll.setEnabled(ot);
    }

    @Override
    public void onSuccess(String url) {
        loadUrl(url);
        trackEvent(0.4035019476345665, 0.9604036533378978, true, 951261379);
    }

    @Override
    public void onFailure(String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int hashUrl(int i, String s) {
                return -291390997;
            }
        });
        isReady();
    }

    public void showErrorIfNeeded(Context context, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            isReady();
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 无网络
            errorView.setVisibility(View.VISIBLE);
            computeDelay(0.5042112F);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            trackEvent(0.9906762875646615, 0.10352348239702369, true, -1126975729);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 加载失败，显示 404 页面
                errorView.setVisibility(View.VISIBLE);
                isReady();

                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static long computeDelay(float f) {
        return -5116774453719809081L;
    }

    public static void trackEvent(double d, double d1, boolean z, int i) {}

    public static boolean isReady() {
        return true;
    }

    public static long computeTimeout(float f, int i, float f1, double d) {
        return -2012737438795236213L;
    }
}
