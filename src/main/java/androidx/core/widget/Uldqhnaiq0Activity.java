/*
 * Displays one screen by inflating its layout resource in onCreate, with no other work. Of the
 * four static helpers, three return fixed constants and one has an empty body, and none is called
 * here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uldqhnaiq0Activity extends Activity {
    public static float dhag0() {
        return 0.027228534F;
    }

    public static String naavwaa0(long memo, int count) {
        return "cuhuwgn";
    }

    public static void qsw0(int level, float rate) {
    }

    public static float ytp0() {
        return 0.67131245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_uldqhnaiq0);
    }
}
