/*
 * Activity that displays a single layout. Each helper ignores its arguments: the void one does
 * nothing and the others return constants. onCreate sets the content view first and then calls the
 * long-returning helper.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nowjlx5Activity extends Activity {

    public static boolean pmducpdl0(float amount, long id) {
        return true;
    }

    public static void yuh0(boolean flagA, boolean flagB, int number, int limit) {
    }

    public static long khtryjlrdm0(boolean flag, String textA, String textB) {
        return -7738802594291984587L;
    }

    public static double dsjgmynqeq0(double value, boolean flagA, int number, String text) {
        return 0.38516153345610704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nowjlx5);
        // Runs after the layout is set; the helper touches no views, so swapping the order would
        // not change the screen.
        khtryjlrdm0(true, "rpwe", "lhff");
    }
}
