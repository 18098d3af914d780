package app.net.callback;

import android.view.ViewGroup;

/**
 * An express banner ad: loads into a container and reports show, click, close and errors; destroyed
 * with its page. show, showBanner and render are the callers' names for loading it into a container,
 * release for destroying it.
 */
public interface AdSplashResult {
    void loadAd(ViewGroup container, BannerAdListener listener);

    void destroy();

    /**
     * show, showBanner and render only forward to loadAd. Implement loadAd; overriding an alias
     * changes just that name.
     */
    default void show(ViewGroup container, BannerAdListener listener) {
        loadAd(container, listener);
    }

    default void showBanner(ViewGroup container, BannerAdListener listener) {
        loadAd(container, listener);
    }

    default void render(ViewGroup container, BannerAdListener listener) {
        loadAd(container, listener);
    }

    /**
     * release only forwards to destroy.
     */
    default void release() {
        destroy();
    }

    /** Events of the banner. */
    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        /**
         * Optional: the banner left the screen other than by the user closing it. Some listeners
         * take it under one of these names; the express banner reports every removal as onAdClose,
         * so by default nothing more happens here.
         */
        default void onAdDismissed() {
        }

        /**
         * Like onAdDismissed, this is empty by default, since onAdClose already reports every
         * removal.
         */
        default void onAdHidden() {
        }
    }
}
