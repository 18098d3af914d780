/*
 * Displays a fixed layout as a plain Activity; three helpers return constants, and dqapekeip0,
 * called after setContentView, has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oynmxa5Activity extends Activity {
    /**
     * Takes no action on any argument, so a null label is accepted.
     */
    public static void dqapekeip0(long id, boolean force, String label, int level) {
    }

    /**
     * low and high are not checked against each other or against start.
     */
    public static String tqxmv0(int start, double low, double high, String unit) {
        return "vnv";
    }

    public static int fjvwqf0(boolean visible, String label) {
        return 1940550115;
    }

    public static String nujnkfsv0(String title, double ratio, String suffix) {
        return "bcjijlylff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_oynmxa5);
        dqapekeip0(3818961642160507314L, false, "hciqpauud", -115192144);
    }
}
