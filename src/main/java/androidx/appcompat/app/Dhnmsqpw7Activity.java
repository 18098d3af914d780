/*
 * Activity that calls one constant-returning helper with literal arguments before setting its
 * layout; the other three static methods either return fixed values or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dhnmsqpw7Activity extends Activity {

    /**
     * Returns the same string for any id, weight and ratio.
     */
    public static String dqtwpxy0(long id, double weight, float ratio) {
        return "jylryyvue";
    }

    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void ashnvdsf0(int mode, boolean enabled, float ratio, double weight) {

    }

    public static void lfju0(String message, float ratio) {

    }

    /**
     * Yields the same long every time, since none of size, count, enabled or ratio affect it.
     */
    public static long rin0(long size, int count, boolean enabled, float ratio) {
        return 5857683149445573231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee ignores these literal arguments, and the result is dropped.
        rin0(-3679944988719620386L, -561729928, true, 0.23381746F);

        setContentView(R.layout.androidx_appcompat_app_activity_dhnmsqpw7);
    }
}
