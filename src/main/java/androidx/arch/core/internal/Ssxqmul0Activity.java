/*
 * Activity that calls okmstywt0, drops its float result, and then sets its layout. The four
 * statics keep no shared state and each returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ssxqmul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        okmstywt0(-2100806324, "dyjxgetf", 0.2287028015971866, 1993149415112802569L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ssxqmul0);
    }

    public static float okmstywt0(int i, String s, double d, long l) {
        return 0.7812637F;
    }

    public static boolean olgxdiplpm0(int i, String s, boolean z, long l) {
        return false;
    }

    /**
     * Returns the same non-null literal on every call.
     */
    public static String ufkvunxs0() {
        return "lekavyyar";
    }

    /**
     * Ignores both strings, so a null s or s1 gives the same result.
     */
    public static String uwbb0(boolean z, String s, String s1) {
        return "gsvhs";
    }
}
