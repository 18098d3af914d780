/*
 * Checks the check-in scheduler vtm2 in three ways. It looks at what the scheduler answers before
 * the SDK reports success, at how its pending-task map runs against the process lifecycle, and at
 * the RoundFrameLayout around the check-in ad. vtm2 is a singleton reached through getInstance, so
 * state set in one test stays on the same object for later calls within that Application.
 */
package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.core.RoundFrameLayout;
import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.m.ui.SdkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The check-in scheduler that home attaches. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    @Test
    public void beforeTheSdkIsUpRefreshingTheCheckinOpensNothing() {
        // Telling the listeners the SDK did not come up, before home is built, makes home and the
        // scheduler start from that state.
        SdkManager.getInstance().notifyListeners(false, null);
        Activity home = Robolectric.buildActivity(mvpbh8.class).setup().get();
        // Clears the activities home started during setup, so the final check sees only what the
        // two check-in calls open.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        List<Object> states = new ArrayList<>();
        // Both calls feed the same list. Two entries arrive, and the first, from the refresh, is
        // null.
        vtm2.getInstance().refreshCheckinState(states::add);
        vtm2.getInstance().loadCheckin(states::add);
        assertEquals(2, states.size());
        assertNull(states.get(0));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** Automatic tasks run while the app is in front; once it went to the background with none, later ones run too. */
    @Test
    public void automaticTasksRunAgainAfterTheAppWasInTheBackgroundWithNone() {
        RewardsTest.home();
        vtm2 scheduler = vtm2.getInstance();
        // The process lifecycle is a LifecycleRegistry, so the test can push ON_START and ON_STOP
        // to put the app in front or in the background.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // The private map of waiting tasks by key. The test puts tasks into it directly through
        // reflection.
        Map<String, Runnable> tasks = ReflectionHelpers.getField(scheduler, "pendingTasks");
        int[] runs = {0};
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        for (int round = 1; round <= 2; round++) {
            // as new check-in data does: a task waits, then the scheduler resumes its tasks
            tasks.put("", () -> {
                runs[0]++;
                scheduler.cancelTaskByKey("");
            });
            // checkPendingTasks is the private step that resumes waiting tasks.
            ReflectionHelpers.callInstanceMethod(scheduler, "checkPendingTasks");
            // One second of main-looper time lets a posted or delayed task run.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Round 1 expects 1 run and round 2 expects 2. The second task runs only if the
            // stop-then-start with an empty map left the scheduler willing to run tasks.
            assertEquals(round, runs[0]);
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    /**
     * Adds a red 40x40 child, lays the frame out at exactly 40x40 and draws it into an ARGB
     * bitmap. The tests can then read corner and centre pixels.
     */
    private static Bitmap drawn(RoundFrameLayout frame) {
        View content = new View(frame.getContext());
        content.setBackgroundColor(Color.RED);
        frame.addView(content, new ViewGroup.LayoutParams(40, 40));
        frame.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 40, 40);
        Bitmap pixels = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        frame.draw(new Canvas(pixels));
        return pixels;
    }

    /** The check-in page's ad frame draws its content; below API 21 its corners are masked off. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAdFrameRoundsItsCorners() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // made in code, it draws too (from API 21 its outline clips it, which a bitmap does not show)
        assertEquals(Color.RED, drawn(new RoundFrameLayout(host)).getPixel(0, 0));
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is lowered to 20 only around the constructor, so the frame takes its pre-21
        // path. The finally block restores the value for the rest of the run.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 20);
        RoundFrameLayout legacy;
        try {
            legacy = new RoundFrameLayout(host, null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // With a 10 px radius on a 40 px square, the corners (0,0) and (39,39) lie outside the
        // rounded shape and end transparent. The centre (20,20) and the top-edge midpoint (20,0)
        // stay red.
        legacy.setCornerRadius(10);
        Bitmap pixels = drawn(legacy);
        assertEquals(0, Color.alpha(pixels.getPixel(0, 0)));
        assertEquals(0, Color.alpha(pixels.getPixel(39, 39)));
        assertEquals(Color.RED, pixels.getPixel(20, 20));
        assertEquals(Color.RED, pixels.getPixel(20, 0));
    }
}
