/*
 * Calls an int helper, drops the result, and inflates its layout. The four helpers each ignore
 * their inputs and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xegmddi6Activity extends Activity {

    /**
     * Returns a fixed string.
     */
    public static String rqawtop0(float mode, double total, boolean key) {
        return "wtvqepoxkt";
    }

    /**
     * Always returns false.
     */
    public static boolean ruhqya0(float channel, int threshold, double index) {
        return false;
    }

    /**
     * Returns one int whatever label and offset are.
     */
    public static int gsud0(boolean label, double offset) {
        return 1587067905;
    }

    /**
     * Returns a fixed long, and both strings may be null.
     */
    public static long rfoutgxcp0(String timeout, float scale, boolean direction, String score) {
        return 6252824129405676876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsud0(false, 0.7815496415601885);
        setContentView(R.layout.androidx_core_database_activity_xegmddi6);
    }
}
