/*
 * Hosts a KsAdSDK content feed page inside a fragment. newInstance stores a channel id in the
 * arguments Bundle. loadData asks the SDK load manager for a feed page built from getItemId(),
 * attaches page and video listeners, and swaps the page's own fragment into the
 * ks_feed_page_container child slot. handleBackPressed gives the feed page the first chance to
 * consume Back.
 */
package com.alipay.sdk.battery;

import android.os.Bundle;

import com.alipay.sdk.m.b.ielnudlotc5;
import com.freshmop.quannengtool.R;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import com.kwad.sdk.api.KsAdSDK;

import app.ads2.StringDecryptor;

import ads.wrapper.ContentPageListener;

import video.PageVideoListener;

public class FeedPageFragment extends ielnudlotc5 {

    private KsFeedPage feedPage;

    public static FeedPageFragment newInstance(long channelId) {
        Bundle b = new Bundle();
        double delay = getDelay(423279073, 0.9996258F);
        // The channel id is stored under a key decoded at runtime, so any reader of the arguments
        // must decode the same key.
        b.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channelId);
        FeedPageFragment fragment = new FeedPageFragment();
        fragment.setArguments(b);
        delay = getDelay(1055915128, 0.47996926F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_feed_page;
    }

    public boolean handleBackPressed() {
        // True means the caller should handle Back itself: either no page exists yet (before
        // loadData, or the SDK returned null) or the page did not consume it.
        return feedPage == null || !feedPage.onBackPressed();
    }

    @Override
    public void loadData() {
        feedPage = KsAdSDK.getLoadManager().loadFeedPage(new KsScene.Builder(getItemId()).build());
        double i = reportStep("");
        // loadFeedPage can return null. In that case no listeners or child fragment are attached,
        // and feedPage stays null for handleBackPressed.
        if (feedPage == null) {
            return;
        }
        String key = getFeedKey();
        feedPage.setPageListener(new ContentPageListener());
        feedPage.setVideoListener(new PageVideoListener(getItemId()));
        // The listeners are set before the page fragment is inserted, so callbacks are in place
        // from its first display.
        replaceChildFragment(R.id.ks_feed_page_container, feedPage.getFragment());
        double b = reportStep("");
    }

    public static boolean isEnabled(int code, float ratio, long seed) {
        return false;
    }

    public static String getFeedKey() {
        return "";
    }

    public static double getDelay(int code, float ratio) {
        return 0.5510807692882781;
    }

    public static double reportStep(String step) {
        return 0.048506145994467675;
    }
}
