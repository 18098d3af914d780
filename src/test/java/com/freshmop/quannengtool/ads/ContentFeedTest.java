package com.freshmop.quannengtool.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.core.view.animation.iwqu4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui.NewsFragment;
import com.freshmop.quannengtool.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.channel.ExtFragmentFactory;

@RunWith(RobolectricTestRunner.class)
public class ContentFeedTest {

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once; idling then lets the child-fragment
        // transactions it posts run before anything is asserted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The Kuaishou tab: its channel id comes from the tab's config; the page shows Kuaishou's tube page in its container. */
    @Test
    public void kuaishouTabShowsTheTubePage() {
        ExtFragmentFactory module = new ExtFragmentFactory();
        iwqu4 tab = new iwqu4();
        Map<String, Object> ext = new HashMap<>();
        // The channel id is stored as a Long in the tab's ext map, under the key the factory
        // reads.
        ext.put("", 7L);
        tab.setExt(ext);
        module.init(RuntimeEnvironment.getApplication(), tab);
        Fragment page = module.getFragment();
        host(page);
        // The tube page is added as a child fragment in ks_tube_page_container.
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.ks_tube_page_container));

        ExtFragmentFactory noChannel = new ExtFragmentFactory();
        iwqu4 empty = new iwqu4();
        empty.setExt(Collections.emptyMap());
        noChannel.init(RuntimeEnvironment.getApplication(), empty);
        // Without a channel id in ext, no page is built and getFragment returns null.
        assertNull(noChannel.getFragment());
    }

    /** The news tab asks the content SDK manager to start the Pangle content SDK; without its asset config it refuses, and no news widget is shown. */
    @Test
    public void newsTabWithoutContentConfigShowsNoWidget() {
        NewsFragment news = NewsFragment.newInstance();
        host(news);
        // With the content SDK refused, no widget fragment is created and the news frame stays
        // empty.
        assertNull(news.getWidgetFragment());
        assertNull(news.getChildFragmentManager().findFragmentById(R.id.news_one_tab_frame));
    }
}
