/*
 * An Activity that calls a no-op helper and then inflates its layout. Each static method returns a
 * fixed value or nothing, with no fields and no reads of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dqhyab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensg0();
        setContentView(R.layout.androidx_core_view_animation_activity_dqhyab6);
    }

    public static void ensg0() {
        return;
    }

    /**
     * The local merely holds the constant, so both boolean values give 1792922466.
     */
    public static int ojnmkqphhp0(double d, boolean z) {
        int result = 1792922466;
        return result;
    }

    public static double omn0(String s) {
        return 0.4688952801618699;
    }

    /**
     * It takes no input, and the local is returned unchanged.
     */
    public static double rhuiat0() {
            double result = 0.8259590113816867;
        return result;
    }
}
