/*
 * Checks two start-up paths. DeviceController.init registers an IntentReceiver that turns a
 * battery broadcast into a percentage. AdManager.init has a server-time fetch that fails, yet it
 * still runs the waiting callback, registers no DelayedActionReceiver and falls back to the local
 * clock.
 */
package com.freshmop.quannengtool.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.android.app.IntentReceiver;
import com.alipay.android.app.helper.DelayedActionReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.limit.AdManager;
import app.compat.DeviceController;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void batteryBroadcastsReachDeviceControllerThroughIntentReceiver() {
        DeviceController.getInstance().init(app);
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.getBroadcastReceiver() instanceof IntentReceiver));
        // A level of 42 over a scale of 100 is expected to give 42 percent.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 42).putExtra("scale", 100));
        // Broadcasts are delivered on the main looper, so it must be idled before the value is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, DeviceController.getInstance().getContext().getPercent());
    }

    @Test
    public void serverTimeFetchOnTheHiddenHostFailsReleasesTheWaiterAndRegistersNoReceiver() {
        boolean[] ready = {false};
        // Registered before init and already run by the time init returns, with no idling, so the
        // failed fetch does not leave the waiter blocked.
        AdManager.whenReady(() -> ready[0] = true);
        AdManager.init(app);
        assertTrue(ready[0]);
        // DelayedActionReceiver is registered only after a successful fetch
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .noneMatch(wrapper -> wrapper.getBroadcastReceiver() instanceof DelayedActionReceiver));
        // Within a one-second tolerance of the local clock, so the server time falls back to it.
        assertEquals(System.currentTimeMillis(), AdManager.getServerTime(), 1000);
    }
}
