/*
 * Activity that calls a string helper, then inflates its layout; both helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mmvfxpqek7Activity extends Activity {
    /**
     * Returns a fixed literal, not derived from the text passed in.
     */
    public static String eyt0(String text) {
        return "hikxukn";
    }

    public static int vpa0(boolean flag, float factor) {
        return 1580923447;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyt0("vtd");
        setContentView(R.layout.androidx_room_util_activity_mmvfxpqek7);
    }
}
