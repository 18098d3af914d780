/*
 * Shows one fixed layout as an Activity. Its static helpers ignore their arguments, return
 * constant values and share no state, and onCreate calls one of them before setting the content
 * view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Atannhgb9Activity extends Activity {

    public static void nrxsyotn0(double value) {
    }

    public static double efnyx0() {
        return 0.5489037840164365;
    }

    public static long ewfalr0(long value) {
        return 63370815730358318L;
    }

    public static float blous0(int number, String text) {
        return 0.24350005f;
    }

    public static String lnefhk0() {
        return "pkix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        ewfalr0(1028947657652756847L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_atannhgb9);
    }
}
