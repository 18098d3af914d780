/*
 * Drives the cleaner home through its usage-access prompt. With the app-op not allowed, tapping
 * the scan status shows a dialog, and confirming it opens the permission request page and then the
 * AppUsageActivity settings page. After the main looper has run, a second tap skips the prompt and
 * starts the craqqvjx5 list, flagged as random and carrying a made-up total size.
 */
package com.freshmop.quannengtool.cleaner;

import static com.freshmop.quannengtool.cleaner.Cleaner.app;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;

import com.alipay.android.app.AppUsageActivity;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.m.w.craqqvjx5;
import com.alipay.sdk.ui4.PermissionRequestActivity;
import com.freshmop.quannengtool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionPromptsTest {
    @Test
    public void withoutUsageAccessTheCleanerAsksForItThenScansWithMadeUpSizes() {
        // Registers an external storage directory and maps this process's uid to the app's
        // package, since the app-op mode set below is keyed by that uid and package.
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app().getPackageManager()).setPackagesForUid(Process.myUid(), app().getPackageName());
        // In this test only the audio and video media permissions are granted, so usage access is
        // the one thing the home still asks for.
        shadowOf(app()).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        Cleaner.install("com.example.chat", "Chat", 10100, 0);
        // usage access is off: the app-op the cleaner checks (its name is a hidden string) is not allowed
        shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.strOpToOp(""),
                Process.myUid(), app().getPackageName(), AppOpsManager.MODE_IGNORED);
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        Cleaner.click(home.getWindow().getDecorView(), R.id.tv_scan_status);
        // The dialog shown by the tap; its OK button is found by the platform's own string.
        Dialog ask = ShadowDialog.getLatestDialog();
        Cleaner.withText(ask.getWindow().getDecorView(), app().getString(android.R.string.ok)).performClick();

        // the request page can't ask for a permission whose name is hidden, so it refuses at once
        PermissionRequestActivity request = Cleaner.next(home, PermissionRequestActivity.class);
        // The request page is already finishing straight after Cleaner.next builds it.
        assertTrue(request.isFinishing());
        Cleaner.started(home, AppUsageActivity.class);
        // The condition never holds, so this only lets pending main-looper work run until the wait
        // ends, before the second tap.
        Cleaner.await(() -> false, 5);
        Cleaner.click(home.getWindow().getDecorView(), R.id.tv_scan_status);
        Intent list = Cleaner.started(home, craqqvjx5.class);
        // Both extras are checked: isRandom must be true and the total must be at least 1024 *
        // 1024, so the sizes are generated rather than measured.
        assertTrue(list.getBooleanExtra("isRandom", false));
        assertTrue(list.getLongExtra("totalSize", 0) >= 1024 * 1024);
    }
}
