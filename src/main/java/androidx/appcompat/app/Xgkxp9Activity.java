/*
 * Activity that calls an id-and-flag helper returning true before inflating its layout; two other
 * helpers return fixed numbers.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xgkxp9Activity extends Activity {

    /**
     * Returns true for any id and flag.
     */
    public static boolean aoulvn0(long id, boolean flag) {
        return true;
    }

    /**
     * Label and factor are ignored.
     */
    public static double bwpnncxr0(String label, double factor) {
        return 0.46552107075720783;
    }

    /**
     * Returns the same long for every ratio.
     */
    public static long golci0(float ratio) {
        return 5816254181078645232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped.
        aoulvn0(-4991366027708492482L, false);

        setContentView(R.layout.androidx_appcompat_app_activity_xgkxp9);
    }
}
