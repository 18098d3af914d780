/*
 * Calls one of three static helpers during creation and then inflates its layout. Each helper
 * either does nothing or returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qelvfi2Activity extends Activity {

    /**
     * The body is empty, so target may be null without failing.
     */
    public static void ipaknprgcu0(double value, double duration, boolean mode, String target) {
    }

    /**
     * Returns a fixed long.
     */
    public static long luhgreuj0() {
        return -6434750920054027078L;
    }

    /**
     * The returned int is fixed, and neither userId nor the numbers are read.
     */
    public static int uxeho0(int threshold, String userId, long score, long input) {
        return 1859254612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxeho0(585919546, "hvdrkfvh", -4914710748588102132L, 8930055770353748318L);
        setContentView(R.layout.androidx_core_content_res_activity_qelvfi2);
    }
}
