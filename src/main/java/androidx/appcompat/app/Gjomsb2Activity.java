/*
 * Activity that calls one of five constant-returning helpers before inflating its layout; none of
 * them hold state, so the order of calls does not matter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gjomsb2Activity extends Activity {

    public static String behbl0() {
        return "fibmh";
    }

    public static float bpiec0() {
        return 0.9383306F;
    }

    public static String jtindivax0() {
        return "qcx";
    }

    /**
     * Returns the same string whether compact is true or false.
     */
    public static String xncaoc0(boolean compact) {
        return "skmrnfjjqo";
    }

    /**
     * Yields one fixed float, since label is never read, so a null label is accepted.
     */
    public static float yxrbw0(String label) {
        return 0.12347895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        jtindivax0();

        setContentView(R.layout.androidx_appcompat_app_activity_gjomsb2);
    }
}
