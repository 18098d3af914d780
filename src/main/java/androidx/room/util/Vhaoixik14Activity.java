package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls jmvytecwev0 with a long literal, discards the result, then sets its content
 * view.
 */
public class Vhaoixik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmvytecwev0(1242931599554331852L);
        setContentView(R.layout.androidx_room_util_activity_vhaoixik14);
    }

    /**
     * Ignores its argument and returns the same constant for any input.
     */
    public static long jmvytecwev0(long amount) {
        return -1223461429321797025L;
    }

}
