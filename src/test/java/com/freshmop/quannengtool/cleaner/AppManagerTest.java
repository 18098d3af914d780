/*
 * Opens the app manager from the cleaner home tab with two user apps and one system app installed,
 * then checks the list it shows, its guide dialog and how it reacts when the uninstaller returns.
 * Each test runs after the shared setup; the uninstall helper plays the user's picks and the
 * uninstaller's answer, and whether the package was removed beforehand decides which outcome the
 * page sees.
 */
package com.freshmop.quannengtool.cleaner;

import static com.freshmop.quannengtool.cleaner.Cleaner.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.CleanSuccessActivity;
import com.alipay.sdk.m.cleaner.SoftwareUninstallActivity;
import com.alipay.sdk.m.p0.mvpbh8;
import com.freshmop.quannengtool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.device.UninstallGuideDialog;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    /**
     * The opened page and its list are shared by the setup, the helper and the tests.
     */
    private SoftwareUninstallActivity page;
    private RecyclerView list;

    @Before
    public void openFromTheCleanerTab() throws IOException {
        // Flags 0 mark a user app; uid 10100 is a normal app uid.
        Cleaner.install("com.example.chat", "Chat", 10100, 0);
        File apk = new File(app().getCacheDir(), "chat.apk"); // the size shown is the app's APK file
        // 2000 zero bytes make the row read "2.00 kB" (2000 / 1000 with two decimals).
        Files.write(apk.toPath(), new byte[2000]);
        // The package's sourceDir is pointed at the written file so its size is what gets shown.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo("com.example.chat").applicationInfo.sourceDir = apk.getPath();
        Cleaner.install("com.example.maps", "Maps", 10101, 0);
        // FLAG_SYSTEM keeps this package out of the list.
        Cleaner.install("com.android.settings", "Settings", 1000, ApplicationInfo.FLAG_SYSTEM);
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        Cleaner.click(home.getWindow().getDecorView(), R.id.ll_software_uninstall);
        page = Cleaner.next(home, SoftwareUninstallActivity.class);
        list = page.findViewById(R.id.recyclerView);
        // Nothing draws the list, so it is laid out by hand each round until a row appears, giving
        // up after 20 rounds.
        Cleaner.await(() -> Cleaner.laidOut(list).getChildCount() > 0, 20);
    }

    private void uninstallChat() {
        // Row 0 is Chat, the first entry the list shows.
        Cleaner.laidOut(list).getChildAt(0).performClick();
        Cleaner.click(page.getWindow().getDecorView(), R.id.uninstallTv);
        // The uninstall request names the package at the end of its data string.
        Intent uninstall = shadowOf(page).getNextStartedActivity();
        assertTrue(uninstall.getDataString().endsWith("com.example.chat"));
        // The result is RESULT_OK in both tests; only whether the package is still installed
        // differs.
        shadowOf(page).receiveResult(uninstall, Activity.RESULT_OK, null);
        // 600 ms of main-looper time lets delayed steps after the result run.
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS);
    }

    @Test
    public void listsUserAppsAndUninstallsTheChosenOne() {
        // The guide dialog appears as soon as the page opens.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof UninstallGuideDialog && guide.isShowing());
        // A tap on the dialog's root closes it.
        guide.findViewById(R.id.root).performClick();
        assertEquals(false, guide.isShowing());
        // system apps and this app are left out
        assertEquals(Arrays.asList("Chat", "2.00 kB", "Maps", "0 B"), Cleaner.texts(list));

        // The package is removed before the result arrives, so the page finds it gone.
        shadowOf(app().getPackageManager()).deletePackage("com.example.chat");
        uninstallChat();
        assertEquals(Arrays.asList("Maps", "0 B"), Cleaner.texts(Cleaner.laidOut(list)));
        Cleaner.started(page, CleanSuccessActivity.class);
    }

    @Test
    public void anAppStillThereAfterTheUninstallerCountsAsFailedAndStaysListed() {
        // Chat is never removed here, so it is still installed when the result arrives.
        uninstallChat();
        // The condition never holds, so this simply runs five rounds of background work and
        // main-looper time.
        Cleaner.await(() -> false, 5);
        assertEquals(Arrays.asList("Chat", "2.00 kB", "Maps", "0 B"), Cleaner.texts(Cleaner.laidOut(list)));
        // the failure plays its animation and a reward video before the result page
        assertEquals(View.GONE, page.findViewById(R.id.ll_anim).getVisibility());
        Cleaner.started(page, CleanSuccessActivity.class);
    }
}
