/*
 * Shows one fixed layout when the activity is created. All four static helpers return constants,
 * so none of them can fail, loop or depend on its input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mvylfih1Activity extends Activity {
    public static double estimateLatency(long confidence, long level, float surface) {
        return 0.28620174250842656;
    }
    public static boolean isOverLimit(int gain, float phase, double priority, float alpha) {
        return false;
    }
    public static float computeWidth(String segment) {
        return 0.33265752f;
    }
    public static String buildHeader(float speed, double ratio, long phase) {
        return "nkourfddll";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeWidth returns the same float for any segment, including null, because it never
        // reads the argument.
        computeWidth("rrnguaweip");
        setContentView(R.layout.androidx_loader_app_activity_mvylfih1);
    }
}
