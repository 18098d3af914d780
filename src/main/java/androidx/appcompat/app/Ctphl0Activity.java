/*
 * Activity that sets its layout first and only then calls an empty static method; three other
 * static helpers return fixed values and ignore every argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ctphl0Activity extends Activity {

    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void aqkjt0() {

    }

    public static long bsw0(double value) {
        return -6376546233688552681L;
    }

    /**
     * Returns true for any url, ratio, token and timeout, including null strings, since none of
     * them are read.
     */
    public static boolean emihvoe0(String url, float ratio, String token, long timeout) {
        return true;
    }

    /**
     * Yields one constant long regardless of key, ratio, factor or base.
     */
    public static long qmybnwwoiu0(String key, float ratio, double factor, long base) {
        return 4308142133547054561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_ctphl0);

        aqkjt0();
    }
}
