/*
 * Activity that shows the androidx_core_text_activity_sxbyqwst2 layout; its two static helpers
 * return fixed values for any arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sxbyqwst2Activity extends Activity {
    public static long awkj0(double ratio, float firstFactor, float secondFactor, String text) {
        return 8305279939666824327L;
    }

    public static String beohonsv0(String text) {
        return "xocdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // awkj0 returns a constant long and touches no state before the layout is set.
        awkj0(0.9763653532888942d, 0.27181935f, 0.10279262f, "wysd");
        setContentView(R.layout.androidx_core_text_activity_sxbyqwst2);
    }
}
