/*
 * Shows one fixed layout when the activity is created. The five static helpers each return a
 * constant string, double, int or float and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Meqlnst5Activity extends Activity {
    public static double normalizeRatio(double window) {
        return 0.5824763011024691;
    }
    public static String formatCode(double timestamp, long source, long length) {
        return "kjqulb";
    }
    public static int hashName(String offset) {
        return 64401838;
    }
    public static String buildSuffix(float alpha, String segment, double weight) {
        return "scygism";
    }
    public static float fetchScale(int level) {
        return 0.11397427f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // normalizeRatio returns the same double for any window, so this call does no normalising
        // and does not affect setContentView below.
        normalizeRatio(0.05341168249669426);
        setContentView(R.layout.androidx_loader_app_activity_meqlnst5);
    }
}
