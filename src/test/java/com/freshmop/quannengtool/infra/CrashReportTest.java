/*
 * Checks start-up of the crash reporter and of AppState's static holder. setUp nulls AppState's
 * static application and context first. Robolectric gives each test a fresh Application, and a
 * static left from an earlier test would otherwise keep the old one.
 */
package com.freshmop.quannengtool.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.core.hardware.display.ijstqujiu1;

import com.alipay.sdk.clean.CrashReportTask;
import com.alipay.sdk.clean.PrivacyNotifier;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.core2.AppState;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // each test has its own Application: AppState starts afresh
        ReflectionHelpers.setStaticField(AppState.class, "application", null);
        ReflectionHelpers.setStaticField(AppState.class, "context", null);
    }

    @Test
    public void crashReporterIsStartedOnceTheSdkIsUpAndRefusesWithoutItsAppId() {
        // The task is created before the SDK success notice is sent. Await.until then polls until
        // CrashReport has a context, that is, until the reporter has started.
        new CrashReportTask().create(app);
        PrivacyNotifier.notifySdkInitSuccess(new ijstqujiu1()); // as SdkManager does after sign-in
        Await.until(() -> CrashReport.getContext() != null);
        // the app id comes from the BUGLY_APPID meta-data, which only the app's maker has: Bugly stays off
        assertEquals("unknown", CrashReport.getAppID());
    }

    @Test
    public void appStateKeepsTheApplicationAndItsLaunch() {
        AppState.init(app, new com.apm.insight.ICommonParams() {
        });
        // With an empty ICommonParams the channel falls back to unknown. The session id is the
        // launch id followed by an underscore and a suffix.
        assertEquals(app, AppState.getApplication());
        assertEquals("unknown", AppState.getChannel());
        assertTrue(AppState.buildSessionId().startsWith(AppState.getLaunchId() + "_"));
    }

    @Test
    public void appStateStartsWhenTheApplicationIsSetBeforeInit() {
        // Here the application is set before init rather than by it. The context and a positive
        // start time must still come out of init.
        AppState.setApplication(app); // as init's messages ask
        AppState.init(app, new com.apm.insight.ICommonParams() {
        });
        assertEquals(app, AppState.getContext());
        assertTrue(AppState.getStartTime() > 0);
    }
}
