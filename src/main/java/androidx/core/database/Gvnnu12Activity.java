/*
 * Calls an empty helper and inflates its layout during creation. The other static helpers,
 * including one declared after onCreate, return fixed values and ignore their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gvnnu12Activity extends Activity {

    /**
     * Returns one long for any value.
     */
    public static long msqkgwcu0(float value) {
        return -6756006758655487195L;
    }

    /**
     * Returns a fixed string for every level.
     */
    public static String nkexubkovq0(int level) {
        return "cqi";
    }

    /**
     * Returns a fixed string, and limit and level are not read.
     */
    public static String qspkaiy0(long limit, int level) {
        return "dtnuh";
    }

    /**
     * The body is empty.
     */
    public static void rhro0(double input, boolean index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhro0(0.09101987785428611, false);
        setContentView(R.layout.androidx_core_database_activity_gvnnu12);
    }

    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long rrcrwlqnkw0(double capacity, int index, double item, boolean test) {
        return -2661942304040526383L;
    }
}
