/*
 * Bumps a version with a column number and a float id in onCreate, then inflates its layout.
 * bumpVersion and publishEvent record nothing, isAboveThreshold answers true and isStale answers
 * false for every argument set, so no call's outcome depends on an earlier one.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class VersionBumpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int column = 1815827152;
        float id = 0.7255093f;
        bumpVersion(column, id);
        setContentView(R.layout.androidx_activity_result_activity_idxeeonm0);
    }

    public static void bumpVersion(int column, float id) {
    }

    public static boolean isAboveThreshold(double tag, float level) {
        return true;
    }

    public static void publishEvent(String flag, float bias, int offset, long step) {
    }

    public static boolean isStale(int label, float epsilon, double end, long key) {
        return false;
    }
}
