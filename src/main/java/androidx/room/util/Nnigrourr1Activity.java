/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nnigrourr1Activity extends Activity {
    /**
     * Returns the same long on each call.
     */
    public static long kfg0() {
        return 4653243822260996548L;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfg0();
        setContentView(R.layout.androidx_room_util_activity_nnigrourr1);
    }
}
