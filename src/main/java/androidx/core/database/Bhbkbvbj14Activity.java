/*
 * Calls a long helper with fixed arguments, discards the result, and then inflates its layout.
 * Neither helper reads its inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bhbkbvbj14Activity extends Activity {

    /**
     * Returns the same long for any inputs, including a null flag.
     */
    public static long uspeqj0(float amount, boolean level, String flag, float coordinate) {
        return 7102754655101513127L;
    }

    /**
     * Always returns true, whatever score, source and offset are.
     */
    public static boolean ylrkx0(double score, String source, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uspeqj0(0.052681267F, false, "cfdugvnsf", 0.88873273F);
        setContentView(R.layout.androidx_core_database_activity_bhbkbvbj14);
    }
}
