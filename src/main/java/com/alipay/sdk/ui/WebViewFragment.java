/*
 * A BaseWebFragment that exposes two JavaScript bridges to its WebView and routes their callbacks
 * back into the fragment. The UserInfo and WebJsInfoPusher callbacks are created lazily under one
 * lock, wrapped in WebBridge and WebJsBridge in onSetupWebView, sent every visibility change, and
 * told onDestroy before the base fragment is destroyed. newInstance packs a page URL and an
 * optional JSON page config into the arguments, and static helpers let the anonymous callbacks
 * call the fragment's own methods.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.view.animation.iwqu4;

import com.alipay.sdk.app.BaseWebFragment;
import com.alipay.sdk.m.e.knrko0;
import com.bytedance.android.openliveplugin.process.server.AdData;

import app.util2.UserInfo;
import app.util2.WebJsBridge;

import ads.mediation.WebBridge;

import app.usage.WebJsInfoPusher;

public class WebViewFragment extends BaseWebFragment {
    /**
     * Stays null until getBridge first runs, which is why onDestroy checks it before use.
     */
    private UserInfo bridge;
    private WebJsInfoPusher systemBridge;
    private String pageUrl;

    /**
     * A single lock shared by both lazy getters, so creating one bridge briefly blocks creation of
     * the other.
     */
    private final Object lock;

    public WebViewFragment() {
        checkFlag(0.08979940566350142, -355004806, 8841873051042926271L, false);
        lock = new Object();
    }

    private WebJsInfoPusher getSystemBridge() {
        // Double-checked creation: the outer check avoids locking once the bridge exists, and the
        // inner check under the lock stops two callers from each creating one.
        if (systemBridge == null) {
            computeRatio(0.8559485927232164, 0.12183386F, 0.41620612F, 1350304965);
            synchronized (lock) {
                if (systemBridge == null) {
                    systemBridge = new WebJsInfoPusher() {
                        @Override
                        public void onUrlPushed(String url) {
                            // Pushed URLs go to handleUrl, the same path as URL requests from the
                            // UserInfo bridge.
                            WebViewFragment.this.handleUrl(url);
                            recordState(5834596233384766594L, 0.6247739753949094, 0.1057961F, false);
                        }

                        public static void recordState(long flag, double x, float y, boolean z) {
                        }

                        public static void recordValue(String hex, int x, float y) {
                        }

                        public static float ratioFor(boolean x) {
                            return 0.7022584F;
                        }

                        public static float weightOf(int x, String y) {
                            return 0.2916792F;
                        }
                    };
                }
                computeRatio(0.42221518033795624, 0.6671241F, 0.21685117F, 1128287280);
            }
        }
        return systemBridge;
    }

    private UserInfo getBridge() {
        if (bridge == null) {
            checkFlag(0.879380866221129, -724785209, 2230880495740861910L, true);
            synchronized (lock) {
                if (bridge == null) {
                    // Every callback delegates to the fragment. Pause, reload, ad result and back
                    // go through the static forwarders, and getActivity returns the fragment's
                    // current activity, which is null while the fragment is detached.
                    bridge = new UserInfo() {
                        @Override
                        public Activity getActivity() {
                            return WebViewFragment.this.getActivity();
                        }

                        @Override
                        public void onUrlRequested(String url) {
                            WebViewFragment.this.handleUrl(url);
                        }

                        @Override
                        public void onPauseRequested() {
                            WebViewFragment.pauseWebView(WebViewFragment.this);
                            scoreOf("", -598646105);
                        }

                        @Override
                        public void onAdResult(AdData result) {
                            WebViewFragment.dispatchResult(WebViewFragment.this, result);
                            confirm(true);
                        }

                        @Override
                        public void onReloadRequested() {
                            WebViewFragment.reloadPage(WebViewFragment.this);
                            scoreOf("", -291934878);
                        }

                        @Override
                        public boolean onBackRequested() {
                            // Returns handleBackPressed's result, so the caller learns whether the
                            // page consumed the back press.
                            return WebViewFragment.canGoBack(WebViewFragment.this);
                        }

                        public static float scaleFor(long flag, float x, int y) {
                            return 0.26226813F;
                        }

                        public static String describe(boolean x, boolean y, String z, boolean w) {
                            return "";
                        }

                        public static void touch() {
                        }

                        public static boolean confirm(boolean x) {
                            return true;
                        }

                        public static double scoreOf(String x, int y) {
                            return 0.16829191965996904;
                        }
                    };
                }
                computeRatio(0.333907277743025, 0.83642334F, 0.99396116F, -2121225162);
            }
        }
        return bridge;
    }

    /**
     * These forwarders are the calls the UserInfo callbacks make to reach the fragment's handling
     * methods.
     */
    public static void dispatchResult(WebViewFragment fragment, AdData adData) {
        fragment.handleAdResult(adData);
    }

    public static void reloadPage(WebViewFragment fragment) {
        fragment.reloadWebView();
    }

    public static boolean canGoBack(WebViewFragment fragment) {
        return fragment.handleBackPressed();
    }

    public static void pauseWebView(WebViewFragment fragment) {
        fragment.pausePage();
    }

    public static WebViewFragment newInstance(iwqu4 config) {
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", config.getUrl());
        checkFlag(0.3624185988180283, -889078672, -7366666486735010850L, false);
        // The ext object is serialized with knrko0.toJson and stored only when the result is
        // non-empty, so a null or empty result leaves ext_webView_pageconfig out of the arguments.
        String jsonExt = knrko0.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsonExt)) {
            arguments.putString("ext_webView_pageconfig", jsonExt);
        }
        checkFlag(0.38884804268040163, -336337605, -4604585694277936135L, false);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    public void onDestroy() {
        // Each bridge is told to destroy only if it was created, and the base onDestroy runs last.
        if (bridge != null) {
            bridge.onDestroy();
        }
        checkFlag(0.682413020030545, 1991211658, 1474763426882070699L, true);
        if (systemBridge != null) {
            systemBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Calling the getters here creates the bridges if no earlier call did, so both always
        // receive the visibility flag.
        getSystemBridge().setPageVisible(isVisible);
        computeRatio(0.8272629054791942, 0.9849629F, 0.835995F, 1028351817);
        getBridge().setFragmentVisible(isVisible);
    }

    @Override
    public void onSetupWebView() {
        // The base setup runs first, so getWebView is ready before interfaces are added.
        super.onSetupWebView();
        computeRatio(0.9614583549706083, 0.264103F, 0.9175097F, 1230270304);
        // The WebBridge wraps the UserInfo callbacks and the WebJsBridge wraps the
        // WebJsInfoPusher, exposed to page scripts as QFQ_SYSTEM. Both take their context from
        // contextRef, and the getters create the callbacks if needed.
        getWebView().addJavascriptInterface(new WebBridge(contextRef.get(), getBridge()), "");
        getWebView().addJavascriptInterface(new WebJsBridge(contextRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }

    public static boolean checkFlag(double x, int y, long z, boolean w) {
        return true;
    }

    public static float computeRatio(double a1, float a2, float a3, int a4) {
        return 0.8556202F;
    }
}
