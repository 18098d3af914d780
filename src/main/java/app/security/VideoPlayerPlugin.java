package app.security;

import android.app.Activity;

import ads.mediation.Named;
import app.adapter.AdRequest;
import app.net.callback.PopupConfig;

/**
 * The account and video-reward page service (PayCashier, registered in AdManager): plays, caches
 * and controls reward videos and opens the page a request describes.
 */
public interface VideoPlayerPlugin extends Named {
    void playVideo(Activity act, PopupConfig config);

    /**
     * The reward code comes first, then the full-screen code.
     */
    void cacheMixVideo(Activity act, String rewardCode, String fullscreenCode);

    void preloadVideo(Activity act, String url);

    void openVideo(Activity act, String url);

    void stopVideo(Activity act, String param);

    void pauseVideo(Activity act, String url);

    void resumeVideo(Activity act, String url);

    void releasePlayer(Activity act, String url);

    void showAd(Activity act, String content);

    void setCallback(AdRequest request);
}
