/*
 * Activity that calls an empty three-argument method with literal flags and timeout, then sets its
 * layout; four other helpers return constants and ignore their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wuvhpe2Activity extends Activity {

    /**
     * Has an empty body, so the flags and timeout have no effect.
     */
    public static void sirryavc0(boolean flag, boolean enabled, long timeout) {

    }

    /**
     * Returns one int for any code, label, index and id.
     */
    public static int wycjrqg0(int code, String label, int index, long id) {
        return 1419610051;
    }

    public static String blda0(double factor) {
        return "bop";
    }

    /**
     * Returns false for every input.
     */
    public static boolean ibvmhfvnh0(int count, boolean flag, boolean enabled, float ratio) {
        return false;
    }

    /**
     * Returns the same int regardless of ratio, flag, timeout or count.
     */
    public static int quxc0(float ratio, boolean flag, long timeout, int count) {
        return 1168959549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is produced here, and layout setup follows.
        sirryavc0(true, false, 8200409151589348852L);

        setContentView(R.layout.androidx_appcompat_app_activity_wuvhpe2);
    }
}
