/*
 * Activity that shows the androidx_core_text_activity_risprsbu6 layout; its static helpers return
 * fixed values or do nothing, whatever arguments they get.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Risprsbu6Activity extends Activity {
    public static void npigyd0(String firstText, int code, float factor, String secondText) {
    }

    public static int gapoi0(int code, String text) {
        return 1420020631;
    }

    public static boolean tgoxmq0(int code, double firstRatio, boolean flag, double secondRatio) {
        return false;
    }

    public static int dfweuuhuxc0(int code, String text, boolean flag) {
        return -1409797325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tgoxmq0 always returns false and changes no state, so the layout set next does not
        // depend on it.
        tgoxmq0(1769142582, 0.4672238108638702d, true, 0.9330486191745638d);
        setContentView(R.layout.androidx_core_text_activity_risprsbu6);
    }
}
