/*
 * Shows a fixed layout as a plain Activity. Its five static helpers return constants independent
 * of their arguments, and onCreate calls jsrd0 before the layout is inflated.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xhegk11Activity extends Activity {
    public static float ofwin0(boolean visible, String label, double ratio) {
        return 0.90923476F;
    }

    public static long oeewwa0(double ratio, float scale, int count) {
        return -4891745596535220619L;
    }

    public static float jsrd0(String label, long stamp) {
        return 0.38424778F;
    }

    public static String qertl0(boolean strict, double ratio, long stamp) {
        return "jkqrwjf";
    }

    /**
     * Returns true for every id, count and stamp.
     */
    public static boolean xwg0(long id, int count, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jsrd0 reads neither label nor stamp, so a negative stamp is accepted.
        jsrd0("qruqqfuihu", -5473857089029965516L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xhegk11);
    }
}
