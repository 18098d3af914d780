package com.freshmop.quannengtool.cleaner;

import static com.freshmop.quannengtool.cleaner.Cleaner.app;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.asynclayoutinflater.view.bhct4;

import com.alipay.sdk.gallery.JunkCleanActivity;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.m.risk.CleanRomActivity;
import com.alipay.sdk.m.w.craqqvjx5;
import com.freshmop.quannengtool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.ads5.DownloadCallback;
import app.event.CleanDataStore;
import app.format.AdCallback;
import app.media.AdFactory;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Cleaner.CacheBytesByUid.class)
public class JunkCleanTest {
    private static final long MB = 1024 * 1024;

    @Before
    public void device() {
        File sdcard = ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app().getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("primary", sdcard, "Internal", UserHandle.of(0), "mounted").build());
        shadowOf(app().getPackageManager()).setPackagesForUid(Process.myUid(), app().getPackageName());
        shadowOf(app()).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        String[] apps = {"com.example.chat", "com.example.maps", "com.example.music", "com.example.news", "com.example.shop"};
        for (int i = 0; i < apps.length; i++) {
            Cleaner.install(apps[i], "App " + i, 10100 + i, 0);
            shadowOf(app().getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                    ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(apps[i])
                            .setFirstTimeStamp(System.currentTimeMillis() - 7200_000)
                            .setLastTimeStamp(System.currentTimeMillis() - 3600_000).build());
        }
        Cleaner.CacheBytesByUid.cacheBytes.put(10100, 3 * MB);
        Cleaner.CacheBytesByUid.cacheBytes.put(10102, 2 * MB);
    }

    @Test
    public void homeScanAddsUpTheAppCachesAndHandsThemToTheList() {
        // a second volume: each app's cache is summed over the volumes (the shadow answers 3 + 2 MB on each)
        shadowOf(app().getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "card", ShadowEnvironment.addExternalDir("card"), "SD card", UserHandle.of(0), "mounted").build());
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        Cleaner.click(home.getWindow().getDecorView(), R.id.tv_scan_status);
        Cleaner.await(() -> false, 5);

        // the sizes shown pass through hidden formats, so the scan's outcome is read where it goes on
        assertEquals(home.getString(R.string.phone_speed_up), Cleaner.text(home.getWindow().getDecorView(), R.id.tv_scan_status));
        Cleaner.click(home.getWindow().getDecorView(), R.id.tv_scan_status);
        Intent list = Cleaner.started(home, craqqvjx5.class);
        assertEquals(10 * MB, list.getLongExtra("totalSize", 0));
    }

    private static File junk(File dir, String name, int size) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void junkCleanListsEachAppsCacheAndCleansTheChosenOnes() throws IOException {
        File cache = new File(Environment.getExternalStorageDirectory(), "com.example.chat");
        File junk = junk(cache, "thumbs/1.tmp", 4096);
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        Cleaner.click(home.getWindow().getDecorView(), R.id.ll_garbage_clean);
        JunkCleanActivity junkPage = Cleaner.next(home, JunkCleanActivity.class);
        ListView list = junkPage.findViewById(R.id.lv_app_list);
        shadowOf(list).populateItems();

        // largest first, then the row the code adds after the scan (its texts are hidden)
        assertEquals(Arrays.asList("App 0", "3.15 MB", "", "App 2", "2.10 MB", "", "", "0 B", ""), Cleaner.texts(list));
        // unticking App 2 leaves one app counted and handed on
        ((ViewGroup) list.getChildAt(1)).getChildAt(3).performClick();
        assertEquals("1", Cleaner.text(junkPage.getWindow().getDecorView(), R.id.tv_boost_count));
        Cleaner.click(junkPage.getWindow().getDecorView(), R.id.btn_clear);
        Cleaner.started(junkPage, CleanRomActivity.class);
        // CleanRomActivity (hidden colours) can't open; the list it is handed goes to the cleaner as it would
        List<bhct4> chosen = (List<bhct4>) CleanDataStore.getInstance().get("");
        assertEquals(1, chosen.size());
        assertEquals("com.example.chat", chosen.get(0).getPackageName());
        boolean[] done = new boolean[1];
        AdFactory.getDisk().present(junkPage, chosen, new AdCallback() {
            @Override
            public void onResult(bhct4 result) {
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        Cleaner.await(() -> done[0], 20);
        assertEquals(false, junk.exists());
        assertEquals(true, cache.exists());
    }

    /** The scan may run without a callback, as the sibling cleaner's does; it then just completes. */
    @Test
    public void cacheScanWithoutACallbackCompletes() {
        new app.ads4.CacheCleaner().scanCaches(app(), null);
        Cleaner.await(() -> false, 20);
    }

    /** The apps with a cache, as the cleaner's scan hands them on. */
    private static List<bhct4> scan(app.usage.CacheOperations cleaner) {
        List<bhct4>[] found = new List[1];
        cleaner.scanCaches(app(), new DownloadCallback() {
            @Override
            public void onBatchComplete(List<bhct4> results) {
                found[0] = results;
            }

            @Override
            public void onItemComplete(bhct4 result) {
            }

            @Override
            public void onFileReady(bhct4 result, File file, long size) {
            }
        });
        Cleaner.await(() -> found[0] != null, 20);
        return found[0];
    }

    /** A removable card's id is no UUID: the scan must not count the internal volume again for it. */
    @Test
    public void cacheScanLeavesOutACardWhoseIdIsNoUuid() {
        shadowOf(app().getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("card",
                ShadowEnvironment.addExternalDir("card"), "SD card", UserHandle.of(0), "mounted").setIsPrimary(false).setFsUuid("1A2B-3C4D").build());
        List<bhct4> apps = scan(new app.ads4.CacheCleaner());
        assertEquals(Arrays.asList(3 * MB, 2 * MB), Arrays.asList(apps.get(0).getSize(), apps.get(1).getSize()));
    }

    /** The usage service answers an app once per time bucket it was used in: the scan lists it once. */
    @Test
    public void cacheScanListsAnAppUsedOnTwoDaysOnce() {
        shadowOf(app().getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.chat")
                        .setFirstTimeStamp(System.currentTimeMillis() - 172800_000)
                        .setLastTimeStamp(System.currentTimeMillis() - 90000_000).build());
        assertEquals(2, scan(new app.ads4.CacheCleaner()).size());
    }

    /** Cleaning straight after the scan hands on the size of every app the scan ticked. */
    @Test
    public void junkCleanUntouchedHandsOnTheTickedSize() {
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        Cleaner.click(home.getWindow().getDecorView(), R.id.ll_garbage_clean);
        JunkCleanActivity junkPage = Cleaner.next(home, JunkCleanActivity.class);
        Cleaner.click(junkPage.getWindow().getDecorView(), R.id.btn_clear);
        // the extras' keys are hidden, so all land on one: the size is put last
        assertEquals(5 * MB, Cleaner.started(junkPage, CleanRomActivity.class).getLongExtra("", 0));
    }

    /** Up to Android 9 the cleaner measures the files in each app's cache folder itself. */
    @Test
    public void olderAndroidCleanerMeasuresCacheFilesAndDeletesThem() throws IOException {
        File data = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
        File maps = junk(new File(data, "com.example.maps/cache"), "a/tiles.bin", 3000);
        junk(new File(data, "com.example.maps/cache"), "b.bin", 1000);
        File news = junk(new File(data, "com.example.news/cache"), "n.bin", 5000);
        File gone = junk(new File(data, "com.example.removed"), "left.bin", 700);
        junk(new File(data, "com.example.shop/files"), "kept.bin", 900);
        ads.feed.CacheCleaner cleaner = new ads.feed.CacheCleaner();
        List<bhct4> found = scan(cleaner);

        // largest first; a folder no installed app owns counts as one unnamed item
        assertEquals(Arrays.asList("com.example.news", "com.example.maps", null),
                Arrays.asList(found.get(0).getPackageName(), found.get(1).getPackageName(), found.get(2).getPackageName()));
        assertEquals(Arrays.asList(5000L, 4000L, 700L),
                Arrays.asList(found.get(0).getSize(), found.get(1).getSize(), found.get(2).getSize()));
        boolean[] done = new boolean[1];
        cleaner.clearCaches(app(), found, () -> done[0] = true);
        Cleaner.await(() -> done[0], 20);
        assertEquals(Arrays.asList(false, true, false, false), Arrays.asList(maps.exists(), maps.getParentFile().getParentFile().exists(), news.exists(), gone.getParentFile().exists()));
    }
}
