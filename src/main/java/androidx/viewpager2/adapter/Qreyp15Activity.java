/*
 * Presents one screen. onCreate only runs the base lifecycle step and inflates its layout.
 * updateRecord has an empty body, and computeLevel and buildName return constants; none of them is
 * called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qreyp15Activity extends Activity {

    /**
     * Accepts any strings, null included, and any numbers, and changes no state.
     */
    public static void updateRecord(String threshold, long difficulty, String label, double baseValue) {
    }

    public static int computeLevel(boolean precisionEnabled) {
        return -581968543;
    }

    public static String buildName(long units) {
        return "gdtqic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qreyp15);
    }
}
