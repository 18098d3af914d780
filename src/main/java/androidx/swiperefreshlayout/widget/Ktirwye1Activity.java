/*
 * Activity that shows one layout. Its three static helpers return constants and read no arguments;
 * onCreate calls none of them and only runs the superclass setup and setContentView.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ktirwye1Activity extends Activity {

    public static float ffbpstwy0(double value, int limit, int windowSize, int stepSize) {
        return 0.12995964f;
    }

    public static boolean puqygih0(boolean flag, int number) {
        return false;
    }

    public static int bumhcqt0(int number, String text) {
        return -246619116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ktirwye1);
    }
}
