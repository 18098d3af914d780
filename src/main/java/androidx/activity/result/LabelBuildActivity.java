/*
 * Hands four fixed values to buildLabel before inflating its layout. buildLabel yields one
 * constant string, dispatchMessage has no effect and isReady reports false. None of these touch
 * fields, so they may run in any order, including before setContentView.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class LabelBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 1274681604;
        long learningRate = -9007516389068624398L;
        long interval = 2579241410267229278L;
        double name = 0.19622354580356516;
        buildLabel(value, learningRate, interval, name);
        setContentView(R.layout.androidx_activity_result_activity_ifoxdh1);
    }

    public static String buildLabel(int value, long learningRate, long interval, double name) {
        return "oxrgvn";
    }

    public static void dispatchMessage(String threshold, boolean scale, float limit, int target) {
    }

    public static boolean isReady() {
        return false;
    }
}
