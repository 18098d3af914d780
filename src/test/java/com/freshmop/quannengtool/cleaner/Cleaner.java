package com.freshmop.quannengtool.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.adapters.xcqyuc9;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.p0.mvpbh8;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.video.listener.BottomNavManager;

/** What the cleaner tests share: the platform's part of the start, the server's tab list, user steps. */
final class Cleaner {
    private Cleaner() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Count of startups in this process. Each moves the clock one hour further than the last, so
     * the total only grows: 1, then 3, then 6 hours.
     */
    private static int starts;

    /**
     * What the platform does when the app starts: androidx.startup runs the initialisers named in
     * the manifest. The clock moves on past earlier tests, whose click-throttle times stay in the process.
     */
    static void startup() {
        ShadowSystemClock.advanceBy(++starts, TimeUnit.HOURS);
        // The authority must match the provider the manifest declares: the package name plus
        // ".androidx-startup".
        Robolectric.setupContentProvider(InitializationProvider.class, app().getPackageName() + ".androidx-startup");
    }

    /** The home screen with the bottom tabs the server's configuration names. */
    static mvpbh8 home(String... tabs) {
        startup();
        // BottomNavigationList is an inner class, so it needs an xcqyuc9 instance to be created.
        xcqyuc9.BottomNavigationList list = new xcqyuc9().new BottomNavigationList();
        List<Map<String, Object>> items = new ArrayList<>();
        for (String tab : tabs) {
            Map<String, Object> item = new HashMap<>();
            item.put("name", tab);
            item.put("title", tab);
            items.add(item);
        }
        list.setList(items);
        // Set before the activity is built, so its setup sees these tabs.
        BottomNavManager.getInstance().setNavigationList(list);
        return settled(Robolectric.buildActivity(mvpbh8.class).setup().get());
    }

    /** The screen the given one started last, opened with its intent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        return settled(Robolectric.buildActivity(type, started(from, type)).setup().get());
    }

    /** The intent of the next screen the given one started, which must be of the type. */
    static Intent started(Activity from, Class<? extends Activity> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Drops the screens the given one has started so far (the start's own: consent, pop-up ad). */
    static void skipStarted(Activity from) {
        // Each call takes one started intent off the queue; the empty body just drains it.
        while (shadowOf(from).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /**
     * Three rounds: 150 ms of real time and 3 s of main-thread time.
     */
    static <T> T settled(T screen) {
        await(() -> false, 3);
        return screen;
    }

    /** Lets background work and the main thread (its clock moving on) run until the condition holds. */
    static void await(BooleanSupplier done, int rounds) {
        // The condition is checked before each round, so a condition that already holds waits
        // nothing. At most this takes rounds × (50 ms real + 1 s of looper time).
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            try {
                // The real sleep lets background threads move on; idling the looper alone runs
                // only main-thread work.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
    }

    /** Measures and lays the view out on a phone-sized screen, as a frame would. */
    static <T extends View> T laidOut(T view) {
        // RecyclerView creates its rows only during layout, and with no frame drawn nothing else
        // lays it out here.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        await(() -> false, 3);
    }

    /** The view under root that shows the text. */
    static View withText(View root, String text) {
        // Depth-first: returns the first match, or null when no view shows the text. contentEquals
        // compares the CharSequence without converting it.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every text shown under the view, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Only the text view's own visibility is checked, so children of a hidden group are still
        // read. Empty texts come back as "".
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Installs a user app (or a system one) with the given label and uid. */
    static void install(String pkg, String label, int uid, int flags) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.name = label;
        // nonLocalizedLabel is what loadLabel returns first, so the list shows this label.
        info.nonLocalizedLabel = label;
        info.uid = uid;
        info.flags = flags;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        shadowOf(app().getPackageManager()).installPackage(packageInfo);
    }

    /** The storage service's answer per app uid: the platform keeps it, Robolectric's shadow only per package. */
    @Implements(StorageStatsManager.class)
    public static class CacheBytesByUid extends ShadowStorageStatsManager {
        /**
         * Kept in the process across tests; a uid not in the map answers 0 bytes.
         */
        static final Map<Integer, Long> cacheBytes = new HashMap<>();

        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) {
            StorageStats stats = new StorageStats();
            // Answered per call, so an app asked about on two volumes has its bytes counted twice.
            stats.cacheBytes = cacheBytes.getOrDefault(uid, 0L);
            return stats;
        }
    }
}
