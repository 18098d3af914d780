/*
 * Displays one screen by inflating its layout resource in onCreate; the two static helpers return
 * fixed constants for any arguments and are not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jgmnnwr0Activity extends Activity {
    public static String lhga0(int size, float ratio, double delta) {
        return "jgv";
    }

    public static boolean lhugfajbqs0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jgmnnwr0);
    }
}
