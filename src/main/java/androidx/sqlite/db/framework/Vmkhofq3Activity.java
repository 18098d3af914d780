/*
 * Activity that displays one layout. Of its five static helpers, four return constants and one
 * void helper has an empty body; none reads its arguments or shares state. onCreate calls a
 * no-argument double helper before setting the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vmkhofq3Activity extends Activity {

    public static double fnxncnebhq0() {
        return 0.21455819597080794;
    }

    public static long kgloqnl0(boolean flagA, boolean flagB) {
        return -7414165818141517562L;
    }

    public static double oylvweuswl0() {
        return 0.664711724604988;
    }

    public static int jxxdhlk0(float amount, String text, double value, double limit) {
        return 112388618;
    }

    public static void eefajjrkju0(long id, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnxncnebhq0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vmkhofq3);
    }
}
