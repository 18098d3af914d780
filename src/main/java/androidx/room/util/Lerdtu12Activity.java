/*
 * Activity that calls an empty helper with a float and a string, then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lerdtu12Activity extends Activity {
    /**
     * Empty body, so the call does nothing.
     */
    public static void kblvpthlrm0(float factor, String text) {

    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kblvpthlrm0(0.44666463F, "ieagstijgi");
        setContentView(R.layout.androidx_room_util_activity_lerdtu12);
    }
}
