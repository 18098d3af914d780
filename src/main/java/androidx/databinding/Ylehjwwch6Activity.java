/*
 * Inflates its layout in onCreate after calling ngt0. ngt0 has an empty body, so the large level
 * value passed to it has no effect. The remaining helpers return constants and read nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ylehjwwch6Activity extends Activity {
    public static int mynwhwxv0(int index) {
        return -876611783;
    }

    public static void ngt0(int level) {
    }

    public static float qljfethc0() {
        return 0.66450435F;
    }

    public static float vrtodc0(float depth) {
        return 0.12754136F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngt0(1307391977);
        setContentView(R.layout.androidx_databinding_activity_ylehjwwch6);
    }
}
