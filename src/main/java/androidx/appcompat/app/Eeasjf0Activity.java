/*
 * Activity that calls a string-returning helper before inflating its layout; the other two helpers
 * return fixed numbers.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eeasjf0Activity extends Activity {

    /**
     * Returns one constant long for any id, weight or flag.
     */
    public static long fumbo0(long id, double weight, boolean flag) {
        return 3314252600610287242L;
    }

    /**
     * Gives back the same literal whatever code and ratio are.
     */
    public static String kddt0(int code, float ratio) {
        return "ync";
    }

    public static double uiuyw0() {
        return 0.5076203339644203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        kddt0(-558668845, 0.42830455F);

        setContentView(R.layout.androidx_appcompat_app_activity_eeasjf0);
    }
}
