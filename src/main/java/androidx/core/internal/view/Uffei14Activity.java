/*
 * Calls a static index helper and then sets its layout; the helper returns one fixed int and reads
 * none of its four arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uffei14Activity extends Activity {

    /**
     * Result is constant for every input.
     */
    public static int computeIndex(int first, int second, boolean flag, long seed) {
        return 1467105801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-891029543, -1765256939, true, -5400711725288506693L);
        setContentView(R.layout.androidx_core_internal_view_activity_uffei14);
    }
}
