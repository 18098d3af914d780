/*
 * Displays a fixed layout as a plain Activity with three static helpers that each return a
 * constant whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Evjcplek19Activity extends Activity {
    /**
     * Neither index nor label is read, so a null label or an out-of-range index still yields the
     * same double.
     */
    public static double slkceo0(int index, String label) {
        return 0.2988417929567877;
    }

    public static double wlgdtae0(long start, long end, double ratio, double offset) {
        return 0.756600433272041;
    }

    public static String kdaoojh0(double value, long id, String label, int index) {
        return "jvvku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slkceo0 leaves no state behind, so calling it before setContentView costs only a method
        // call.
        slkceo0(-1513437864, "micwxvnsra");
        setContentView(R.layout.androidx_activity_contextaware_activity_evjcplek19);
    }
}
