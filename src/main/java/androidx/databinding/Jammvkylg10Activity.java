/*
 * Presents one layout, and onCreate calls miylahhyg0 before inflating it. Each of the other static
 * helpers either returns a fixed value or does nothing with its arguments, so none of them changes
 * the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jammvkylg10Activity extends Activity {
    /**
     * The body is empty, so calling this with any values has no effect.
     */
    public static void miylahhyg0(long timestamp, boolean enabled, boolean flag, int amount) {
    }

    public static int dxtitcwod0(double factor, double magnitude, float magnitude1,
        double ratio) {
        return 2122852853;
    }

    public static long mybt0(int amount, float ratio) {
        return -8401190183693068381L;
    }

    public static void rxhrclhk0(double magnitude, long timestamp, float magnitude1,
        int amount) {
    }

    /**
     * Returns the same string literal whatever the coordinates and timestamp are.
     */
    public static String tbwpi0(float x, float width, long timestamp) {
        return "scf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miylahhyg0(-1540813439298978211L, false, false, 571572782);
        setContentView(R.layout.androidx_databinding_activity_jammvkylg10);
    }
}
