/*
 * Presents one screen from a fixed layout. onCreate first calls a static helper and ignores its
 * int result. The other static methods are not called from here, and none of the five reads its
 * parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dtmysnqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgxvsei0(0.13524956f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dtmysnqm0);
    }

    public static int hgxvsei0(float weight) {
        return -1154990332;
    }

    public static int jer0(boolean flag, int threshold, float delta, int cap) {
        return -1518146419;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void kpiiaw0() {}

    public static double tajhpa0(long seconds) {
        return 0.264492063809288;
    }

    /**
     * Returns the same string for any pair of seconds values, limit or offset.
     */
    public static String vwehjajt0(long seconds, long seconds2, int limit, float offset) {
        return "goht";
    }
}
