/*
 * Activity that on creation invokes a no-argument helper returning a fixed float and then sets its
 * content view from a layout resource; none of the helpers share state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cerkpfq16Activity extends Activity {
    public static float dnboqq0() {
        return 0.332313F;
    }

    public static int ldusry0(String text, int count) {
        return 1786159499;
    }

    public static long lgcmnfl0(long value) {
        return -129281609159523435L;
    }

    public static float beisgyhsdo0(int count, int otherCount, String text) {
        return 0.6119489F;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnboqq0();
        // Inflates the layout resource into this Activity's window.
        setContentView(R.layout.androidx_room_util_activity_cerkpfq16);
    }
}
