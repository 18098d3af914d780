package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls vqoduyge0 and drops its long result before it sets its content view. The
 * static helpers share no state. Three return fixed longs and hoaia0 has an empty body, so
 * argument values never change any outcome.
 */
public class Shaba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqoduyge0(-691905881, "gdkfkbyjp", 0.9658178f);
        setContentView(R.layout.androidx_room_util_activity_shaba6);
    }

    public static long sicxertr0() {
        return -8196012242535289601L;
    }

    public static void hoaia0(int count, boolean enabled) {
    }

    public static long jst0(int count) {
        return 1496060834319337711L;
    }

    public static long vqoduyge0(int count, String text, float factor) {
        return -8959313960893371366L;
    }

}
