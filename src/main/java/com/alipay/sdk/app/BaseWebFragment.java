/*
 * Hosts a RefreshWebView inside a SwipeRefreshLayout as a fragment. onCreateView reads the URL and
 * page config from the arguments, then calls onSetupWebView, onButtonInfoLoaded and onWebReady in
 * that order before the first load, so subclass hooks run before the page starts. onResume,
 * onPause and onHiddenChanged all pass through onFragmentVisible, which resumes or pauses the web
 * view. onDestroyView destroys the web view and nulls it, which is why the later calls check it
 * for null.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.WebConfig;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.activity.RefreshWebView;
import com.alipay.sdk.m.e.knrko0;
import com.bytedance.android.openliveplugin.process.server.AdData;
import com.freshmop.quannengtool.R;

import java.lang.ref.WeakReference;

import app.util2.StringDecoder;

/**
 * A web page shown as a tab: the URL and page config ("ext_webView_from_url",
 * "ext_webView_pageconfig") come from the arguments. Subclasses add their JS bridges in
 * onSetupWebView / onWebReady and are told when the page becomes visible or hidden.
 */
public class BaseWebFragment extends Fragment {
    /**
     * Weak, so this field does not keep the activity alive after the fragment lets go of it.
     */
    public WeakReference<Activity> contextRef;
    private SwipeRefreshLayout swipeRefresh;
    private RefreshWebView webView;
    private String url;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        contextRef = new WeakReference<>(requireActivity());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_common_web, container, false);
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
        webView = root.findViewById(R.id.web_view);
        // Pull-to-refresh starts switched off; only onButtonInfoLoaded can switch it on, when the
        // page config asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The spinner is cleared right after reload is called, so it does not wait for the page to
        // finish loading.
        swipeRefresh.setOnRefreshListener(() -> {
            reloadWebView();
            swipeRefresh.setRefreshing(false);
        });
        Bundle args = getArguments();
        String pageConfig = null;
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            pageConfig = args.getString("ext_webView_pageconfig");
        }
        onSetupWebView();
        // A missing or empty config passes null, which leaves pull-to-refresh off.
        onButtonInfoLoaded(TextUtils.isEmpty(pageConfig) ? null : knrko0.fromJson(pageConfig, WebConfig.class));
        onWebReady();
        // Without a URL nothing loads here; a subclass can still load a page later through
        // handleUrl.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /** The page may be pulled to refresh when its config asks for it. */
    public void onButtonInfoLoaded(WebConfig config) {
        if (config != null && config.getButtonInfo() != null) {
            webView.setSwipeRefreshLayout(swipeRefresh, config.getButtonInfo().hasPullToRefresh());
        }
    }

    /** Before the page loads: the place for JS interfaces. */
    public void onSetupWebView() {
    }

    /** The page is about to load. */
    public void onWebReady() {
    }

    public void onFragmentVisible(boolean visible) {
        if (visible) {
            startVisibleWork();
        } else {
            stopVisibleWork();
        }
    }

    public void startVisibleWork() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void stopVisibleWork() {
        pausePage();
    }

    public void pausePage() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public void handleUrl(String pageUrl) {
        if (webView != null && !TextUtils.isEmpty(pageUrl)) {
            // Posting runs the load on the web view's UI thread, so this can be called from other
            // threads.
            webView.post(() -> webView.loadUrl(pageUrl));
        }
    }

    /** Hands an ad's state back to the page. */
    public void handleAdResult(AdData adData) {
        if (adData != null) {
            handleUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adData));
        }
    }

    public void reloadWebView() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** True when the page went one step back in its history. */
    public boolean handleBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is not reported visible on resume; onHiddenChanged reports it once it
        // is shown.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports the page as hidden, whatever its hidden state.
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Once this is null, the visibility, reload and URL methods do nothing.
            webView = null;
        }
        super.onDestroyView();
    }
}
