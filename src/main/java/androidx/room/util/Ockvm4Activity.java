package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls dshdkbjnla0 with two ints and drops its result before it inflates its
 * layout. Its static helpers share no state. Each returns a fixed value, or nothing, whatever
 * arguments it gets.
 */
public class Ockvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dshdkbjnla0(-613108352, 821875842);
        setContentView(R.layout.androidx_room_util_activity_ockvm4);
    }

    public static void cvhoydg0(double ratio, float factor) {
    }

    public static boolean vumrnfrnc0(float factor, float otherFactor) {
        return false;
    }

    public static boolean vdrow0(float factor, String text, long amount) {
        return true;
    }

    public static int dshdkbjnla0(int count, int otherCount) {
        return -1274531006;
    }

    public static int otb0(String text, int count, long amount) {
        return -1685204756;
    }

}
