/*
 * Activity that calls an empty static method with false before inflating its layout; another
 * helper returns a fixed int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nqvoifxfs5Activity extends Activity {

    /**
     * Returns the same int for any ratio and factor.
     */
    public static int fifqfpuh0(float ratio, double factor) {
        return 924295033;
    }

    /**
     * Has an empty body, so enabled has no effect.
     */
    public static void tcwmqiemj0(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tcwmqiemj0(false);

        setContentView(R.layout.androidx_appcompat_app_activity_nqvoifxfs5);
    }
}
