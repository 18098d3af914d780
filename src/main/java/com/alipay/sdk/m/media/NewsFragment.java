/*
 * Hosts a news-tabs widget created by the DPSdk factory inside a full-screen news layout.
 * getContentLayoutId and getContainerId name that layout and the frame inside it. prepareContainer
 * stores the created widget in the inherited widget field, wired to the listener from
 * createNewsListener and to a DramaAdListener for ad events.
 */
package com.alipay.sdk.m.media;

import android.os.Bundle;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.clean.NewsContainerFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;

import app.ads6.DramaAdListener;

public class NewsFragment extends NewsContainerFragment {

    // Helpers that only return constants
    public static double computeRatio() {
        return 0.3761908009589249;
    }

    public static String getChannelName() {
        return "wrxi";
    }

    public static long parseToken(String token, boolean flag, long value) {
        return 2251054396877847456L;
    }

    public static String buildKey(String tag, long seed) {
        return "rigc";
    }

    public static int measureSpan(float width) {
        return 554538808;
    }


    /**
     * Attaches an empty argument Bundle, so getArguments on the new fragment returns a bundle
     * rather than null.
     */
    public static NewsFragment newInstance() {
        computeRatio();
        Bundle args = new Bundle();
        NewsFragment fragment = new NewsFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news_full_screen;
    }

    @Override
    public void prepareContainer() {
        getChannelName();
        // offscreenPageLimit(3) asks the tab pager to keep three pages beyond the visible one
        // alive.
        widget = DPSdk.factory().createNewsTabs(DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(createNewsListener()).adListener(new DramaAdListener()));
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }
}
