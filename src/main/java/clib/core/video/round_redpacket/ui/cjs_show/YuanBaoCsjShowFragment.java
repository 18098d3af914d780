/*
 * Shows a Pangle (DPSdk) short-video draw feed inside the shared base show fragment. onCreateView
 * asks DpSdkManager to start and keeps the callback. On success the callback builds a draw widget,
 * shows its fragment as a child and calls setup; on failure it toasts the message. A failed first
 * start is retried once, when the fragment becomes visible and the manager is configured. Pause,
 * resume, visibility and destroy are passed on to the child fragment, and onDestroy also
 * unregisters the callback and destroys the widget.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.core.database.otol1;
import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;

import ad.bidding.ToastHelper;

import app.alipay.Listener;

import common.DebugLogger;

import ads.feed.DpSdkManager;

import app.channel.AdManager;
import com.alipay.sdk.m.ui.SdkManager;

import app.util2.StringDecoder;

import app.ads.fullscreen.DramaDrawLogger;

import app.ads6.DramaAdListener;

public class YuanBaoCsjShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Kept so onDestroy can unregister it from the manager singleton. initAdSdk reassigns it, so
     * after a retry only the newest callback is removed.
     */
    private DpSdkManager.ResultCallback pendingCallback;

    /**
     * Stays null until a start succeeds. Until then getDrawFragment returns null, and every
     * lifecycle forward is skipped.
     */
    public IDPWidget drawWidget;

    /**
     * Three states. null means no result yet, or a retry is in flight. TRUE means the start
     * succeeded, and FALSE means it failed.
     */
    private Boolean adLoadSuccess;

    /**
     * Allows a single retry and is cleared when that retry starts.
     */
    private boolean firstLoad = true;

    public static YuanBaoCsjShowFragment newInstance() {
        Bundle bundle = new Bundle();
        fallbackRatio();
        YuanBaoCsjShowFragment fragment = new YuanBaoCsjShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * If the host is already destroyed the result is dropped, and adLoadSuccess keeps its previous
     * value.
     */
    private void handleDrawResult(boolean success, String message) {
        if (isHostDestroyed()) {
            return;
        }
        fallbackRatio();
        adLoadSuccess = success;
        if (success) {
            loadDrawAd();
        } else {
            ToastHelper.showShortToast(message);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initAdSdk();
    }

    @Override
    public void onDestroy() {
        // pendingCallback is null if initAdSdk never ran.
        if (pendingCallback != null) {
            DpSdkManager.getInstance().removeCallback(pendingCallback);
        }
        fallbackRatio();
        if (getDrawFragment() != null) {
            getDrawFragment().onDestroy();
        }
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            fallbackRatio();
            resumePendingLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fallbackRatio();
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
        fallbackRatio();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fallbackRatio();
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void resumePendingLoad() {
        // Example: the first start fails, so adLoadSuccess is FALSE and firstLoad is true; the
        // fragment becomes visible with the manager configured, and the retry runs. Clearing
        // firstLoad stops a second failure from being retried. Resetting adLoadSuccess to null
        // keeps further visibility events from matching while the retry is pending.
        if (adLoadSuccess != null && !adLoadSuccess && firstLoad && DpSdkManager.getInstance().isConfigured()) {
            fallbackRatio();
            firstLoad = false;
            adLoadSuccess = null;
            initAdSdk();
        }
        fallbackRatio();
    }

    public Fragment getDrawFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void loadDrawAd() {
        drawWidget = DPSdk.factory().createDraw(buildDrawParams());
        fallbackRatio();
        Fragment fragment = getDrawFragment();
        // With no fragment from the widget, the failure is logged and toasted and nothing is
        // shown, but drawWidget keeps the new widget.
        if (fragment == null) {
            DebugLogger.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fallbackRatio();
        showChildFragment(fragment);
        setup();
    }

    public void initAdSdk() {
        // Requires the fragment to be attached, because getActivity() is dereferenced directly.
        DpSdkManager.getInstance().requestStart(new otol1.Builder(getActivity().getApplication()).build(), pendingCallback = (success, message) -> handleDrawResult(success, message));
        fallbackRatio();
    }

    public DPWidgetDrawParams buildDrawParams() {
        // The title's top margin is set to the status bar height so it sits below the status bar.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().drawContentType(3).adOffset(0).titleTopMargin(getStatusBarHeight());
        fallbackRatio();
        DPWidgetDrawParams listenerParams = params.showGuide(false).adListener(new DramaAdListener()).listener(new DramaDrawLogger() {
            // Reset on each reportPage and set on the first completion, so a page's completion is
            // reported at most once until the next page report.
            private boolean completed;

            @Override
            public void reportPage(int i, String s) {
                completed = false;
                shouldSkip(0.60437125f, 0.04256979603401634d, -1056524121);
            }

            @Override
            public int getLayoutId() {
                return 0;
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> data) {
                super.onDPVideoCompletion(data);
                scoreWeight(0.31959925367244657d, true, 0.044592194455481016d, 0.69992876f);
                if (!completed) {
                    completed = true;
                    // If the service is not available, no report is sent, but completed stays
                    // true.
                    Listener datahubAdModule = AdManager.getInstance().getService(Listener.class);
                    shouldSkip(0.19912058f, 0.7477981484625532d, 755129291);
                    if (datahubAdModule != null) {
                        // The value is read from the data map under a decoded key. If that key is
                        // absent, the concatenation appends the text "null".
                        datahubAdModule.report(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
            }

            public static float measureScale(float paddingX, long originX) {
                return 0.76764196f;
            }

            public static float scoreWeight(double ratio, boolean densityAdjusted, double evenStep, float maxSize) {
                return 0.42491525f;
            }

            public static boolean shouldSkip(float bottomInsets, double extraRightMargin, int stackDepth) {
                return false;
            }
        });
        fallbackRatio();
        return listenerParams.hideClose(true, null);
    }

    public static double fallbackRatio() {
        return 0.6349831958750889d;
    }
}
