/*
 * Hosts a one-tab news widget from DPSdk inside NewsContainerFragment. The fragment supplies its
 * content layout and container id, and prepareContainer builds the widget from news parameters
 * plus an ad listener and stores it in the inherited widget field.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.clean.NewsContainerFragment;

import app.core.StringDecryptor;

import app.ads6.DramaAdListener;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

public class NewsFragment extends NewsContainerFragment {
    public static NewsFragment newInstance() {
        // The arguments Bundle is always empty; the fragment needs no input.
        Bundle args = new Bundle();
        dummyFloat(-545451627);
        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    @Override
    public void prepareContainer() {
        IDPWidgetFactory idpWidgetFactory = DPSdk.factory();
        DPWidgetNewsParams obtainedParams = DPWidgetNewsParams.obtain();
        dummyFloat(-1144382383);
        // The refresh animation is turned off, up to three offscreen pages are kept, and the news
        // listener comes from the inherited createNewsListener.
        DPWidgetNewsParams newsParams = obtainedParams
                .showRefreshAnim(false)
                .channelCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .offscreenPageLimit(3)
                .listener(createNewsListener());
        DramaAdListener adListener = new DramaAdListener();
        dummyFloat(-52670661);
        // The DramaAdListener is attached to the params before the widget is created from them.
        widget = idpWidgetFactory.createNewsOneTab(
                newsParams.adListener(adListener));
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    public static float dummyFloat(int i) {
        return 0.7617693F;
    }
}
