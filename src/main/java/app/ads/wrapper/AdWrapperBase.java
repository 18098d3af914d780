/*
 * Wraps a feed ad so callers keep the same TTFeedAd interface while shows and clicks are counted.
 * Most methods pass straight through to the wrapped ad. registerViewForInteraction is the one
 * exception: it slips its own listener in between. That listener records each event with
 * AdEventTracker under this wrapper's slot id and format. It then forwards the event to the
 * caller's listener, passing the wrapper rather than the inner ad.
 */
package app.ads.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import app.tracking.AdEventTracker;

/**
 * Base of the feed-ad wrapper: hands every call to the real feed ad (kept with its ad slot id and
 * format, like the other wrappers), and reports the ad's shows and clicks through AdEventTracker on
 * the way to the app's interaction listener.
 */
public abstract class AdWrapperBase implements TTFeedAd {
    /**
     * The wrapped ad that every call is handed to; no method checks it for null, so it must be
     * set.
     */
    public final TTFeedAd ad;
    /**
     * Slot id and format go unchanged into every AdEventTracker call, so they label each recorded
     * show and click.
     */
    public final String adSlotId;
    public final int adFormat;

    public AdWrapperBase(TTFeedAd ad, String adSlotId, int adFormat) {
        this.ad = ad;
        this.adSlotId = adSlotId;
        this.adFormat = adFormat;
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // The caller's listener never reaches the inner ad, which only sees the anonymous listener
        // below, so each event is tracked first and forwarded after. A null listener is allowed:
        // events are still tracked, just not forwarded. The view lists and view binder pass
        // through untouched.
        ad.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews,
                new AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd nativeAd) {
                        // Plain clicks and creative clicks are both recorded through trackClick,
                        // so the tracker does not tell them apart.
                        AdEventTracker.trackClick(adSlotId, adFormat);
                        if (listener != null) {
                            // The wrapper is passed instead of nativeAd so the listener sees the
                            // object it registered, not the inner SDK ad.
                            listener.onAdClicked(view, AdWrapperBase.this);
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                        AdEventTracker.trackClick(adSlotId, adFormat);
                        if (listener != null) {
                            listener.onAdCreativeClick(view, AdWrapperBase.this);
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                        // The show is tracked before the app's listener runs, whether or not a
                        // listener was given.
                        AdEventTracker.trackShow(adSlotId, adFormat);
                        if (listener != null) {
                            listener.onAdShow(AdWrapperBase.this);
                        }
                    }
                }, viewBinder);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public void render() {
        ad.render();
    }

    /**
     * Express render and dislike callbacks are handed on as given, so those events are not tracked
     * here.
     */
    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }
}
