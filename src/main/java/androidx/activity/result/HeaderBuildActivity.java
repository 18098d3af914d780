/*
 * Passes a flag, a negative delta and a column name to buildHeader before inflating the layout.
 * buildHeader returns one fixed string whatever it receives and adjustGain returns a fixed float,
 * so neither reads nor keeps state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class HeaderBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bias = true;
        int delta = -550353731;
        String column = "abrrhttbjq";
        buildHeader(bias, delta, column);
        setContentView(R.layout.androidx_activity_result_activity_mphsvh14);
    }

    public static float adjustGain(boolean coef, float remainder) {
        return 0.6618078f;
    }

    public static String buildHeader(boolean bias, int delta, String column) {
        return "guri";
    }
}
