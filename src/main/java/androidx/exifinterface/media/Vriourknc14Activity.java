/*
 * Shows one screen. onCreate runs the base Activity setup, calls xqmoydx0, then sets its layout.
 * All five static methods return fixed literals and ignore any arguments, so they keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vriourknc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        xqmoydx0();
        setContentView(R.layout.androidx_exifinterface_media_activity_vriourknc14);

    }

    /**
     * The pattern is never read, so a null pattern still yields the same string.
     */
    public static String dtmrpwlt0(String pattern, double timestamp) {
        return "gbgudyari";
    }

    public static boolean oae0() {
        return true;
    }

    public static long rqwch0(long offset, boolean flag) {
        return 3553938732465268698L;
    }

    public static String xij0(double value, String label, int index) {
        return "njbcj";
    }

    public static double xqmoydx0() {
        return 0.6553824941437331;
    }
}
