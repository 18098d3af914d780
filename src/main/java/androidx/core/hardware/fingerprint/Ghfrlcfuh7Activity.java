/*
 * Activity whose onCreate only sets its layout; none of its three static helpers is called there.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ghfrlcfuh7Activity extends Activity {

    /**
     * Gives the same int for any amount or text.
     */
    public static int nauxke0(long amount, String text) {
        return 1137213505;
    }

    public static String sxl0(String text, long amount, String otherText) {
        return "xqeajgffa";
    }

    /**
     * The two flags do not pick a branch; the negative int is returned for every input.
     */
    public static int lbuykkjbd0(int count, int otherCount, boolean flag, boolean otherFlag) {
        return -1197662995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ghfrlcfuh7);
    }
}
