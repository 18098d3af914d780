/*
 * Activity that shows one layout. The helpers take numbers and flags but return fixed values, or
 * do nothing in the void case, so no result depends on input. onCreate calls the three-argument
 * double helper, then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sktqmmii1Activity extends Activity {

    public static float llheoscjft0(int startValue, int endValue) {
        return 0.68308985f;
    }

    public static void bufjf0(int number) {
    }

    public static double tylsbxgfwc0(double value) {
        return 0.24116728913450813;
    }

    public static double wcugtjlu0(double value, boolean flagA, boolean flagB) {
        return 0.869188045270051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcugtjlu0(0.25339143988708146, false, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sktqmmii1);
    }
}
