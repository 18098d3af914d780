/*
 * Calls an empty helper with one long and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ibshpvwqb9Activity extends Activity {

    /**
     * Returns a fixed string for any arguments.
     */
    public static String wqhe0(long value, double amount, int threshold) {
        return "tebgla";
    }

    /**
     * Returns a fixed float, whatever level and mode are.
     */
    public static float ehgl0(long level, long mode) {
        return 0.44944495F;
    }

    /**
     * Does nothing with threshold.
     */
    public static void wtuokiaajh0(long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtuokiaajh0(5713586722700921066L);
        setContentView(R.layout.androidx_core_database_activity_ibshpvwqb9);
    }
}
