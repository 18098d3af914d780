/*
 * Sets its layout and then calls an empty static helper. The other helpers return constants or do
 * nothing, and they share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vilaho12Activity extends Activity {

    /**
     * Returns a fixed long that does not depend on scale or b.
     */
    public static long brm0(float scale, float b) {
        return -8145654763012014054L;
    }

    /**
     * Always returns the same string.
     */
    public static String byxjem0(double value, double item, boolean threshold, float score) {
        return "ligtevbat";
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void deje0(String target, int index, long threshold) {
    }

    /**
     * Does nothing.
     */
    public static void imtybhaem0() {
    }

    /**
     * Returns a fixed float, and channel may be null.
     */
    public static float smjc0(long limit, double coordinate, String channel, long index) {
        return 0.51606107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vilaho12);
        deje0("qylas", 898035330, 1075980247094524099L);
    }
}
