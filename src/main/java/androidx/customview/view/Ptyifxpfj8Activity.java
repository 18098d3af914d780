/*
 * Displays one fixed layout. The three helpers return constants whatever they receive. onCreate
 * calls the no-argument int helper, ignores its value, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ptyifxpfj8Activity extends Activity {
    public static int naxeemucc0() {
        return -94021706;
    }

    public static String qkiphdru0(boolean enabled) {
        return "xvowc";
    }

    public static long qsekh0(float opacity) {
        return -6798747754770445819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        naxeemucc0();
        setContentView(R.layout.androidx_customview_view_activity_ptyifxpfj8);
    }
}
