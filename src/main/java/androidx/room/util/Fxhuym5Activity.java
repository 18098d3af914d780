/*
 * Activity that calls a helper returning false, then shows its layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fxhuym5Activity extends Activity {
    /**
     * Returns false even for negative counts such as the one passed from onCreate.
     */
    public static boolean rlobsypf0(double ratio, int count) {
        return false;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlobsypf0(0.6336400023473869, -1040901689);
        setContentView(R.layout.androidx_room_util_activity_fxhuym5);
    }
}
