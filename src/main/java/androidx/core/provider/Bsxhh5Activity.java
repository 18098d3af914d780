/*
 * Five static getters each return a fixed value. onCreate calls readFactor with a string, a long
 * and an int, discards the float, and then inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bsxhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor("whcmp", -1903341644723790304L, -553472702);
        setContentView(R.layout.androidx_core_provider_activity_bsxhh5);
    }

    /**
     * The string may be null without error, because no parameter is read.
     */
    public static long readCode(int i, String str, float f, int i2) {
        return -4100287144766807350L;
    }

    public static float readDecay(long j) {
        return 0.25767308f;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readSeed() {
        return -635542437;
    }

    public static float readFactor(String str, long j, int i) {
        return 0.7970949f;
    }

    public static double readRadius(boolean z) {
        return 0.04977420469463345d;
    }
}
