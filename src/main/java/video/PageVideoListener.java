package video;

import com.alipay.sdk.launch.EventBuilder;
import com.kwad.sdk.api.KsContentPage;

/**
 * Reports each video a Kuaishou content or feed page starts and completes, under the page's
 * position id.
 */
public class PageVideoListener implements KsContentPage.VideoListener {
    private final long posId;

    /**
     * posId is sent as pos_id with every event.
     */
    public PageVideoListener(long posId) {
        this.posId = posId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        report("ks_video_start", item);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        report("ks_video_complete", item);
    }

    private void report(String event, KsContentPage.ContentItem item) {
        // A null item is reported with an empty item_id.
        EventBuilder.create(event).params("pos_id", posId).params("item_id", item == null ? "" : item.id).send();
    }
}
