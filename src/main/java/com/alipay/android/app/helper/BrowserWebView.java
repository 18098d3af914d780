package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.feedad.util.ujgqpc6;
import com.freshmop.quannengtool.R;
import com.tencent.smtt.sdk.WebView;

import app.ads4.StringResultListener;
import app.util2.StringDecoder;

import network.NetworkUtils;

/**
 * X5 web view of the browser page, with pull-to-refresh and the page that shows load errors; the
 * X5 counterpart of RefreshWebView.
 */
public class BrowserWebView extends WebView implements StringResultListener {
    /**
     * Must be set before showError, which uses it without a null check.
     */
    public ujgqpc6 netErrorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // JavaScript is on so that the javascript: callback URLs from onSuccess and onFailure run.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh works only at the top of the page and only when enabled, so
            // scrolling back up inside the page doesn't start a refresh.
            swipeRefreshLayout.setEnabled(t == 0 && refreshEnabled);
        }
    }

    /** A bridge result for the page: the URL (a javascript: callback) is loaded. */
    @Override
    public void onSuccess(String url) {
        // Posted so that loadUrl runs on the view's thread, whichever thread the result arrives
        // on.
        post(() -> loadUrl(url));
    }

    @Override
    public void onFailure(String url) {
        // Failures are loaded the same way as results.
        post(() -> loadUrl(url));
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        refreshEnabled = enabled;
        // layout must not be null.
        layout.setEnabled(enabled);
    }

    /**
     * Shows the error page when there is no network, or for a host, connection or timeout error
     * (codes -4, -6, -7, -8).
     */
    public void showError(Context context, int errorCode, String url) {
        // Having no network is checked before the error code. Any other code leaves the error page
        // as it is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            netErrorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -6 || errorCode == -7 || errorCode == -8) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            netErrorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
