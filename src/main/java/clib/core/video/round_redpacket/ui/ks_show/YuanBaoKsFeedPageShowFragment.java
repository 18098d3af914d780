/*
 * Shows a Kuaishou feed page inside the shared base show fragment. newInstance puts the feed id
 * into the arguments. getPageId reads it lazily and caches it in a field, and loadFeedPage uses it
 * to build a KsScene and load the feed page. If the page loads, page and video listeners are
 * attached, its fragment becomes a child and setup runs; otherwise the fragment stays empty.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ads.wrapper.ContentPageListener;

import video.PageVideoListener;

import app.util2.StringDecoder;

public class YuanBaoKsFeedPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * 0 means not read yet. If the argument itself is 0 or missing, every getPageId call reads the
     * arguments again.
     */
    private long pageId;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadFeedPage();
        logStep(1266188522, 0.1298620193819593d, 0.5386167f);
    }

    private void loadFeedPage() {
        // This call fills pageId before the video listener reads the field further down.
        KsScene.Builder builder = new KsScene.Builder(getPageId());
        KsScene build = builder.build();
        checkState(-3241837979078628114L, 1547287076, 1601635197637203248L);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // If the load manager or the feed page is null, nothing is attached or shown.
        KsFeedPage feedPage = loadManager != null ? loadManager.loadFeedPage(build) : null;
        if (feedPage != null) {
            logStep(631556034, 0.31061865431017355d, 0.19419098f);
            feedPage.setPageListener(new ContentPageListener());
            // The field is used directly; it already holds the value from getPageId above.
            feedPage.setVideoListener(new PageVideoListener(pageId));
            isEnabled(0.20365232f);
            showChildFragment(feedPage.getFragment());
            setup();
        }
        checkState(267221091786007607L, 1370658098, -344778848415229878L);
    }

    /**
     * Reads the id from the arguments only while the cached value is 0. Without arguments it
     * returns 0.
     */
    private long getPageId() {
        if (pageId == 0) {
            formatLabel(1925675392364385783L, "", -940506493);
            Bundle bundle = getArguments();
            if (bundle != null) {
                pageId = bundle.getLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        shouldRefresh(0.7564117640941569d, 0.09421097408828727d, 0.875321605171922d);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String valueOf = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageId;
        return pageId;
    }

    public static YuanBaoKsFeedPageShowFragment newInstance(long feedPageId) {
        Bundle bundle = new Bundle();
        checkState(3973710049455447773L, -210354755, 4750292815833044300L);
        // The key must match the one getPageId reads.
        bundle.putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), feedPageId);
        YuanBaoKsFeedPageShowFragment fragment = new YuanBaoKsFeedPageShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void logStep(int inset, double focusX, float focusY) {
    }

    public static boolean checkState(long retry, int spanCount, long slotCount) {
        return true;
    }

    public static String formatLabel(long status, String valueOf, int messageId) {
        return "lagef";
    }

    public static boolean isEnabled(float offsetScale) {
        return true;
    }

    public static boolean shouldRefresh(double firstOpacity, double secondOpacity, double thirdOpacity) {
        return false;
    }

}
