/*
 * Shows one layout; onCreate first calls yxaxrdauye0 with two string literals and gets back a
 * fixed long that it does not keep. The remaining helpers return fixed strings or false without
 * reading any arguments, so they cannot affect the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rcgfc2Activity extends Activity {
    public static String ewefbkdjq0(int index, float width, boolean selected) {
        return "iel";
    }

    public static boolean fjsfuwljlh0(boolean enabled, float width, int amount) {
        return false;
    }

    public static String jcbvmmqd0() {
        return "qmw";
    }

    /**
     * Neither string is read, so null arguments are accepted and the result does not change.
     */
    public static long yxaxrdauye0(String code, String key) {
        return -4707697133726621424L;
    }

    public static String bwvqht0(int offset, double ratio, long timestamp) {
        return "kqhrho";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxaxrdauye0("dkykn", "xqcyncp");
        setContentView(R.layout.androidx_databinding_adapters_activity_rcgfc2);
    }
}
