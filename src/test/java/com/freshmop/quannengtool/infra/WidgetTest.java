/*
 * Checks the home-screen widget. Placing it through ShadowAppWidgetManager starts
 * CleanWidgetService, and the service turns the sticky battery broadcast and later ones into a
 * percentage in the widget's text. A second test calls the provider's onReceive with a context
 * whose startService throws, as on a system that refuses background services, and passes if
 * nothing escapes.
 */
package com.freshmop.quannengtool.infra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.CleanWidgetService;
import com.alipay.sdk.cleanup.nedwarjamn6;
import com.freshmop.quannengtool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget: its provider starts CleanWidgetService, which shows the battery level. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProviderWidgets.class)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds an ACTION_BATTERY_CHANGED intent carrying the level, scale and temperature extras.
     */
    private static Intent battery(int level, int scale, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", scale)
                .putExtra("temperature", temperature);
    }

    @Test
    public void placedWidgetStartsItsServiceWhichShowsTheBatteryLevel() {
        // Sent sticky before the service exists, so the service's receiver gets it as soon as it
        // registers: 57 of 100 shows as 57%.
        app.sendStickyBroadcast(battery(57, 100, 30));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Placing the widget runs the provider's update, which starts the service checked on the
        // next lines.
        int id = widgets.createWidget(nedwarjamn6.class, R.layout.widget_clean_layout);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), started.getComponent().getClassName());

        // The service is built from the intent that was actually started, and only create is
        // driven. The looper idle below lets its first update reach the widget.
        ServiceController<CleanWidgetService> service = Robolectric.buildService(CleanWidgetService.class, started).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("57%", ((TextView) widgets.getViewFor(id).findViewById(R.id.tv_battery_value)).getText().toString());

        // the level is level/scale in percent
        app.sendBroadcast(battery(30, 200, 30));
        shadowOf(Looper.getMainLooper()).idle();
        // 30 of 200 is 15%, so the value is divided by scale, not shown raw.
        assertEquals("15%", ((TextView) widgets.getViewFor(id).findViewById(R.id.tv_battery_value)).getText().toString());
        service.destroy();
    }

    @Test
    public void widgetUpdateWhileTheSystemRefusesABackgroundServiceDoesNotCrash() {
        ContextWrapper inBackground = new ContextWrapper(app) {
            @Override
            public ComponentName startService(Intent service) {
                throw new IllegalStateException("Not allowed to start service: app is in background");
            }
        };
        // The update carries one widget id. There is no assertion: the test passes if onReceive
        // returns without throwing.
        new nedwarjamn6().onReceive(inBackground, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
    }
}
