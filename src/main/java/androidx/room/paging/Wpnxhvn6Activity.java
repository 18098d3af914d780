/*
 * Activity that on creation calls a helper returning a fixed double, then inflates its layout; it
 * has no fields or shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wpnxhvn6Activity extends Activity {
    public static double xalenxuq0(int count) {
        return 0.1597104689262564;
    }

    public static int npttvakjbr0() {
        return 1758547280;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same result here.
        xalenxuq0(343500689);
        setContentView(R.layout.androidx_room_paging_activity_wpnxhvn6);
    }
}
