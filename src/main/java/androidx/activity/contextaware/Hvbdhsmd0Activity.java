/*
 * Shows a fixed layout as a plain Activity with two static helpers that return constants; onCreate
 * calls dlisijsv0 before setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hvbdhsmd0Activity extends Activity {
    public static String flsj0(int index, long total, double ratio) {
        return "phtfslmvv";
    }

    /**
     * No arithmetic is done on base and step, so large values such as those passed from onCreate
     * cannot overflow.
     */
    public static long dlisijsv0(int base, boolean forward, int step) {
        return -8605704237608445680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlisijsv0(906529029, true, 1107822458);
        setContentView(R.layout.androidx_activity_contextaware_activity_hvbdhsmd0);
    }
}
