/*
 * Inflates its layout and then calls an int helper. The five static helpers each return a constant
 * and read none of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iskte2Activity extends Activity {

    /**
     * Returns a fixed double.
     */
    public static double wcbaq0(double value, boolean amount) {
        return 0.9200725477762157;
    }

    /**
     * Always returns true.
     */
    public static boolean cvdfnihvgf0() {
        return true;
    }

    /**
     * Returns the same int for every value.
     */
    public static int eeidtfrgk0(long value) {
        return 204756484;
    }

    /**
     * Returns a fixed long.
     */
    public static long phitkreth0(int amount, long level) {
        return -231824987002900366L;
    }

    /**
     * Returns a fixed string.
     */
    public static String qykfk0(boolean method, long size) {
        return "sijss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_iskte2);
        eeidtfrgk0(529973783327304326L);
    }
}
