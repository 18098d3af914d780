package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that inflates its layout and only afterwards calls oevoncm0, dropping its true result.
 * The static helpers hold no state. Each returns a fixed float, long or boolean, or does nothing,
 * whatever its arguments.
 */
public class Yvqbxjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_yvqbxjs11);
        oevoncm0();
    }

    public static float cmlhkfn0(long amount, float factor) {
        return 0.87886f;
    }

    public static long qptyaiqsfv0(String text) {
        return 89251974441043859L;
    }

    public static boolean oevoncm0() {
        return true;
    }

    public static void kthcbllk0(float factor, float otherFactor) {
    }

}
