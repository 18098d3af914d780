/*
 * Displays one screen. onCreate calls computeRate and then inflates its layout. The remaining
 * helpers return fixed strings, numbers or longs that do not depend on their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Isxxstwj9Activity extends Activity {

    /**
     * The rate parameter is not read, so the value passed from onCreate yields the same constant
     * as any other input, NaN included.
     */
    public static double computeRate(double rate) {
        return 0.3497966228793724d;
    }

    public static String toLabel(float value) {
        return "cvu";
    }

    /**
     * Gives the same string for every count, factor and total, so no division or overflow can
     * occur here.
     */
    public static String buildKey(double count, int factor, int total) {
        return "nmcrcc";
    }

    public static long getTimeout() {
        return -1855410609995198398l;
    }

    public static int computeIndex(boolean visible, String label, int index, int distance) {
        return 249422168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.1775245846657253d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_isxxstwj9);
    }
}
