/*
 * Robolectric tests of the cooling and battery flows. battery() builds a fake battery broadcast
 * that fills DeviceController's status. Home-screen clicks are checked by the activity each one
 * starts. Power saving is judged by the Bluetooth adapter's state while writeSettings toggles the
 * write-settings app-op. SlidingLayout and AnimationScaleHelper are driven directly. The tests
 * share the application from Cleaner.app() and the DeviceController singleton, so a status put in
 * by a broadcast or forwardIntent is read back later through getContext().
 */
package com.freshmop.quannengtool.cleaner;

import static com.freshmop.quannengtool.cleaner.Cleaner.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.ads.CleanAnimationActivity;
import com.alipay.sdk.battery.AdSdkInitializer;
import com.alipay.sdk.battery.BatteryScanActivity;
import com.alipay.sdk.battery.SlidingLayout;
import com.alipay.sdk.launch.CpuScanActivity;
import com.alipay.sdk.m.ads2.CleanSuccessActivity;
import com.alipay.sdk.m.j0.cnxkd8;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.ui.AnimationScaleHelper;
import com.freshmop.quannengtool.R;
import com.freshmop.quannengtool.StartProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.compat.DeviceController;
import app.format.DisplaySettings;

@RunWith(RobolectricTestRunner.class)
public class CoolingBatteryTest {

