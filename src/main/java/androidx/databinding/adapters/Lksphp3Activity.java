/*
 * Inflates a single layout in onCreate. The vrrv0 call before it returns the same long for any
 * value and changes nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lksphp3Activity extends Activity {
    public static long vrrv0(float value) {
        return 7026574840859074614L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrrv0(0.11817604F);
        setContentView(R.layout.androidx_databinding_adapters_activity_lksphp3);
    }
}
