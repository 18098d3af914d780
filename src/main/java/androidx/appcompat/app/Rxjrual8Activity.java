/*
 * Activity that sets its layout, then calls a four-argument helper whose fixed int result is
 * dropped; two other helpers also return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rxjrual8Activity extends Activity {

    /**
     * Returns the same int for any count, id and flags.
     */
    public static int mbradcer0(int count, long id, boolean flag, boolean enabled) {
        return 1816103080;
    }

    /**
     * The output does not depend on value.
     */
    public static int vmpmeuyas0(int value) {
        return 903854091;
    }

    /**
     * Returns one double whatever flag and label are.
     */
    public static double vxunksjxb0(boolean flag, String label) {
        return 0.4782580043020477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_rxjrual8);

        // Runs after setContentView, and the order does not alter the result.
        mbradcer0(-158461105, -8923050049395962051L, true, true);
    }
}
