/*
 * Contract for a banner ad source. load fills a container with optional refresh, show displays
 * into a container, destroy releases the ad, and BannerListener reports show, error and click on
 * the main thread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdBannerResult {

    void load(ViewGroup viewGroup,
              @NonNull BannerListener bannerListener,
              boolean isEnableRefresh);

    void show(ViewGroup viewGroup,
              @NonNull BannerListener bannerListener);

    void destroy();

    interface BannerListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);


        @MainThread
        void onAdClicked();
    }
}
