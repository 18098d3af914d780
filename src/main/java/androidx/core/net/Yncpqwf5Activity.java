/*
 * Sets the content view after calling countItems. Each of the three static methods returns a
 * constant, so results do not depend on the flags or long values passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yncpqwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(false, 7846363376485091068L, -355030777872958734L);
        setContentView(R.layout.androidx_core_net_activity_yncpqwf5);
    }

    /**
     * The float and long inputs do not affect the returned value.
     */
    public static double blendWeight(float f, float f2, float f3, long j) {
        return 0.3243123764737085d;
    }

    public static double fetchRate(int i) {
        return 0.042346054944247924d;
    }

    public static int countItems(boolean z, long j, long j2) {
        return 725117219;
    }
}
