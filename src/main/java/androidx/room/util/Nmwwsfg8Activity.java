/*
 * Activity that calls an int helper with a count, text and two flags, then shows its layout; the
 * helpers return constants or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nmwwsfg8Activity extends Activity {
    public static void atpovjrp0(int count, String text) {

    }

    /**
     * Same negative int for every input combination.
     */
    public static int ltuluefj0(int count, String text, boolean flag, boolean otherFlag) {
        return -2016285858;
    }

    public static String xeeja0(long value) {
        return "iayx";
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltuluefj0(-1815029576, "hbxpoffw", false, true);
        setContentView(R.layout.androidx_room_util_activity_nmwwsfg8);
    }
}
