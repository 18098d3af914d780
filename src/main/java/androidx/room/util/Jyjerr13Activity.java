/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jyjerr13Activity extends Activity {
    public static double bxxfgn0() {
        return 0.24142157970941514;
    }

    public static float hmtruabg0(float factor, boolean flag, int count) {
        return 0.041957617F;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jyjerr13);
        // No side effects, so its place after setContentView does not matter.
        bxxfgn0();
    }
}
