/*
 * Activity that calls an empty flag-taking method before inflating its layout; four other static
 * helpers either do nothing or return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rbkjxbixx0Activity extends Activity {

    /**
     * Returns the same float for every ratio.
     */
    public static float ajjikvymn0(float ratio) {
        return 0.7632866F;
    }

    /**
     * Has an empty body, so enabled is ignored.
     */
    public static void iilbxxal0(boolean enabled) {

    }

    /**
     * Label is not read, so a fixed literal comes back even for null.
     */
    public static String aoexeckk0(String label) {
        return "tdr";
    }

    public static boolean aorvhyw0() {
        return false;
    }

    /**
     * Has an empty body, and neither argument is used.
     */
    public static void ttonkpbu0(float ratio, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iilbxxal0(true);

        setContentView(R.layout.androidx_appcompat_app_activity_rbkjxbixx0);
    }
}
