/*
 * Activity that passes fixed numbers to recordEvent before inflating its layout. recordEvent and
 * clearState have empty bodies, and getStartTime returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mxacneomk11Activity extends Activity {
    /**
     * Empty body: the bias and offset are accepted and dropped, so nothing is recorded anywhere.
     */
    public static void recordEvent(long bias, int offset) {
    }
    public static void clearState() {
    }
    public static long getStartTime() {
        return 6638187457610018411l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent(4980850739781414315l, 62125546);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mxacneomk11);
    }
}
