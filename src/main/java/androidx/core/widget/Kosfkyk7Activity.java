/*
 * Displays one screen by inflating its layout resource in onCreate, which is all the activity
 * does. The five static helpers each return a fixed constant of their own type for any arguments,
 * and none of them is called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kosfkyk7Activity extends Activity {
    public static boolean avqt0(int hash) {
        return false;
    }

    public static boolean bdjtcc0(boolean active, boolean sortAsc) {
        return false;
    }

    public static float rhx0(float threshold, float score, String input, double factor) {
        return 0.88314784F;
    }

    public static String snhurqw0() {
        return "gvjxjmrtor";
    }

    public static float wypyqhe0(double input, String raw) {
        return 0.30557585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kosfkyk7);
    }
}
