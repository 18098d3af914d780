/*
 * Shows a fixed layout as a plain Activity; onCreate first calls the empty fmgydofhfx0, and nbn0
 * returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nbwcdtytk9Activity extends Activity {
    public static int nbn0(int count, float scale, double ratio, long total) {
        return 1252412830;
    }

    public static void fmgydofhfx0(boolean dirty, int version, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because fmgydofhfx0 has an empty body, these arguments affect nothing.
        fmgydofhfx0(true, 1168453006, -598619533433582831L);
        setContentView(R.layout.androidx_activity_contextaware_activity_nbwcdtytk9);
    }
}