    /**
     * Level and scale are passed raw so the controller's percent arithmetic can be checked.
     * Temperature 312 and voltage 4100 are fixed so batteryStatusAndPowerSaving can assert them.
     */
    private static Intent battery(int level, int scale, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100);
    }

    @Test
    public void afterConsentTheBatteryIsFollowedAndTheCoolingPagesOpenFromHome() throws Exception {
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        // the consent screen fails before its agree button gets a listener: accept as that button does
        ActivityController<cnxkd8> consent = Robolectric.buildActivity(cnxkd8.class);
        assertThrows(RuntimeException.class, consent::setup);
        StartProgram.accept(consent.get());
        // the next start: the battery task's own flag has a hidden key, the consent's too, so it is on now
        new AdSdkInitializer().create(app());
        // Level 42 of scale 100 with AC plugged is expected to read back as 42 percent and
        // charging.
        app().sendBroadcast(battery(42, 100, BatteryManager.BATTERY_PLUGGED_AC));
        // The condition is never true, so this only lets time pass for the broadcast to reach the
        // receiver before the status is read.
        Cleaner.await(() -> false, 1);
        DisplaySettings status = DeviceController.getInstance().getContext();
        assertEquals(42, status.getPercent());
        assertTrue(status.isCharging());

        // CPU cooling and battery saving: both pages' background colours are hidden strings
        Cleaner.click(home.getWindow().getDecorView(), R.id.ll_cpu);
        // Only the start intent is checked here; it is then replayed into a fresh controller to
        // see the page's setup throw.
        Intent cpu = Cleaner.started(home, CpuScanActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(CpuScanActivity.class, cpu).setup());
        Cleaner.click(home.getWindow().getDecorView(), R.id.ll_battery);
        Intent saving = Cleaner.started(home, BatteryScanActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(BatteryScanActivity.class, saving).setup());

        // the cleaning animation counts up to its amount, then opens the result page
        Cleaner.click(home.getWindow().getDecorView().findViewById(R.id.ll_short_video), R.id.tv_action);
        Intent clean = Cleaner.started(home, CleanAnimationActivity.class);
        ActivityController<CleanAnimationActivity> animation = Robolectric.buildActivity(CleanAnimationActivity.class, clean).setup();
        // Waits up to 10 until the animation finishes itself, which is when it has counted up and
        // opened the result page.
        Cleaner.await(() -> animation.get().isFinishing(), 10);
        // the extras' keys are hidden, so all land on one: the amount is drawn at random, the unit is the source
        int amount = Integer.parseInt(Cleaner.text(animation.get().getWindow().getDecorView(), R.id.tv_title));
        // The random amount lies between 1024 and 3072 inclusive.
        assertTrue(amount >= 1024 && amount <= 3072);
        assertEquals("cleaner", Cleaner.text(animation.get().getWindow().getDecorView(), R.id.tv_unit));
        List<String> started = new ArrayList<>();
        // Drains every activity the application started, so a result page opened twice would show
        // up as a count of 2.
        for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertEquals(1, Collections.frequency(started, CleanSuccessActivity.class.getName()));
        // The animation closes with RESULT_OK, which lets the page that launched it react to the
        // finished clean.
        assertEquals(Activity.RESULT_OK, shadowOf(animation.get()).getResultCode());
        animation.destroy();
    }

    /**
     * Sets the write-settings app-op for this process's uid and package; the power-saving calls
     * below act only when it is MODE_ALLOWED.
     */
    private static void writeSettings(int mode) {
        shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(),
                app().getPackageName(), mode);
    }

    @Test
    public void batteryStatusAndPowerSaving() {
        DeviceController controller = DeviceController.getInstance();
        controller.init(app());
        // Level 3 of scale 4 gives 3 * 100 / 4 = 75 percent, and plugged 0 means not charging.
        app().sendBroadcast(battery(3, 4, 0));
        Cleaner.await(() -> false, 1);
        // the receiver hands on every intent; only battery broadcasts change the status
        controller.forwardIntent(new Intent(Intent.ACTION_POWER_CONNECTED));
        DisplaySettings status = controller.getContext();
        assertEquals(75, status.getPercent());
        assertFalse(status.isCharging());
        assertEquals(312, status.getTemperature());
        assertEquals(4100, status.getVoltage());
        // With scale 100 a level of -1 comes back as -1, so an unknown level is not clamped to 0.
        controller.forwardIntent(battery(-1, 100, 0));
        assertEquals(-1, controller.getContext().getPercent());

        // power saving changes nothing without the right to write settings
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);
        writeSettings(AppOpsManager.MODE_ERRORED);
        controller.applyMidPowerSaving(app());
        assertTrue(bluetooth.isEnabled());
        writeSettings(AppOpsManager.MODE_ALLOWED);
        controller.applyMidPowerSaving(app());
        assertFalse(bluetooth.isEnabled());
        // the strong mode first asks a hidden service name whether it may mute: there is none
        assertThrows(NullPointerException.class, () -> controller.enablePowerSaving(app()));
    }

    @Test
    public void restoringTheSettingsLeavesBluetoothOn() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);
        writeSettings(AppOpsManager.MODE_ALLOWED);
        // Even with the right to write settings, restoring does not switch Bluetooth off.
        DeviceController.getInstance().restoreSettings(app());
        assertTrue(bluetooth.isEnabled());
    }

    @Test
    public void theSlidingPanelClosesOnAQuickFlickBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(host);
        // The panel scrolls its parent, which is why every scroll position below is read from the
        // FrameLayout.
        SlidingLayout panel = new SlidingLayout(host);
        parent.addView(panel, new FrameLayout.LayoutParams(1000, 1000));
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        parent.measure(exactly, exactly);
        parent.layout(0, 0, 1000, 1000);
        // dragged 400 px open, then flicked 150 px back toward the closed side
        long start = SystemClock.uptimeMillis();
        // Each row is {action, ms after start, x}, with y fixed at 500. The finger goes 100 to
        // 500, then back 450, 400, 350 within 20 ms, and is lifted at 340.
        int[][] touches = {{MotionEvent.ACTION_DOWN, 0, 100}, {MotionEvent.ACTION_MOVE, 50, 300},
                {MotionEvent.ACTION_MOVE, 100, 500}, {MotionEvent.ACTION_MOVE, 300, 450},
                {MotionEvent.ACTION_MOVE, 310, 400}, {MotionEvent.ACTION_MOVE, 320, 350},
                {MotionEvent.ACTION_UP, 325, 340}};
        for (int[] touch : touches) {
            panel.dispatchTouchEvent(MotionEvent.obtain(start, start + touch[1], touch[0], touch[2], 500, 0));
        }
        // Right after the lift the scroll still sits at the last move: 100 - 350 = -250. Closing
        // the panel happens afterwards, not during the touch.
        assertEquals(-250, parent.getScrollX());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // computeScroll is called by hand to apply the pending scroll, as a draw pass would, which
        // lands the panel closed at 0.
        panel.computeScroll();
        assertEquals(0, parent.getScrollX());
    }

    @Test
    public void animationsSwitchedOffInTheSystemAreTurnedBackOn() {
        // A duration scale of 0 turns animators off, as the system setting does, so the helper
        // must bring areAnimatorsEnabled back to true.
        ValueAnimator.setDurationScale(0);
        AnimationScaleHelper.fixDurationScale();
        assertTrue(ValueAnimator.areAnimatorsEnabled());
    }
}
