/*
 * Activity that inflates its layout and then calls computeSize, whose constant result does not
 * depend on the level passed. clearData has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hywmmls8Activity extends Activity {
    public static void clearData() {
    }
    public static int computeSize(int level) {
        return 1176446223;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hywmmls8);
        computeSize(503452093);
    }
}
