/*
 * Activity that shows its layout and then calls one of two empty static helpers; neither helper
 * computes or stores anything.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fmurcnuta17Activity extends Activity {
    public static void aigb0(float factor, long value) {

    }

    public static void hxytwclhi0(double ratio, boolean flag, double otherRatio) {

    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fmurcnuta17);
        // Empty helper, so placing it after setContentView has no effect.
        hxytwclhi0(0.36151730772032586, true, 0.7233891422483034);
    }
}
