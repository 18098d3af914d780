/*
 * Sets a fixed layout, then calls buildName; all four static helpers return constants without
 * reading any argument or shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Emvdgw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_emvdgw10);
        // Runs after setContentView; its constant string is dropped, so the shown view is
        // unchanged.
        buildName(140016580, "mtk", -1434818750);
    }

    public static long readStamp() { return 3712048953898833553L; }
    public static long readSeed() { return 5331240632472711897L; }
    public static int computeCode(double v, float f, int n) { return -119643334; }
    public static String buildName(int n, String str, int n2) { return "kbetngv"; }
}
