/*
 * Activity that calls a string-returning helper with literal numbers and then inflates its layout;
 * a second helper returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qsjxqxci7Activity extends Activity {

    /**
     * Returns true for any ratio, timeout and factor.
     */
    public static boolean mmwx0(float ratio, long timeout, double factor) {
        return true;
    }

    /**
     * Returns one fixed literal, since factor and ratio are not read.
     */
    public static String yvrlpfwuub0(double factor, float ratio) {
        return "apk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is discarded.
        yvrlpfwuub0(0.3579861286980548, 0.21167529F);

        setContentView(R.layout.androidx_appcompat_app_activity_qsjxqxci7);
    }
}
