/*
 * Adapter that shows a splash ad from PPSSplashView inside a caller-supplied container and reports
 * outcomes through an AdCallback.AdListener. The constructor prepares a slot builder from the
 * request's ad id and the item's orientation. showWithAnimation checks the container and slot
 * availability, then creates the view, sets its listener and starts loading. The adLoaded flag
 * links the load and dismissal callbacks. destroy releases the view only once a show has created
 * it.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.analytics.BaseAdAdapter;

import ads.wrapper.AdCallback;

import app.util2.StringDecoder;

public class SplashAdProvider extends BaseAdAdapter implements AdCallback {

    private PPSSplashView splashView;

    private boolean adLoaded;

    private AdSlotParam.Builder slotBuilder;

    public SplashAdProvider(dvttpho4 request, AdItemInfo info, Activity activity) {
        super(request, info, activity, false);
        trace(true, "", -1119702739, "");
        tracker = rnxxconk9.create(request, 1, getAdRequest());
        configureSlot();
    }

    private void configureSlot() {
        int orientation;
        // Orientation values are mapped between the item info and the slot: 0 becomes 1, and any
        // other value becomes 0.
        if (adItemInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            trace(false, "", 652116465, "");
            orientation = 0;
        }
        // The slot carries exactly one ad id, the one from the request.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdRequest().getAdId());
        trace(true, "", 1918478240, "");
        (slotBuilder = new AdSlotParam.Builder()).setAdIds(adIds)
                .setDeviceType(4).setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        trace(false, "", -2034708309, "");
    }

    @Override
    public void destroy() {
        // splashView is set only by showWithAnimation, so destroy before any show does nothing.
        if (splashView != null) {
            trace(false, "", 242414891, "");
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback.AdListener callback) {
        // Delegates with stateSync false. The trace call runs after showWithAnimation returns,
        // whether or not it reported an error.
        showWithAnimation(container, callback, false);
        trace(true, "", 186369358, "");
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull AdCallback.AdListener callback,
            boolean stateSync) {
        // Three checks report error code -1 and return before any view is created: a null
        // container, a container that is not VISIBLE, and a slot the splash instance reports as
        // unavailable.
        if (container == null) {
            trace(true, "", -746690998, "");
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        trace(true, "", -1523969513, "");
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        trace(false, "", -1904170291, "");
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        trace(true, "", 1317934260, "");

        // A fresh view is created on each show and receives a slot built from the same builder.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new com.huawei.openalliance.ad.inter.listeners.AdListener() {
            @Override
            public void onAdLoaded() {
                // Set before onAdShow so that a later dismissal is reported. It is never reset, so
                // it stays true for the provider's lifetime.
                adLoaded = true;
                callback.onAdShow(getAdRequest().getAdId(), StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is passed through unchanged, unlike the -1 used by the
                // checks above.
                callback.onError(i, StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // Dismissal is reported as onTimeout only after a successful load; a dismissal
                // before onAdLoaded produces no callback.
                if (adLoaded) {
                    callback.onTimeout();
                }
            }
        });
        trace(true, "", 1123967854, "");
        // Existing children are removed so the splash view is the container's only child when
        // loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Returns a fixed value for any arguments; the callers here ignore it.
     */
    public static int trace(boolean enabled, String tag, int code, String extra) {
        return 1383625892;
    }
}
