/*
 * Displays a fixed layout as a plain Activity; onCreate first calls the empty fvap0, while
 * putrpikx0, bmmwbubjoa0 and wvli0 return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xboxois18Activity extends Activity {
    public static String putrpikx0(int code) {
        return "tpot";
    }

    /**
     * Empty body, so no combination of flags has any effect.
     */
    public static void fvap0(boolean first, boolean second, boolean third, double ratio) {
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double bmmwbubjoa0(boolean first, boolean second) {
        return 0.20086202286904653;
    }

    public static String wvli0() {
        return "qcslavpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvap0(true, false, false, 0.31330177145901006);
        setContentView(R.layout.androidx_activity_contextaware_activity_xboxois18);
    }
}
