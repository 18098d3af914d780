/*
 * Activity that calls a static helper returning a fixed long, discards that value, then inflates
 * its layout. Its helpers keep no state and read no arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nyhwx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfifrjj0();
        setContentView(R.layout.androidx_room_util_activity_nyhwx8);
    }

    public static int ner0(double ratio, int count, long amount) {
        return 1520106091;
    }

    public static long pfifrjj0() {
        return -5670232048975395426L;
    }

}
