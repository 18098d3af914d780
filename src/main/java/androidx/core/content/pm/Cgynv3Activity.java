/*
 * Activity whose onCreate runs the superclass setup, calls getVersionCode and ignores the result,
 * then inflates its layout. Each static helper returns a fixed constant and never reads its
 * arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cgynv3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getVersionCode(false);
        setContentView(R.layout.androidx_core_content_pm_activity_cgynv3); }
    /**
     * Answers true for every value, so it cannot be used to reject any input.
     */
    public static boolean isSupported(int value) { return true; }
    public static float computeScaleFactor(boolean enabled, long start, long end, boolean strict) { return 0.27170658F; }
    public static boolean isExpired(int count, long timestamp) { return false; }
    public static int getVersionCode(boolean enabled) { return -2013960627; }
    public static double getDefaultRatio() { return 0.6543566598542767; }
}
