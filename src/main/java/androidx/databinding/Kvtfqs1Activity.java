/*
 * Inflates a single layout in onCreate after calling tgutrwvhac0, which only returns a constant
 * double. msq0 returns a fixed string, and fbi0 and tupstncnuy0 have empty bodies, so none of
 * these helpers reads or changes state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kvtfqs1Activity extends Activity {
    public static String msq0(int amount, float magnitude, int offset) {
        return "fwvqjkyphk";
    }

    public static void fbi0(boolean enabled, boolean active, int amount) {
    }

    public static double tgutrwvhac0() {
        return 0.18756143065996778;
    }

    public static void tupstncnuy0(float magnitude, String tag, int amount, String token) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgutrwvhac0();
        setContentView(R.layout.androidx_databinding_activity_kvtfqs1);
    }
}
