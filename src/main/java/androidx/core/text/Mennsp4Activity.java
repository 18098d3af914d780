/*
 * Activity that shows the androidx_core_text_activity_mennsp4 layout; its static helpers return
 * fixed values whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mennsp4Activity extends Activity {
    public static int idg0(String firstText, double ratio, long seed, String secondText) {
        return -732160950;
    }

    public static int yaardojx0(String text, long seed) {
        return -465010780;
    }

    public static String ogo0(long firstSeed, long secondSeed, double ratio) {
        return "vlgiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yaardojx0 returns a constant int, and the result is not kept.
        yaardojx0("ypvmb", -5992223854625982721L);
        setContentView(R.layout.androidx_core_text_activity_mennsp4);
    }
}
