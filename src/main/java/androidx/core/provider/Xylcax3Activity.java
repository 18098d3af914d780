/*
 * Runs the base setup, calls a float helper whose result onCreate does not keep, then inflates its
 * layout; both static helpers ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xylcax3Activity extends Activity {

    public static void stubVoidFromDoubleText(double amount, String text) {
    }

    public static float stubFloatFromLongs(long size, float factor, long size2) {
        return 0.052731276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatFromLongs(598693044752379200L, 0.85864234f, 2098508922701084309L);
        setContentView(R.layout.androidx_core_provider_activity_xylcax3);
    }
}
