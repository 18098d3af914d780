/*
 * Shows a fixed layout when the activity is created. Four of the five static helpers return a
 * constant and applyOpacity does nothing, and none of them reads or writes shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dacxyl1Activity extends Activity {
    public static double sampleRate(long steps, String width, int width1) {
        return 0.08922023611580243;
    }
    public static float computeScale(boolean width, float delta, float height) {
        return 0.8497927f;
    }
    public static boolean isStable(double width) {
        return true;
    }
    public static void applyOpacity(float size) {

    }
    public static boolean matchPattern(int offset, float depth, String priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyOpacity's body is empty, so this call leaves the activity as it was, and the layout
        // below is shown just as it is inflated.
        applyOpacity(0.5967742f);
        setContentView(R.layout.androidx_loader_app_activity_dacxyl1);
    }
}
