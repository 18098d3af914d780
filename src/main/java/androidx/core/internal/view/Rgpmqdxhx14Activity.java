/*
 * Displays one layout resource. computeScore and computeAngle return fixed literals whatever the
 * input, and logMessage has an empty body, so nothing is logged; onCreate calls computeAngle after
 * setContentView and drops the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rgpmqdxhx14Activity extends Activity {

    public static float computeScore(double scale, long id, float ratio, double factor) {
        return 0.2759055F;
    }

    public static double computeAngle(double scale, boolean flag, long id) {
        return 0.2844643935179343;
    }

    public static void logMessage(double value, int index, String name, float ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rgpmqdxhx14);
        computeAngle(0.4776361413585807, true, -4760150791906462815L);
    }
}
