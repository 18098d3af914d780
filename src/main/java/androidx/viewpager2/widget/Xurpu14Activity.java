/*
 * Activity that, when created, calls a string helper with fixed arguments and then sets its
 * layout. Each of the other static helpers ignores its input and returns a fixed value or does
 * nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xurpu14Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned string is thrown away.
        dxhrv0(true, "drsm", "oyrfxaj", "mmso");
        setContentView(R.layout.androidx_viewpager2_widget_activity_xurpu14);

    }

    public static void awla0() {
    }

    public static String dxhrv0(boolean z, String s, String s1, String s2) {
        return "iahrde";
    }

    public static boolean gsnfpspljv0(long l) {
        return false;
    }

    public static int iopvyxs0() {
        return 2056556915;
    }

    public static boolean ljndyk0(long l, double d, boolean z) {
        return true;
    }


}
