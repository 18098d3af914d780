/*
 * Exercises CleanNotificationService under Robolectric. Created with default prefs, it posts no
 * notification, and an ad video starting shows no toast. Once a timestamp is stored under
 * prefKey12, showNotification posts the cleaner layout under id 0x11, and tapping it opens the
 * mvpbh8 home. A start command with STOP_FOREGROUND_ACTION then removes it. setUp makes sure
 * AdManager has a pay service before each test.
 */
package com.freshmop.quannengtool.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.clean.CleanNotificationService;
import com.alipay.sdk.m.k0.mntywu1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import ad.render.DialogManager;
import app.ads.bridge.SdkInfoProvider;
import app.ads5.ConfigKeys;
import app.channel.AdManager;
import app.diagnostics.AppConfig;

/** The cleaner notification bar service, started by the home screen. */
@RunWith(RobolectricTestRunner.class)
public class NotificationBarTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private NotificationManager notifications;

    @Before
    public void setUp() {
        // the Application registers this service; without it the test registers the same one
        if (AdManager.getPayService() == null) {
            AdManager.getInstance().register(AppConfig.class, new SdkInfoProvider());
        }
        // The shadow of this manager is where every posted notification is read back from.
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void startedForAUserWithoutTheBarItPostsNothingAndArmsTheVideoToast() {
        Robolectric.buildService(CleanNotificationService.class).create();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        // an ad video starting runs the toast task; the remote flag that allows the toast is off
        DialogManager.getInstance().showDialog();
        // Runs the posted toast task on the main looper before counting, so any toast it made
        // would be included in the count.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void barShowsTheCleanerEntriesAndItsCloseButtonRemovesIt() throws Exception {
        ServiceController<CleanNotificationService> controller = Robolectric.buildService(CleanNotificationService.class).create();
        CleanNotificationService service = controller.get();
        // an entry not used for 5 minutes is highlighted in a colour that is a hidden (empty) string
        assertThrows(StringIndexOutOfBoundsException.class, () -> service.showNotification(app));

        // Storing the current time under prefKey12 marks the entry as recently used. That skips
        // the highlight path that failed above, so the bar can be built.
        mntywu1.putLong(app, ConfigKeys.prefKey12, System.currentTimeMillis());
        service.showNotification(app);
        // 0x11 is the id the service posts the bar under.
        Notification bar = shadowOf(notifications).getNotification(0x11);
        assertEquals(com.freshmop.quannengtool.R.layout.view_notification_cleaner, bar.contentView.getLayoutId());
        // getSavedIntent returns the intent wrapped in the content PendingIntent, so the tap
        // target is checked without sending it.
        Intent home = shadowOf(bar.contentIntent).getSavedIntent();
        assertEquals(com.alipay.sdk.m.p0.mvpbh8.class.getName(), home.getComponent().getClassName());

        // Delivers STOP_FOREGROUND_ACTION through onStartCommand with flags 0 and start id 1;
        // afterwards no notification remains.
        controller.withIntent(new Intent(app, CleanNotificationService.class)
                .setAction(CleanNotificationService.STOP_FOREGROUND_ACTION)).startCommand(0, 1);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
