/*
 * Checks the analytics path. EventBuilder events go through a recording sink into a
 * WebBridgeSender. The other tests cover the page tracker's bookkeeping across pause and resume, a
 * per-event key filter, and calendar reminders. Apart from the PageTracker registered on it, the
 * shared Application keeps no state between the tests here, so each one builds its own objects.
 */
package com.freshmop.quannengtool.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.alipay.sdk.launch.EventBuilder;
import com.freshmop.quannengtool.cleaner.MediaRows;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.fullscreen.WebBridgeSender;
import app.analytics.CalendarHelper;
import app.analytics.SensorsTracker;
import app.report.EventReporter;
import app.tracking.PageTracker;
import appserver.AppServer;
import verify.filter.WhitelistFilter;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eventsGoToSensorsTrackerWhoseUploadHostIsHidden() {
        // The server is started and cleared before any event is sent, so the empty call list
        // checked at the end reflects only what these two events tried to upload.
        AppServer.start();
        AppServer.reset();
        List<String> sent = new ArrayList<>();
        WebBridgeSender sensors = new WebBridgeSender(); // what SdkManager hands EventBuilder
        // The sink records each event as its name, a space and the JSON data before forwarding it.
        // The assertion can then see the exact payloads even though the forwarded upload never
        // reaches the server.
        EventBuilder.init((event, data) -> {
            sent.add(event + " " + data);
            sensors.send(event, data);
        });
        EventReporter.sendEvent("clean_done", true);
        // Both params go onto one builder. The expected string shows they serialise in the order
        // given and keep the int 2 as a JSON number rather than a string.
        EventBuilder.create("cleanWidget").params("cleanWidget_event", "ok").params("n", 2).send();
        // the reporter's event and keys are hidden (empty) strings, so its last value overwrites the first
        assertEquals(List.of(" {\"\":\"\"}", "cleanWidget {\"cleanWidget_event\":\"ok\",\"n\":2}"), sent);
        // the upload URL is built from hidden hosts: the report takes its error path and nothing is sent
        assertTrue(AppServer.calls().isEmpty());
    }

    /** Sensors started before the device gives an advertising id: it starts without a crash, with nothing to identify by. */
    @Test
    public void sensorsStartWithoutAnAdvertisingIdDoesNotCrash() {
        List<String> identified = new ArrayList<>();
        // The false flag and the id 5001 are passed as they stand. The Runnable only records that
        // an identify step ran.
        SensorsTracker.init(app, false, "5001", () -> identified.add("identified"));
        // Drains the main looper so posted start-up work, including any identify callback, has had
        // its chance to run before the list is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(identified.isEmpty());
    }

    @Test
    public void pageTrackerRecordsEachPageVisitWithItsReferrer() {
        // Registered on the Application, the tracker sees the lifecycle of every activity built
        // after this line, including the one below.
        app.registerActivityLifecycleCallbacks(new PageTracker());
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        // After setup, which creates, starts and resumes the activity, the current page is this
        // activity with resumeFlag 0, a first visit.
        assertEquals(Activity.class.getName(), PageTracker.currentPageEvent.name);
        assertEquals(0, PageTracker.currentPageEvent.resumeFlag);
        page.pause();
        // Pausing clears the current page, so the next resume opens a new page event.
        assertNull(PageTracker.currentPageEvent);
        page.resume();
        // On the second resume the referrer is the page that was paused, here the same activity,
        // and resumeFlag becomes 1 for a return visit.
        assertEquals(Activity.class.getName(), PageTracker.currentPageEvent.referrer);
        assertEquals(1, PageTracker.currentPageEvent.resumeFlag);
    }

    @Test
    public void eventFilterDropsTheMarkedKeysFromTheEventsPayload() throws Exception {
        HashMap<String, HashSet<String>> rules = new HashMap<>();
        rules.put("clean_done", new HashSet<>(Set.of("imei")));
        JSONObject payload = new JSONObject().put("imei", "86001").put("size", 3);
        // The whitelist set holds only ad_show, while the rules map clean_done to imei. filter
        // returns true for clean_done and removes imei from the same payload object, as the next
        // line shows.
        assertTrue(new WhitelistFilter(new HashSet<>(Set.of("ad_show")), rules).filter("clean_done", payload));
        assertEquals("{\"size\":3}", payload.toString());
    }

    /** The user's own calendar is not the app's: the app makes its own beside it. */
    @Test
    public void calendarRemindersGetTheAppsOwnCalendarBesideTheUsers() {
        // MediaRows answers under the calendar authority, so inserts and queries on
        // CalendarContract URIs work in the test.
        Robolectric.setupContentProvider(MediaRows.class, CalendarContract.AUTHORITY);
        ContentValues own = new ContentValues();
        own.put(CalendarContract.Calendars.ACCOUNT_NAME, "me@example.com");
        own.put("", 1); // its id, under the column name the code hides
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, own);
        // The user's calendar is the only row before this call. The two rows afterwards show that
        // the helper added a calendar of its own beside it rather than reusing the user's.
        CalendarHelper.deleteEvents(app, "water the plants");
        try (Cursor calendars = app.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null)) {
            assertEquals(2, calendars.getCount());
        }
    }
}
