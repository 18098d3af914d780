/*
 * Wraps a feed ad so it carries a slot id and format through the base class, while the feed-only
 * size, video and listener calls go straight to the wrapped ad.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedAdWrapper extends AdWrapperBase implements TTFeedAd {
    private final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd ad, String adSlotId, int adFormat) {
        super(ad, adSlotId, adFormat);
        // Kept as a separate field typed as TTFeedAd so the feed-specific methods below can
        // forward without a cast.
        this.feedAd = ad;
    }

    @Override
    public int getAdViewHeight() {
        return feedAd.getAdViewHeight();
    }

    @Override
    public int getAdViewWidth() {
        return feedAd.getAdViewWidth();
    }

    @Override
    public CustomizeVideo getCustomVideo() {
        return feedAd.getCustomVideo();
    }

    @Override
    public double getVideoDuration() {
        return feedAd.getVideoDuration();
    }

    @Override
    public void setVideoAdListener(VideoAdListener videoAdListener) {
        feedAd.setVideoAdListener(videoAdListener);
    }
}
