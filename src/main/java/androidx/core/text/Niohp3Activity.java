/*
 * Activity that shows the androidx_core_text_activity_niohp3 layout; its static helpers return
 * fixed values or have empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Niohp3Activity extends Activity {
    public static boolean kkewvd0(String text, long seed, boolean flag) {
        return false;
    }

    public static String sktqql0() {
        return "jqujshcjh";
    }

    public static void uoeyulnjhd0(boolean flag, float firstFactor, float secondFactor) {
    }

    public static void rssolg0(String text, int firstCode, int secondCode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_niohp3);
        // rssolg0 runs after the layout is set, and its body is empty, so the order of the two
        // calls has no effect.
        rssolg0("dnttmqmp", -238027173, 1696274935);
    }
}
