/*
 * Shows a fixed layout when the activity is created. Four of the five static helpers return
 * constants and recordSample does nothing, and none keeps state, so the order in which they are
 * called does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iedayqn6Activity extends Activity {
    public static boolean isInRange(long latMin, long length, long alpha) {
        return true;
    }
    public static int pickIndex(int mass, float beta, int timestamp, long speed) {
        return 417687090;
    }
    public static String describeState(double gain, boolean payload, String height, long level) {
        return "tmbsay";
    }
    public static void recordSample(long offset, double count, long position, int index) {

    }
    public static long accumulateTotal(double surface, int count, double ratio, long confidence) {
        return -2785601933367142839L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // accumulateTotal returns one fixed long whatever surface, count, ratio and confidence
        // are, so nothing is summed and no overflow can occur here.
        accumulateTotal(0.7323623538636068, -789808680, 0.324639878666822, 5134522877161940281L);
        setContentView(R.layout.androidx_loader_app_activity_iedayqn6);
    }
}
