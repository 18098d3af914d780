/*
 * Activity that calls a double helper with two flags and a ratio, then inflates its layout; its
 * five static helpers each return a constant of their declared type and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jtkgtmtko3Activity extends Activity {
    /**
     * The result stays fixed for any flags and ratio.
     */
    public static double aabpfqc0(boolean flag, boolean otherFlag, double ratio) {
        return 0.11437302337799815;
    }

    public static int aice0(float factor, boolean flag) {
        return 1268780093;
    }

    public static boolean dsmoldstyu0(boolean flag, long value) {
        return true;
    }

    public static long jiy0() {
        return 2771810653083281541L;
    }

    public static double lghjljb0(boolean flag, long value, boolean otherFlag, String text) {
        return 0.9044893233321195;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aabpfqc0(true, true, 0.6255359013689554);
        setContentView(R.layout.androidx_room_util_activity_jtkgtmtko3);
    }
}
