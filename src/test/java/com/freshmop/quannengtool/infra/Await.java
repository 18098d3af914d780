package com.freshmop.quannengtool.infra;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until the condition holds (work done on other threads posts back to it). */
final class Await {
    private Await() {
    }

    static void until(BooleanSupplier condition) {
        // Caps the real waiting at 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // A short sleep between idles gives other threads time to post back.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored; the loop still runs until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // One last idle runs work posted at the deadline or just as the condition turned true,
        // before the final check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
