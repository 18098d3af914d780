/*
 * Shows a fixed layout when the activity is created. computeWeight and countMatches return
 * constants and never look at their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mfgkmhw6Activity extends Activity {
    public static float computeWeight(boolean y, String alpha) {
        return 0.1892783f;
    }
    public static int countMatches(String width, boolean gain, long depth, double payload) {
        return 424270831;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeWeight returns the same float whatever flag and string it gets.
        computeWeight(true, "pgonx");
        setContentView(R.layout.androidx_loader_app_activity_mfgkmhw6);
    }
}
