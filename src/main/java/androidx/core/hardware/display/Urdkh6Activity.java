/*
 * Activity that inflates its layout in onCreate and calls one of four static helpers, each
 * returning a fixed value regardless of its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Urdkh6Activity extends Activity {

    /**
     * Ignores the string and all three floats; any input, null text included, gives the same
     * negative long.
     */
    public static long stsjrrh0(String text, float ratio, float otherRatio, float extraRatio) {
        return -6339812822420785004L;
    }

    public static boolean onfxa0(long amount) {
        return false;
    }

    public static long aeaa0() {
        return 8751661376606539080L;
    }

    public static String lvcblfjwml0(int count, long amount) {
        return "xslqato";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_urdkh6);
        // The result is not stored, and the call has no side effects.
        stsjrrh0("hcjgpjky", 0.776104f, 0.1854881f, 0.98739487f);
    }
}
