/*
 * Activity that evaluates a no-argument helper returning a constant long and then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jgjboop5Activity extends Activity {

    public static long ajxwm0() {
        return -2992419821618341767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        ajxwm0();

        setContentView(R.layout.androidx_appcompat_app_activity_jgjboop5);
    }
}
