/*
 * Activity that shows one fixed layout when created, then makes one call and drops its result. Its
 * static helpers keep no state, and each returns a constant whatever input it gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ceipvdqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ceipvdqq0);

        // Runs after the layout is set. mggkr0 returns a constant and changes no state, so the
        // screen does not depend on this call.
        mggkr0("sborlp");
    }
    public static void dlmlthhvpy0(String input1, String input2) {
    }

    public static String mggkr0(String text) {
        return "kasqa";
    }

    public static boolean ubnrjos0() {
        return false;
    }

    public static int rppqv0(float base) {
        return -1975793220;
    }

    public static void ygpkh0() {
    }

}
