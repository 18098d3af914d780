/*
 * Presents one screen. onCreate calls getCode and then inflates its layout. The weight, speed and
 * score helpers return constants, and clearState has an empty body; none of these is called from
 * onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sjoqd5Activity extends Activity {

    public static float computeWeight(String threshold, double min, long visible) {
        return 0.7309247f;
    }

    public static float computeSpeed(boolean enabled, String size) {
        return 0.47537345f;
    }

    /**
     * Reads none of its four arguments, so null strings are accepted and the same negative int
     * always results.
     */
    public static int computeScore(double distance, boolean difficulty, String visible, boolean extra) {
        return -1624805417;
    }

    /**
     * Has no body and touches no field, so calling it any number of times has no effect.
     */
    public static void clearState() {
    }

    public static int getCode() {
        return -1246806998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sjoqd5);
    }
}
