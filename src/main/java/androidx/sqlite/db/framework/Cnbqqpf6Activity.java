/*
 * Activity that inflates a single layout in onCreate. The static helpers return fixed values
 * without reading their parameters, so calling them changes no state; onCreate calls the
 * no-argument double helper first.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cnbqqpf6Activity extends Activity {

    public static double umcaxsp0() {
        return 0.20079827884800105;
    }

    public static int rktihvk0(long value) {
        return 308408584;
    }

    public static boolean ercjbm0(int number, String text) {
        return true;
    }

    public static int hgwj0(double value, String text) {
        return 257216632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umcaxsp0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cnbqqpf6);
    }
}
