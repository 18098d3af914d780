/*
 * Activity that calls a static method before inflating its layout; the method ignores all four
 * arguments and returns a fixed int that onCreate does not keep.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Djdlhvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        nqgmjuik0(1065494319, "jvfyy", 1217003, "vtnltmrh");
        setContentView(R.layout.androidx_arch_core_internal_activity_djdlhvn5);
    }

    /**
     * Returns 1380117617 for any input, including null strings.
     */
    public static int nqgmjuik0(int i, String s, int i1, String s1) {
        return 1380117617;
    }
}
