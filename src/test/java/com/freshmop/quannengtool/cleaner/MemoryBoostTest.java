package com.freshmop.quannengtool.cleaner;

import static com.freshmop.quannengtool.cleaner.Cleaner.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import com.alipay.sdk.launch.MemoryCleanupSuccessActivity;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.m.t.rji6;
import com.alipay.sdk.m.x.ddmbdcsx9;
import com.bytedance.android.live.base.api.push.model.kun0;
import com.freshmop.quannengtool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.mediation.AbstractCleanTask;
import ads.mediation.CacheStore;
import adsdk.AdLoader;
import app.adapter.AdapterHolder;
import app.media.AdFactory;

/**
 * Every test here runs with StoppingFreesMemory in place of Robolectric's ActivityManager shadow,
 * so stopping a package raises the available memory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MemoryBoostTest.StoppingFreesMemory.class)
public class MemoryBoostTest {
    /**
     * MB is a long, so products like 8000 * MB (about 8.4e9 bytes, past int range) stay exact.
     */
    private static final long MB = 1024 * 1024;

    /** The platform's part: stopping an app's background processes gives its memory back. */
    @Implements(ActivityManager.class)
    public static class StoppingFreesMemory extends ShadowActivityManager {
        /**
         * These are static because Robolectric creates the shadow instance itself; the test
         * reaches the shadow's state through these fields.
         */
        static final Map<String, Long> held = new HashMap<>();
        static final ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();

        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            super.killBackgroundProcesses(packageName);
            // The entry is removed once added, so a package stopped twice frees its memory only
            // once.
            memory.availMem += held.getOrDefault(packageName, 0L);
            held.remove(packageName);
            // Publishing the object again makes getMemoryInfo report the raised availMem.
            setMemoryInfo(memory);
        }
    }

    @Before
    public void device() {
        // the boost's memory side is made once per process; this test's device is a new one
        ReflectionHelpers.setStaticField(AdapterHolder.class, "adapter", null);
        // The map outlives each test, so clearing it keeps packages from an earlier test out of
        // this one.
        StoppingFreesMemory.held.clear();
        StoppingFreesMemory.memory.totalMem = 8000 * MB;
        StoppingFreesMemory.memory.availMem = 2000 * MB;
        // The device starts at 75 % in use: 6000 of 8000 MB.
        shadowOf(app().getSystemService(ActivityManager.class)).setMemoryInfo(StoppingFreesMemory.memory);
        Cleaner.install("com.example.chat", "Chat", 10100, 0);
        Cleaner.install("com.example.maps", "Maps", 10101, 0);
        Cleaner.install("com.android.phone", "Phone", 1001, ApplicationInfo.FLAG_SYSTEM);
        // Chat and Maps together hold 1200 MB, which the boost task must report below. Phone's 800
        // MB must stay held.
        StoppingFreesMemory.held.put("com.example.chat", 800 * MB);
        StoppingFreesMemory.held.put("com.example.maps", 400 * MB);
        StoppingFreesMemory.held.put("com.android.phone", 800 * MB);
    }

    @Test
    public void deepCleanFromHomeBoostsTheUserAppsButItsPagesStopOnHiddenNames() {
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        Cleaner.click(home.getWindow().getDecorView(), R.id.ll_deep_clean);
        Intent scan = Cleaner.started(home, ddmbdcsx9.class);

        // the memory scan sets up the boost, then CacheStore asks a hidden service name for the memory
        // figures, gets none and divides by their zero total
        assertThrows(ArithmeticException.class, () -> Robolectric.buildActivity(ddmbdcsx9.class, scan).setup());
        // A one-slot array lets the anonymous callback write the result. -1 remains if onLoaded
        // never runs.
        int[] freed = {-1};
        AdapterHolder.getAdapter().registerCallback(new AdLoader.LoadCallback() {
            @Override
            public void onLoaded(String packageName, int freedPercent) {
                freed[0] = freedPercent;
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
        // 75 % in use before, 60 % after stopping the two user apps; the system app keeps running
        assertEquals(15, freed[0]);
        // Phone's memory is still held, so it was never stopped. Available memory went from 2000
        // to 3200 MB: 75 % to 60 % in use.
        assertEquals(Long.valueOf(800 * MB), StoppingFreesMemory.held.get("com.android.phone"));
        // the result page shows what was freed, but its feed view asks for a hidden service too
        Intent result = new Intent(app(), MemoryCleanupSuccessActivity.class).putExtra("", freed[0]);
        // The result page is still handed the freed percentage before it fails.
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(MemoryCleanupSuccessActivity.class, result).setup());

        // the home's auto scan (its timer runs once signed in, which the hidden backend never allows)
        // opens the RAM scan for a result and waits till the day is over to scan again
        mvpbh8.runTryAutoScan(home);
        Intent ram = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(rji6.class.getName(), ram.getComponent().getClassName());
        // its status bar colour is a hidden string: the page can't open
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(rji6.class, ram).setup());
    }

    @Test
    public void boostTasksListTheAppsAndStopTheChosenOnes() {
        Cleaner.startup();
        // A raw array, because Java can't create a List<kun0>[]; the lambda needs a holder that is
        // effectively final.
        List<kun0>[] listed = new List[1];
        AdFactory.getBoost().loadApps(app(), apps -> listed[0] = apps);
        // The list may arrive later, so the test waits for it instead of reading it at once.
        Cleaner.await(() -> listed[0] != null, 20);
        List<String> names = new ArrayList<>();
        for (kun0 listedApp : listed[0]) {
            names.add(listedApp.getLabel() + (listedApp.isSysApp() ? " (system)" : ""));
        }
        // Natural order makes the check independent of the order in which the apps are listed.
        names.sort(null);
        assertEquals(Arrays.asList("Chat", "Maps", "Phone (system)"), names);

        long[] freed = {-1};
        // Only the two user apps are passed; their 800 + 400 MB give the 1200 MB expected below.
        AdFactory.getBoost().loadApps(app(), Arrays.asList(new kun0("com.example.chat"), new kun0("com.example.maps")),
                value -> freed[0] = value);
        // -1 means nothing has been reported yet; a report of 0 freed would still end the wait.
        Cleaner.await(() -> freed[0] >= 0, 20);
        assertEquals(1200 * MB, freed[0]);

        // the boost CacheStore runs picks a task by Android version; from Android 8 it reads the
        // usage statistics, whose service name is hidden: it finds no app, and still reports each step
        List<String> steps = new CopyOnWriteArrayList<>();
        // steps is a CopyOnWriteArrayList because the listener may be called on another thread
        // while the wait reads it here.
        CacheStore.getInstance().runCleanTask(app(), new AbstractCleanTask.CleanListener() {
            @Override
            public void onScanned() {
                steps.add("scanned");
            }

            @Override
            public void onAppCleaned(String packageName, long ramFreed, long cacheFreed) {
                steps.add(packageName);
            }

            @Override
            public void onStarted() {
                steps.add("started");
            }

            @Override
            public void onFinished() {
                steps.add("finished");
            }
        });
        Cleaner.await(() -> steps.contains("finished"), 20);
        // No package name comes between "scanned" and "finished", so the task cleaned no app.
        assertEquals(Arrays.asList("started", "scanned", "finished"), steps);
    }
}
