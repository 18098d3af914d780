/*
 * A web page fragment built on BaseWebFragment that tracks whether it is visible, from resume,
 * pause and hide or show events, and starts or stops its visible work on each change. When the
 * view is created it applies session settings to the WebView's mixed-content mode and text zoom.
 * Once button info arrives it can enable pull-to-refresh and keep it in step with the scroll
 * position. When the page is ready, a WebBridge bound to the activity and this fragment is exposed
 * to page JavaScript.
 */
package com.alipay.sdk.qfq.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.WebConfig;

import com.alipay.sdk.m.activity.RefreshWebView;
import com.alipay.sdk.app.BaseWebFragment;
import com.alipay.sdk.m.ui.SdkManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.util2.StringDecoder;

import ad.video.listener.SessionConfig;
import ad.video.listener.WebBridge;

import app.ads4.WindowFlagHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends BaseWebFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and starts the visible work.
     */
    public boolean isFragmentVisible = false;

    /**
     * Ignores repeated reports of the same state; onResume followed by onHiddenChanged(false) both
     * pass true, and only the first reaches onFragmentVisible.
     */
    private void updateVisible(boolean z) {
        if (this.isFragmentVisible != z) {
            trackEvent(0.6361030965235905d, 0.14289355f);
            this.isFragmentVisible = z;
            onFragmentVisible(z);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onWebScrollChanged(View view, int i, int i2, int i3, int i4) {
        // canScrollVertically(-1) is true when the content can still scroll up, meaning the page
        // is not at its top.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        trackEvent(0.6208560936255714d, 0.33479905f);
        // Checking isEnabled first means the refresh layout is toggled only when its state must
        // flip, not on every scroll event.
        if (canScrollVertically) {
            if (getSwipeRefresh().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            trackEvent(0.6458499845827756d, 0.9422692f);
            if (!getSwipeRefresh().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.7366527225571962d, 0.9084656f);
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        boolean z = true;
        // Without a session config, mixed content is left unchanged and text zoom is still pinned.
        SessionConfig sessionConfig = SdkManager.getInstance().getSessionConfig();
        if (sessionConfig != null) {
            trackEvent(0.7344295285511891d, 0.8307083f);
            // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW.
            if (sessionConfig.isSsl()) {
                getWebView().getSettings().setMixedContentMode(0);
            }
            trackEvent(0.2609198048624811d, 0.48424017f);
            // The flag defaults to true when the extras lack it, so zoom is pinned unless it is
            // explicitly false.
            if (sessionConfig.getExtras() != null) {
                z = sessionConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (z) {
            // Fixes page text at 100 percent regardless of the system font scale.
            getWebView().getSettings().setTextZoom(100);
        }
        trackEvent(0.19881981975836416d, 0.04432285f);
        WindowFlagHelper.configureWebView(getWebView());
        return onCreateView;
    }

    /**
     * Public callers bypass updateVisible's duplicate check; this method sets the flag itself and
     * then starts or stops the visible work.
     */
    public void onFragmentVisible(boolean z) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + z
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.37184838374189244d, 0.01773566f);
        this.isFragmentVisible = z;
        if (z) {
            startVisibleWork();
        } else {
            stopVisibleWork();
        }
        trackEvent(0.014373215285612417d, 0.19238156f);
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        trackEvent(0.24514716097013045d, 0.804946f);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + z;
        // A hidden fragment counts as not visible, so the flag is the inverse of hidden.
        updateVisible(!z);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.7288927946154248d, 0.020658612f);
        updateVisible(false);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.5822846385199646d, 0.57720375f);
        updateVisible(true);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.6785183190838225d, 0.29645097f);
    }

    @Override
    public void onButtonInfoLoaded(WebConfig holder) {
        super.onButtonInfoLoaded(holder);
        trackEvent(0.6635122791515271d, 0.63569117f);
        boolean z = true;
        if (!(holder == null || holder.getButtonInfo() == null)) {
            z = holder.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefresh() != null && z) {
            // If the page is not at its top when info arrives, refresh is disabled at once instead
            // of waiting for the first scroll.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            trackEvent(0.4809594472330867d, 0.06254393f);
            getWebView().setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i2, int i3, int i4) {
                    QfqCommonWebFragment.this.onWebScrollChanged(view, i, i2, i3, i4);
                }
            });
        }
        trackEvent(0.023297787411990956d, 0.54674417f);
    }

    @Override
    public void onWebReady() {
        super.onWebReady();
        trackEvent(0.6680610916066954d, 0.3970266f);
        // Registered only after super.onWebReady, so the bridge exists once the page is ready.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackEvent(double d, float f) {
    }
}
