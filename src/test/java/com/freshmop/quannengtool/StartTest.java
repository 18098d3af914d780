/*
 * Robolectric tests that drive the app's start: the launcher activity is resolved from the
 * manifest, it opens the cnxkd8 consent screen, and the consent result makes it start osqpbvtyj3
 * and show its svta4 tab bar. Other tests build mvpbh8 directly to check how the bar reacts to a
 * replaced tab list and to a default tab placed after a preloaded one. The BottomNavManager
 * singleton's list is shared state: each test sets it before building an activity, and it is
 * cleared after every test.
 */
package com.freshmop.quannengtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.adapters.xcqyuc9;

import com.alipay.sdk.m.core.osqpbvtyj3;
import com.alipay.sdk.m.download.FeatureModule;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.j0.cnxkd8;
import com.alipay.sdk.m.p.svta4;
import com.alipay.sdk.m.p0.mvpbh8;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;

import ad.video.listener.BottomNavManager;

/**
 * The start: the launcher asks for the privacy consent, whose acceptance brings the splash cover, and is
 * the home with the nav list's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void dropNavList() {
        // Clearing the list keeps one test's tabs from reaching the next, because the singleton
        // outlives each test.
        BottomNavManager.getInstance().setNavigationList(null);
    }

    @Test
    public void startReachesHomeWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Providers are started and the list is set before any activity is created, so the tab bar
        // can be built from it.
        StartProgram.startProviders(app);
        BottomNavManager.getInstance().setNavigationList(StartProgram.routeTabs());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher is found by resolving the MAIN/LAUNCHER intent within the app's own
        // package, so the test follows whatever the manifest declares.
        String launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;

        // Only create() runs, and that is already enough for the consent screen to be started.
        Activity home = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).create().get();

        // getNextStartedActivity returns the earliest recorded start, so the consent screen has to
        // be the first thing the launcher opens.
        Intent consent = shadowOf(app).getNextStartedActivity();
        assertEquals(cnxkd8.class.getName(), consent.getComponent().getClassName());
        // the consent screen fails before its agree button gets a listener: accept as that button does
        ActivityController<cnxkd8> screen = Robolectric.buildActivity(cnxkd8.class, consent);
        assertThrows(RuntimeException.class, screen::setup);
        StartProgram.accept(screen.get());
        assertTrue(cnxkd8.isAgreed(app));
        // The consent screen's result code goes back to home as the reply to its request, and home
        // then starts osqpbvtyj3.
        shadowOf(home).receiveResult(consent, shadowOf(screen.get()).getResultCode(), null);
        assertEquals(osqpbvtyj3.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        svta4 bar = home.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(bar.getTabSize() > 1);
        for (int i = 0; i < bar.getTabSize(); i++) {
            FeatureModule tab = bar.getTab(i);
            // Each tab's class must be the one registered in moduleMap under the tab's config
            // name.
            assertEquals(FeatureModule.moduleMap.get(tab.getConfig().getName()), tab.getClass());
        }
        assertTrue(bar.getTab(0).isShowing());
    }

    @Test
    public void tabBarTakesAShorterTabListAndRegainsFocus() throws Exception {
        StartProgram.startProviders(RuntimeEnvironment.getApplication());
        BottomNavManager.getInstance().setNavigationList(StartProgram.routeTabs());
        svta4 bar = Robolectric.buildActivity(mvpbh8.class).create().get().findViewById(R.id.bottom_tab_view);
        // The new list holds only the bar's existing first tab, one element where the bar had more
        // than one.
        bar.setData(new ArrayList<>(Collections.singletonList(bar.getTab(0))));
        bar.onWindowFocusChanged(true);
        // The focus change must leave exactly one child, so the shorter list is applied.
        assertEquals(1, bar.getChildCount());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabStartsHidden() throws Exception {
        StartProgram.startProviders(RuntimeEnvironment.getApplication());
        // With defaultIndexV2 set to 1, the second entry is the default, and the entry before it
        // is marked as preloadable.
        BottomNavManager.getInstance().setNavigationList(knrko0.fromJson("{\"defaultIndexV2\":1,\"list\":[{\"name\":\"QFQ_TOOL\","
                + "\"supportPreloading\":1},{\"name\":\"QFQ_CLEANER_V5\"}]}", xcqyuc9.BottomNavigationList.class));
        svta4 bar = Robolectric.buildActivity(mvpbh8.class).setup().get().findViewById(R.id.bottom_tab_view);
        // Idling runs the fragment work posted during setup() before the tabs are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bar.getTab(1).isShowing());
        // The preloaded tab's fragment exists but stays hidden behind the default tab.
        assertTrue(bar.getTab(0).getFragment().isHidden());
    }
}
