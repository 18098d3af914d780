/*
 * Activity that calls one of five constant-returning helpers with literal numbers before inflating
 * its layout; none of them keep state, so calling the others first would change nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rihwog3Activity extends Activity {

    public static long nkla0() {
        return 8656254747912911437L;
    }

    public static int dfoe0() {
        return 1455048313;
    }

    /**
     * Returns one literal for any label, id and weight.
     */
    public static String kvoivnyam0(String label, long id, double weight) {
        return "beqld";
    }

    /**
     * Code, index and factor are ignored, so negative indices are accepted without checks.
     */
    public static String auxslf0(int code, int index, double factor) {
        return "celetjmv";
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean pbqusuk0(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is discarded.
        auxslf0(-600487286, -443726115, 0.2564161503130582);

        setContentView(R.layout.androidx_appcompat_app_activity_rihwog3);
    }
}
