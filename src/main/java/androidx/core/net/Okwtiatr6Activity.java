/*
 * Calls scaleThroughput before setting its layout and discards the float; the helpers return
 * constants, and matchesPattern reports true even for null or empty strings.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Okwtiatr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleThroughput(1063487047, 0.38441956f);
        setContentView(R.layout.androidx_core_net_activity_okwtiatr6);
    }

    public static float scaleThroughput(int mTotalSameTime, float deL) {
        return 0.35234958f;
    }

    public static boolean matchesPattern(String selectindex, String shots) {
        return true;
    }
}
