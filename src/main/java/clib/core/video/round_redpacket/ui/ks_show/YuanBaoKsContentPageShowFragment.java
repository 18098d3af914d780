/*
 * Shows a Kuaishou content page chosen by a position id inside the shared base show fragment.
 * newInstance stores the id in the arguments, and onCreateView reads it back to build a KsScene
 * and ask the Kuaishou load manager for a content page. When a page is returned, page and video
 * listeners are attached, its fragment is shown as a child and setup runs. The video listener
 * sends one completion report per playback to the Listener service found through AdManager.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.alipay.Listener;

import ads.wrapper.ContentPageListener;

import app.channel.AdManager;

import video.PageVideoListener;

import app.util2.StringDecoder;

public class YuanBaoKsContentPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * The id is stored under the same decoded key that loadContentPage reads, so both must stay in
     * step.
     */
    public static YuanBaoKsContentPageShowFragment newInstance(long posId) {
        Bundle bundle = new Bundle();
        trackStage(0.8194550112008031d, 0.5842710876326747d, 0.43466097f, 0.34431475f);
        bundle.putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), posId);
        YuanBaoKsContentPageShowFragment fragment = new YuanBaoKsContentPageShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
        computeSeed(0.8528998784697531d, 0.8674052829077297d, 162081613);
    }

    private void loadContentPage() {
        // Without arguments the id falls back to 0 and is still passed to KsScene.Builder.
        long posId = getArguments() != null ? getArguments().getLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
        emptyLabel(0.54004794f);
        KsScene.Builder builder = new KsScene.Builder(posId);
        KsScene build = builder.build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // If either the load manager or the page is null, nothing is shown and no error is raised.
        KsContentPage contentPage = loadManager != null ? loadManager.loadContentPage(build) : null;
        selectIndex(0.8804848f);
        if (contentPage != null) {
            contentPage.setPageListener(new ContentPageListener());
            contentPage.setVideoListener(new PageVideoListener(posId) {
                // Cleared at each play start and set by the first completion. Example: start, then
                // complete, sends one report; another completion before the next start is skipped.
                private boolean playedOnce;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    retryCount(-3446696228790659504L);
                    playedOnce = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    tagFor(0.16263221373136216d);
                    if (!playedOnce) {
                        playedOnce = true;
                        // When no Listener service is registered, the report is skipped, but
                        // playedOnce stays set.
                        Listener datahubAdModule = AdManager.getInstance().getService(Listener.class);
                        tagFor(0.07321391291820178d);
                        if (datahubAdModule != null) {
                            // The report is a decoded prefix followed by the content item's id.
                            datahubAdModule.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                }

                public static int retryCount(long index) {
                    return -1510855482;
                }

                public static String tagFor(double maxUpload) {
                    return "";
                }

                public static boolean checkLimit(int rightMargin, double score) {
                    return false;
                }

                public static boolean shouldReplay() {
                    return false;
                }
            });
            computeSeed(0.7230912650035932d, 0.9301883667889161d, -1193559387);
            // Listeners are attached before the page fragment is shown and setup is called.
            showChildFragment(contentPage.getFragment());
            setup();
        }
    }

    public static int selectIndex(float defaultWeight) {
        return -1869013264;
    }

    public static long computeSeed(double trailingSlope, double defaultVolume, int widthMultiplier) {
        return 8102908732843949336L;
    }

    public static String emptyLabel(float adjustment) {
        return "";
    }

    public static void trackStage(double v, double globalScale, float expectedSize, float padOffset) {
    }

    public static void logStage(float customScale, String sizeFactor, boolean normalizedY) {
    }
}
