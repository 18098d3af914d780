/*
 * Shows a fixed layout as a plain Activity with three static helpers that return constants;
 * onCreate calls ajrpd0 before inflating the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rxdytfad15Activity extends Activity {
    public static boolean rfbtjtly0(float x, float y, boolean horizontal, long step) {
        return false;
    }

    public static long ster0(long id, boolean first, boolean second) {
        return 7552576202112468659L;
    }

    /**
     * ratio and strict do not influence the result.
     */
    public static long ajrpd0(double ratio, boolean strict) {
        return -1633716916943336664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ajrpd0 carries no state into setContentView.
        ajrpd0(0.0943095289717748, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_rxdytfad15);
    }
}
