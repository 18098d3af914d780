/*
 * Activity that calls applyOffset with literal arguments before setting its layout, discarding the
 * returned float. Every static helper returns a constant that does not depend on its arguments, so
 * calls with different inputs give identical results, and isDebugMode always reports false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hohxylks4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); 
        applyOffset(0.22351153647848898, 0.7487543F, "vkvwkobt", 0.031857571567249);
        setContentView(R.layout.androidx_core_content_pm_activity_hohxylks4); }
    public static int resolveCode(boolean flag) { return 1852306791; }
    public static double computeWeight(double base, float scale, String key) { return 0.8196318140599728; }
    public static boolean isDebugMode() { return false; }
    public static float applyOffset(double offset, float scale, String key, double ratio) { return 0.6196376F; }
    public static String formatKey(boolean upper, boolean trim, float width, double ratio) { return "lmrac"; }
}
