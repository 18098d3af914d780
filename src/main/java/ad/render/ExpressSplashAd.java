/*
 * Splash ad adapter that builds a splash request for the ad id during construction. On show it
 * loads a SplashAdLoader into the caller's container and relays the loader's events to the given
 * AdListener. show delegates to showWithAnimation with homeBack false and relies on the request
 * the constructor already built. A container that is null or not visible is reported as error
 * 2100, and nothing is loaded. destroy releases the loader if one was created.
 */
package ad.render;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.splash.SplashAdListener;
import ad.splash.SplashAdLoader;
import ads.wrapper.AdCallback;
import app.analytics.BaseAdAdapter;
import app.splash.SplashRequest;
import app.request.AdError;
import app.util2.StringDecoder;

/**
 * 开屏广告实现类
 */
public class ExpressSplashAd extends BaseAdAdapter implements AdCallback {
    private SplashRequest adRequest;
    private SplashAdLoader splashView;

    /**
     * adRecord is created from this adapter's ad info before the request is built. The request is
     * built here so that showWithAnimation can pass it straight to the loader.
     */
    public ExpressSplashAd(dvttpho4 adRequest, AdItemInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        getTimeoutRatio();
        adRecord = rnxxconk9.create(adRequest, 1, getAdInfo());
        loadAdRequest();
    }

    private void loadAdRequest() {
        String pid = getAdInfo().getAdId();
        hashKey("");
        SplashRequest.Builder builder = new SplashRequest.Builder(pid);
        // The builder gets a timeout of 5000, and the back-URL info pairs two strings taken from
        // StringDecoder.
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeoutRatio();
        String buttonName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, buttonName));
        builder.setStyle(1);
        adRequest = builder.build(); // 构造开屏请求
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        showWithAnimation(container, listener, false);
        trackEvent("", -857129347);
    }

    @Override
    public void showWithAnimation(final ViewGroup container, @NonNull final AdListener listener, boolean homeBack) {
        // Both guard checks report code 2100 and return before a loader exists, so destroy has
        // nothing to release after them.
        if (container == null) {
            getTimeoutRatio();
            listener.onError(2100, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        trackEvent("", -2114022002);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            hashKey("");
            return;
        }
        // Each call creates a fresh loader from the prebuilt request and stores it in splashView,
        // the field that destroy later releases.
        splashView = new SplashAdLoader(getActivity(), new SplashAdListener() {
            @Override
            public void onAdLoaded(@NonNull View realView) {
                // Existing children are removed first, so the container holds only the loaded ad
                // view.
                container.removeAllViews();
                checkFlag("", 0.10745777291627823, 1464471088);
                container.addView(realView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                recordStep(1888479741);
            }

            @Override
            public void onAdShow() {
                // The price is read from the current loader through getSplashView and sent as a
                // string; e.g. a price of 120 becomes "120".
                listener.onAdShow(getAdInfo().getAdId(), "" + getSplashView(ExpressSplashAd.this).getPrice());
                readScale();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                checkFlag("", 0.016412187563041525, -632984634);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                recordStep(-31984410);
            }

            @Override
            public void onAdError(@NonNull AdError adError) {
                // Loader errors pass through with their own code and message, unlike the 2100 used
                // for container problems.
                listener.onError(adError.getCode(), adError.getMessage());
                readScale();
            }

            // These nested helpers ignore their arguments: checkFlag and readScale return fixed
            // values, and recordStep does nothing.
            public static boolean checkFlag(String text, double value, int seed) {
                return false;
            }

            public static float readScale() {
                return 0.4209829F;
            }

            public static void recordStep(int step) {
            }
        }, adRequest);
        trackEvent("", 1436743513);
        splashView.load();
    }

    /**
     * Returns a fixed value, and the callers in this class discard it.
     */
    public static double getTimeoutRatio() {
        return 0.9927695440913044;
    }

    @Override
    public void destroy() {
        // splashView stays null until showWithAnimation gets past its checks; before that, destroy
        // releases nothing.
        if (splashView != null) {
            splashView.destroy();
        }
        getTimeoutRatio();
    }

    public static long hashKey(String text) {
        return -4263163504354004105L;
    }

    /**
     * Used by the anonymous listener to reach the loader. It reads the field at call time, so it
     * returns whichever loader was created last.
     */
    public static SplashAdLoader getSplashView(ExpressSplashAd instance) {
        return instance.splashView;
    }

    public static int trackEvent(String label, int channel) {
        return -371129229;
    }
}
