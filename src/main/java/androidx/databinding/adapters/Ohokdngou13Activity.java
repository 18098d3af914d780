/*
 * Displays one layout after onCreate calls spump0, which returns a fixed long for any id. lnj0 and
 * rptscetmv0 also return constants without reading their arguments, so the class has no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ohokdngou13Activity extends Activity {
    public static int lnj0(int rows, int id, int volume) {
        return -648245386;
    }

    public static float rptscetmv0(long seed) {
        return 0.5842826F;
    }

    public static long spump0(int id) {
        return -6000234520376879675L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spump0(1236567142);
        setContentView(R.layout.androidx_databinding_adapters_activity_ohokdngou13);
    }
}
