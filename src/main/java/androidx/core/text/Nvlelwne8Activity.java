/*
 * Activity that shows the androidx_core_text_activity_nvlelwne8 layout; its static helpers each
 * return a fixed value whatever arguments they get.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nvlelwne8Activity extends Activity {
    public static String tlut0(long firstSeed, long secondSeed) {
        return "vixvdmyfj";
    }

    public static long jgcyafh0() {
        return 8368264350911206860L;
    }

    public static long usyt0(boolean flag, float firstFactor, float secondFactor) {
        return -3811315903589533970L;
    }

    public static int ftg0(String text, long seed) {
        return 567898337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tlut0 returns the same string for any seeds and touches no state before the layout is
        // set.
        tlut0(-4996820870211234450L, 8607159216907293606L);
        setContentView(R.layout.androidx_core_text_activity_nvlelwne8);
    }
}
