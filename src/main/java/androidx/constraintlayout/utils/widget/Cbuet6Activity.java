/*
 * Activity that inflates its layout and then calls a helper with a fixed tag and flag, dropping
 * the returned string. Its other helpers also return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cbuet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cbuet6);
        umcc0("ajqwdyj",        true);
    }
    public static String qhncmad0(int code, int level) {
        return "npibw";
    }

    public static String umcc0(String tag, boolean payload) {
        return "qet";
    }

    /**
     * None of the four arguments changes the int returned.
     */
    public static int xfdhyrncuv0(long ms, String label, float threshold, int step) {
        return -1586528438;
    }

}
