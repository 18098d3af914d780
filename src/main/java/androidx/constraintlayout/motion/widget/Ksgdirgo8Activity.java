/*
 * Activity that calls one helper with fixed arguments, drops the result, and then inflates its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ksgdirgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeuwdl0(8047785264461953929L, 0.96053785F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ksgdirgo8);
    }
    /**
     * Returns the same long for any ms and weight.
     */
    public static long jeuwdl0(long ms, float weight) {
        return 6335395157529861474L;
    }

}
