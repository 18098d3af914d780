/*
 * Activity that calls one helper with two long and two double values, drops the boolean result,
 * and then inflates its layout. Its static helpers keep no shared state, and each ignores its
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iwshkic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qirncmbjv0(7252463504023802394L,
        0.8065466670483324,
        0.42543386534491956,
        -1992941620574841392L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iwshkic1);
    }
    public static String qrjndassm0(String id) {
        return "pvkkmdkk";
    }

    public static boolean qirncmbjv0(long validUntil, double ratio, double value, long stamp) {
        return false;
    }

    public static void dty0(boolean always, long validUntil) {
    }

    /**
     * Returns false for any combination of id, threshold, validUntil and always.
     */
    public static boolean jhy0(String id, float threshold, long validUntil, boolean always) {
        return false;
    }

    public static double gifjmmy0() {
        return 0.8587856937623513;
    }

}
