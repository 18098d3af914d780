/*
 * Activity that calls computeHash and then inflates its layout. computeHash and isOverlapping
 * return constants, and clearCache does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uhvmgo2Activity extends Activity {
    /**
     * No hashing takes place: the same long comes back for any scale, weight, label and size, so
     * distinct inputs always get equal results.
     */
    public static long computeHash(int scale, double weight, String label, float size) {
        return 2489944910638913031l;
    }
    public static boolean isOverlapping(float level, boolean phase, float level2) {
        return true;
    }
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash(-952860380, 0.8574479717244382, "sgcgrcdwyx", 0.015684366f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uhvmgo2);
    }
}
