/*
 * Robolectric tests of the photo, video and app tabs on the home screen. Before each test a
 * MediaRows provider is registered under MediaStore.AUTHORITY, and row() inserts the media rows.
 * Each test opens home, selects the tab it needs and finds that tab's fragment with page(). It
 * waits until the RecyclerView has children, then checks the row texts, selection totals and
 * started activities. Deletions are confirmed through the latest dialog's positive button. Their
 * effect is read back from the list or by querying the provider.
 */
package com.freshmop.quannengtool.cleaner;

import static com.freshmop.quannengtool.cleaner.Cleaner.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanup.AppScanFragment;
import com.alipay.sdk.m.ads.ImageBrowseActivity;
import com.alipay.sdk.m.g.hwpiwh0;
import com.alipay.sdk.media.VideoFileFragment;
import com.google.android.material.tabs.TabLayout;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.ui3.ScanManagerFragment;
import com.freshmop.quannengtool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.TimeZone;

import app.ads2.ImageSelector;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    /**
     * Counted in seconds, as MediaStore's DATE_MODIFIED and DATE_ADDED are.
     */
    private static final long DAY = 24 * 3600;

    @Before
    public void mediaStore() {
        // The day headers depend on the default time zone, so fixing UTC keeps the expected dates
        // the same on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
    }

    private static void row(Uri table, String path, long size, long modified) {
        row(table, path, size, modified, new ContentValues());
    }

    /**
     * DISPLAY_NAME is the text after the last '/', so "/sdcard/DCIM/cat.png" gives "cat.png".
     * DATE_ADDED copies the modified time. Extra columns such as DURATION come in through values.
     */
    private static void row(Uri table, String path, long size, long modified, ContentValues values) {
        values.put(MediaStore.MediaColumns.DATA, path);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, path.substring(path.lastIndexOf('/') + 1));
        values.put(MediaStore.MediaColumns.SIZE, size);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, modified);
        values.put(MediaStore.MediaColumns.DATE_ADDED, modified);
        app().getContentResolver().insert(table, values);
    }

    /**
     * Only the children of ScanManagerFragment tabs are searched, and the first of the wanted type
     * wins. Tests for a later tab first select it and wait, so that its fragment exists when this
     * runs.
     */
    private static <T extends Fragment> T page(mvpbh8 home, Class<T> type) {
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof ScanManagerFragment) {
                for (Fragment child : tab.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(child)) {
                        return type.cast(child);
                    }
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void photosAreListedByDayAndTheChosenOnesDeleted() {
        long may1 = 1714521600;
        // beach is on the first day; cat at exactly +DAY and dog 60 s later are both on the second
        // day. The zero-size row checks that empty files are left out.
        row(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/beach.jpg", 2000, may1 + 3600);
        row(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/cat.png", 3000, may1 + DAY);
        row(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/dog.png", 1000, may1 + DAY + 60);
        row(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/empty.png", 0, may1);
        mvpbh8 home = Cleaner.home("audit_4_phone_optimize");
        hwpiwh0 photos = page(home, hwpiwh0.class);
        RecyclerView list = photos.getView().findViewById(R.id.recyclerView);
        Cleaner.await(() -> Cleaner.laidOut(list).getChildCount() > 0, 10);

        // newest first, a header per day; empty files are left out
        assertEquals(Arrays.asList("2024-05-02", "dog", "", "cat", "", "2024-05-01", "beach", ""), Cleaner.texts(list));
        // Children are header, dog, cat, header, beach, so children 1 and 4 tick dog and beach.
        // Each item adds two texts to the list but is one child.
        Cleaner.laidOut(list).getChildAt(1).findViewById(R.id.iv_check).performClick();
        Cleaner.laidOut(list).getChildAt(4).findViewById(R.id.iv_check).performClick();
        Cleaner.click(photos.getView(), R.id.btn_optimize);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_positive).performClick();
        Cleaner.await(() -> false, 2);

        assertEquals(Arrays.asList("2024-05-02", "cat", ""), Cleaner.texts(Cleaner.laidOut(list)).subList(0, 3));
        try (Cursor left = app().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            // 4 rows less dog and beach leave 2: cat, and the empty file that was never listed or
            // deleted.
            assertEquals(2, left.getCount());
        }
    }

    @Test
    public void videosShowTheirLengthSelectAllAddsUpTheFilesAndATapOpensTheBrowser() {
        ContentValues clip = new ContentValues();
        clip.put(MediaStore.Video.Media.DURATION, 95_000L);
        // DURATION is in ms: 95,000 ms shows as "1:35", and 3,725,000 ms = 1 h 2 min 5 s shows as
        // "1:02:05".
        row(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/Movies/trip.mp4", 1_500_000, 1714521600, clip);
        ContentValues film = new ContentValues();
        film.put(MediaStore.Video.Media.DURATION, 3_725_000L);
        // film is 100 s newer than trip, so it is listed first under the shared day header.
        row(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/Movies/film.mkv", 2_500_000, 1714521700, film);
        mvpbh8 home = Cleaner.home("audit_4_phone_optimize");
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        Cleaner.await(() -> false, 2);
        VideoFileFragment videos = page(home, VideoFileFragment.class);
        RecyclerView list = videos.getView().findViewById(R.id.recyclerView);
        Cleaner.await(() -> Cleaner.laidOut(list).getChildCount() > 0, 10);

        assertEquals(Arrays.asList("2024-05-01", "film", "1:02:05", "trip", "1:35"), Cleaner.texts(list));
        Cleaner.click(videos.getView(), R.id.iv_all);
        // 1,500,000 + 2,500,000 = 4,000,000 bytes shows as 4.00 MB, so the label counts 1,000,000
        // bytes to the MB.
        assertEquals("一键删除 (共4.00 MB)", Cleaner.text(videos.getView(), R.id.btn_optimize));
        Cleaner.laidOut(list).getChildAt(2).performClick();
        android.content.Intent browse = Cleaner.started(home, ImageBrowseActivity.class);
        // Child 2 is trip, and "pos" is its adapter position counting the header.
        assertEquals(2, browse.getIntExtra("pos", -1));
        // the browser unticks the file it shows; back on the list the total follows
        ImageBrowseActivity browser = Robolectric.buildActivity(ImageBrowseActivity.class, browse).setup().get();
        // In ImageSelector's list trip is at index 1, because that list holds no header. Unticking
        // it leaves film's 2,500,000 bytes, shown as 2.50 MB.
        browser.onFileUpdated(ImageSelector.getInstance().getImages().get(1));
        shadowOf(home).receiveResult(browse, Activity.RESULT_OK, null);
        assertEquals("一键删除 (共2.50 MB)", Cleaner.text(videos.getView(), R.id.btn_optimize));
    }

    @Test
    public void theBrowserStaysOnItsFileWhenAnEarlierOneIsDeleted() {
        for (int i = 0; i < 3; i++) {
            // Each video is 1 s older than the one before, so they list as v0, v1, v2 under one
            // header.
            row(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/Movies/v" + i + ".mp4", 1000, 1714521700 - i);
        }
        mvpbh8 home = Cleaner.home("audit_4_phone_optimize");
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
        Cleaner.await(() -> false, 2);
        RecyclerView list = page(home, VideoFileFragment.class).getView().findViewById(R.id.recyclerView);
        Cleaner.await(() -> Cleaner.laidOut(list).getChildCount() > 0, 10);
        // Ticks v0, which the browser's delete will act on.
        Cleaner.click(Cleaner.laidOut(list).getChildAt(1), R.id.iv_check);
        Cleaner.skipStarted(home);
        Cleaner.laidOut(list).getChildAt(2).performClick();
        ImageBrowseActivity browser = Robolectric.buildActivity(ImageBrowseActivity.class, Cleaner.started(home, ImageBrowseActivity.class)).setup().get();
        Cleaner.click(browser.getWindow().getDecorView(), R.id.btn_optimize);
        // the delete's selection is a hidden string (""): the media store refuses it once v0 has left the list
        assertThrows(IllegalArgumentException.class, () -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick());
        // v1 was at index 1 before v0 was taken out, and the browser's position still names v1
        // afterwards.
        assertEquals("v1", browser.fileItems.get(browser.currentPosition).title);
    }

    @Test
    public void appsUninstalledTogetherEachLeaveTheListWhenTheirUninstallerReturns() throws Exception {
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        String[] pkgs = {"com.example.chat", "com.example.maps"};
        for (int i = 0; i < pkgs.length; i++) {
            // uids 10100 and 10101; the launcher activities added below are what make each package
            // show up as an app.
            Cleaner.install(pkgs[i], pkgs[i], 10100 + i, 0);
            ComponentName main = new ComponentName(pkgs[i], pkgs[i] + ".Main");
            shadowOf(app().getPackageManager()).addActivityIfNotPresent(main);
            shadowOf(app().getPackageManager()).addIntentFilterForActivity(main, launcher);
        }
        mvpbh8 home = Cleaner.home("audit_4_phone_optimize");
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(2).select();
        Cleaner.await(() -> false, 2);
        AppScanFragment apps = page(home, AppScanFragment.class);
        RecyclerView list = apps.getView().findViewById(R.id.recyclerView);
        Cleaner.await(() -> Cleaner.laidOut(list).getChildCount() > 0, 10);
        Cleaner.click(apps.getView(), R.id.iv_all);
        Cleaner.click(apps.getView(), R.id.btn_optimize);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        // the uninstallers stack: the newer one returns first, while the older one still waits
        Intent newer = shadowOf(home).getNextStartedActivity();
        Intent older = shadowOf(home).getNextStartedActivity();
        for (Intent uninstaller : new Intent[]{newer, older}) {
            // The uninstall intent's data carries the package name as its scheme-specific part.
            // The package is removed from the package manager before the result arrives, as a real
            // uninstaller would have done.
            shadowOf(app().getPackageManager()).deletePackage(uninstaller.getData().getSchemeSpecificPart());
            shadowOf(home).receiveResult(uninstaller, Activity.RESULT_OK, null);
        }
        Cleaner.await(() -> false, 2);
        // Once both uninstallers have returned, neither app is left in the list.
        assertEquals(Arrays.asList(), Cleaner.texts(Cleaner.laidOut(list)));
    }
}
