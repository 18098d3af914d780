/*
 * Activity that sets its layout and then calls lgywttxrjs0, whose float result onCreate does not
 * keep. Every static here returns a fixed value whatever its input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ypike3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_collection_activity_ypike3);
        lgywttxrjs0(0.6096809667742623, true);
    }

    public static String dbk0(float f, String s) {
        return "qbc";
    }

    public static boolean hrfgps0(long l, int i) {
        return true;
    }

    /**
     * Returns 1298715245 for any arguments, null s included.
     */
    public static int ipyhnxehig0(double d, double d1, String s) {
        return 1298715245;
    }

    public static float kfunvxp0(long l, double d, float f) {
        return 0.80663514F;
    }

    public static float lgywttxrjs0(double d, boolean z) {
        return 0.29729253F;
    }
}
