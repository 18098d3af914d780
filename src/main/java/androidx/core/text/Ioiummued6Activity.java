/*
 * Activity that shows the androidx_core_text_activity_ioiummued6 layout; each of its static
 * helpers returns a fixed value whatever arguments it gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ioiummued6Activity extends Activity {
    public static float rklim0(boolean flag) {
        return 0.49261385f;
    }

    public static long tadbce0(boolean flag, int firstCode, long seed, int secondCode) {
        return -2815946474173444358L;
    }

    public static String arcuqcmkw0(long firstSeed, long secondSeed) {
        return "mkyy";
    }

    public static int vpxk0(float firstFactor, int code, float secondFactor, float thirdFactor) {
        return -693617754;
    }

    public static int fxvyn0(double ratio) {
        return -494225055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // arcuqcmkw0 returns the same string for any seeds and changes no state, so the layout set
        // next is unaffected.
        arcuqcmkw0(2002747991344211762L, 2755191166385924989L);
        setContentView(R.layout.androidx_core_text_activity_ioiummued6);
    }
}
