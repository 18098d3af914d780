/*
 * An Activity that inflates its own layout on creation and then calls a static helper. Each helper
 * here returns a fixed constant or nothing, whatever arguments it gets.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ceegnyhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ceegnyhl1);
        // This call has no effect, because iwdprl0 returns at once and ignores all three
        // arguments.
        iwdprl0(true, 0.29767048f, -487954991);
    }

    public static void iwdprl0(boolean z, float f, int i) {
        return;
    }

    public static float jun0(long l, int i, long l1, int i1) {
        return 0.77338797f;
    }

    public static float nviajnb0(float f, String s, double d, float f1) {
        return 0.8846131f;
    }
}
