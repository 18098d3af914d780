/*
 * An Activity that calls computeLabel in onCreate and then sets its content view. Both static
 * methods return fixed values and keep no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Spgyyovwh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label that comes back is discarded. Because computeLabel ignores both arguments, any
        // values here give the same result.
        computeLabel(1090360857723923765L, 0.6095390168220948d);
        setContentView(R.layout.androidx_core_net_activity_spgyyovwh15);
    }

    public static boolean lookupFlag(long j, String str, String str2) {
        return false;
    }

    public static String computeLabel(long j, double d) {
        return "pqxe";
    }
}
