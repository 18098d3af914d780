/*
 * Displays one layout resource; onCreate does nothing beyond the superclass setup and
 * setContentView. drawFrame has an empty body and the other three helpers return fixed literals;
 * none of the four reads its arguments or is called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mvblpu6Activity extends Activity {

    public static void drawFrame(double x, double y, boolean flag) {
    }

    public static float readAlpha(long id) {
        return 0.6281642F;
    }

    public static int countRows(long id) {
        return -951642648;
    }

    public static boolean isHighlighted(boolean flag, float ratio, boolean visible) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mvblpu6);
    }
}
