/*
 * Activity that calls a helper returning a fixed long before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fqkckctn10Activity extends Activity {
    /**
     * Same long for every count and flag.
     */
    public static long lugrjjaxjn0(int count, boolean flag) {
        return -5028027711525850044L;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lugrjjaxjn0(1016363705, true);
        setContentView(R.layout.androidx_room_util_activity_fqkckctn10);
    }
}
