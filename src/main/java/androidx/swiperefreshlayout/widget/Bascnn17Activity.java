/*
 * Activity that displays one layout. Each of its five static helpers returns a constant boolean,
 * float, string or long and ignores its parameters, so no helper depends on another or on any
 * field. onCreate calls the string helper before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bascnn17Activity extends Activity {

    public static boolean anj0(double value, int limit, long id, float threshold) {
        return false;
    }

    public static float hijgehe0() {
        return 0.31753606f;
    }

    public static String nowcgc0(String prefix, int number) {
        return "fiewaqfsil";
    }

    public static boolean whvt0(float amount) {
        return false;
    }

    public static long yfjwhs0(boolean flagA, boolean flagB, long id) {
        return 4427255649181214222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowcgc0("lybr", -547481994);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bascnn17);
    }
}
