/*
 * Loads result URLs into a web page when broadcasts arrive. It holds a web view and a JsBridge
 * through weak references. The WxShareResultReceiver inner class reads an int result from its
 * intent, reports it through the bridge using the bridge's share fields, and builds a URL from the
 * share title and that result. DownloadReceiver builds its URL from a parcelable's callback name
 * and progress. Both receivers pass the URL to the static ứ helper, which forwards it to the
 * private loader.
 */
package com.alipay.sdk.m.n;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.pobeh4;

import java.lang.ref.WeakReference;

import app.util2.StringDecoder;

import web.bridge.JsBridge;

/**
 * 以弱引用持有WebView与回调对象，把广播结果拼成URL回传给页面
 */
public class moa6 {
    /**
     * Typed as Object so that either an android.webkit.WebView or a com.tencent.smtt.sdk.WebView
     * can be held.
     */
    private WeakReference<Object> ứ;
    private WeakReference<JsBridge> ዼ;

    public moa6(Object webView, JsBridge jsbridge) {
        ứ = new WeakReference<>(webView);
        ዼ = new WeakReference<>(jsbridge);
    }

    private void 㺀(String url) {
        // Once the referent has been collected, get() returns null and both instanceof checks
        // fail, so the URL is silently dropped.
        if (ứ.get() instanceof WebView) {
            ((WebView) ứ.get()).loadUrl(url);
        } else if (ứ.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) ứ.get()).loadUrl(url);
        }
    }

    public static int 㒧(String str, boolean z, int i) {
        return -748246107;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without this extra yields 0, which is then reported and placed into the
            // URL like any other result.
            int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) ዼ.get()).reportAction(((JsBridge) ዼ.get()).shareImageUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) ዼ.get()).shareType, intExtra);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) ዼ.get()).shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + intExtra
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            moa6.ứ(moa6.this, url);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            pobeh4 p = (pobeh4) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + p.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + p.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            moa6.ứ(moa6.this, url);
        }
    }

    /**
     * Static entry point used by the inner receivers to reach the outer instance's private loader.
     */
    public static void ứ(moa6 loader, String toUrl) {
        loader.㺀(toUrl);
    }

    public static WeakReference ዼ(moa6 loader) {
        return loader.ዼ;
    }
}
