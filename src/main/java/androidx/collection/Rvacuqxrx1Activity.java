/*
 * Activity whose onCreate only runs the base setup and sets its layout. None of its four statics
 * is called from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rvacuqxrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_collection_activity_rvacuqxrx1);
    }

    /**
     * Each of these returns one fixed value, whatever its arguments.
     */
    public static int cguh0(int i, int i1, boolean z, double d) {
        return -454549855;
    }

    public static int emyqq0(boolean z, float f, boolean z1) {
        return 1346571473;
    }

    public static long sejkfnscy0(double d, int i, String s, long l) {
        return -3718918298618163208L;
    }

    public static String vwvqrqns0(int i) {
        return "svyc";
    }
}
