/*
 * Calls a string helper with fixed arguments and then inflates its layout. The other helpers do
 * nothing or return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xjesjruth8Activity extends Activity {

    /**
     * The body is empty.
     */
    public static void rdqllwfpxe0() {
    }

    /**
     * Always returns false.
     */
    public static boolean advbg0(long channel, boolean input) {
        return false;
    }

    /**
     * Returns a fixed string, and none of the three arguments is read.
     */
    public static String kdaj0(String score, long level, String item) {
        return "mettpd";
    }

    /**
     * Returns a fixed int.
     */
    public static int nqgxjopt0(double offset, int value, double capacity) {
        return -1145764726;
    }

    /**
     * Always returns false, and capacity may be null.
     */
    public static boolean qndgfui0(double count, String capacity, double ttl, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdaj0("kfrf", -2450060564055264612L, "fwdvhu");
        setContentView(R.layout.androidx_core_database_activity_xjesjruth8);
    }
}
