/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed int; two
 * empty methods and a constant-double helper sit alongside.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ovuyfuuor2Activity extends Activity {

    /**
     * Has an empty body, so width, height and animate are ignored.
     */
    public static void jgfqbrudkp0(int width, int height, boolean animate) {

    }

    public static int bkahmylsp0() {
        return -259128176;
    }

    /**
     * Returns one double for any interval and ratio.
     */
    public static double dmvxwxtq0(long interval, float ratio) {
        return 0.4082866242731762;
    }

    public static void penm0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_ovuyfuuor2);

        // Called after setContentView, and the int result is dropped.
        bkahmylsp0();
    }
}
