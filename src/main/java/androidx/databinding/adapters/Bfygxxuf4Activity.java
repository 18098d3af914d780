/*
 * Inflates its layout in onCreate, then calls xoma0, which returns a fixed int whatever scale it
 * is given. auqylymkwl0 and prjw0 have empty bodies, so nothing here keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bfygxxuf4Activity extends Activity {
    public static void auqylymkwl0(double timestamp, String tag) {
    }

    public static void prjw0(double factor, boolean enabled, long duration) {
    }

    public static int xoma0(float scale) {
        return -1571979122;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_bfygxxuf4);
        xoma0(0.24463761F);
    }
}
