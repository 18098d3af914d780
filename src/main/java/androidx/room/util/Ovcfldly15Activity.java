package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls wawob0 with literal arguments, drops the long it returns, then inflates its
 * layout.
 */
public class Ovcfldly15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wawob0(414038856, 0.48622006f, "pwgdjmd");
        setContentView(R.layout.androidx_room_util_activity_ovcfldly15);
    }

    /**
     * Returns the same long for any input and reads none of its parameters.
     */
    public static long wawob0(int count, float factor, String text) {
        return -4286989715058896845L;
    }

}
