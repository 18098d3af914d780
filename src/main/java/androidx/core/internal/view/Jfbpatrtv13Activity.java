/*
 * Shows one layout resource as its screen. fetchKey returns the same long for any name,
 * computeOffset ignores its range and index, and readScale returns a float literal; onCreate calls
 * only fetchKey and discards the value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jfbpatrtv13Activity extends Activity {

    public static long fetchKey(String name) {
        return -4708149360658413253L;
    }

    public static double computeOffset(long id, double start, double end, int index) {
        return 0.20849551411556677;
    }

    public static float readScale() {
        return 0.7549784F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jfbpatrtv13);
        fetchKey("xyxa");
    }
}
