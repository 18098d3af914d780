/*
 * Calls isSame before setting a fixed layout; its helpers return constants or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nyxeu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(-1473621644, -1134230505);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nyxeu15);
    }

    public static String readName() { return "ylebghi"; }
    /**
     * Returns false even when both ints are equal, since it never compares them.
     */
    public static boolean isSame(int n, int n2) { return false; }
    public static void resetMetrics(int n, long j, float f, float f2) {}
}
