/*
 * Checks whether a session has expired for a fixed mask and version, then inflates its layout.
 * checkSessionExpired reports false for any input and isValidCode reports true for any token,
 * scale and multiplicand. adjustScale returns one fixed string, resetCounters changes nothing and
 * getDefaultRatio returns a constant, so no call depends on another.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class SessionCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mask = 4025809174350242920L;
        int version = -782659457;
        checkSessionExpired(mask, version);
        setContentView(R.layout.androidx_activity_result_activity_aswxdaouv2);
    }

    public static double getDefaultRatio() {
        return 0.7556740768924569;
    }

    public static String adjustScale(double value, long count, double ratio, boolean flag) {
        return "mynpdys";
    }

    public static void resetCounters() {
    }

    public static boolean checkSessionExpired(long mask, int version) {
        return false;
    }

    public static boolean isValidCode(String token, int scale, int multiplicand) {
        return true;
    }
}
