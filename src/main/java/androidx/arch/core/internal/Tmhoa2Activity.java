/*
 * Activity that calls jryan0 during creation and then sets its layout. The five statics take no
 * shared state; each returns one constant whatever its input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tmhoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        jryan0();
        setContentView(R.layout.androidx_arch_core_internal_activity_tmhoa2);
    }

    /**
     * Returns 0.42268497F for any arguments, null s included.
     */
    public static float eayoc0(String s, long l, boolean z) {
        return 0.42268497F;
    }

    public static double gkbqs0(long l) {
        return 0.49882466649913937;
    }

    public static boolean irlhav0(String s, float f) {
        return true;
    }

    /**
     * Takes no input and always returns 1976053243609263662L.
     */
    public static long jryan0() {
        return 1976053243609263662L;
    }

    public static String qsdg0(int i, float f, float f1) {
        return "ktrgowvm";
    }
}
