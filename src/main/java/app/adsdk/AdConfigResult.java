package app.adsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered native feed ad: loads for a listener, binds its views for clicks, and is released
 * when the page goes.
 */
public interface AdConfigResult {
    void setEventListener(AdEventListener listener);

    /**
     * The click, creative and dislike lists may overlap only as the ad SDK allows; all views must
     * be inside container.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViewList,
                                    List<View> creativeViewList, List<View> dislikeViewList,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder mediationViewBinder);

    /**
     * Call when the page is destroyed; the ad must not be used afterwards.
     */
    void release();

    /**
     * Only sets the listener; it starts no load of its own.
     */
    default void showFeed(FeedEventListener listener) {
        setEventListener(listener);
    }

    /** Events of the feed ad: loaded (with the ad to render), clicked, failed. */
    interface AdEventListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }

    /** The feed page's name for the same events. */
    interface FeedEventListener extends AdEventListener {
    }
}
