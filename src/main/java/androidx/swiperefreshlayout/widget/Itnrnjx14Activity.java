/*
 * Activity that shows one layout. One helper is void and empty, and the others return a constant
 * float or string; onCreate calls the string helper with two floats it ignores, then sets the
 * content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Itnrnjx14Activity extends Activity {

    public static void opbpbhbl0(String text) {
    }

    public static float hrakvjvsk0(long idA, long idB, long idC) {
        return 0.6701139f;
    }

    public static String hhd0(float amountA, float amountB) {
        return "hgdkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhd0(0.7660055f, 0.47966868f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_itnrnjx14);
    }
}
