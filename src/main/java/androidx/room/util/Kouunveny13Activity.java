/*
 * Activity that calls an empty string helper before inflating its layout; of its five static
 * helpers three are empty and two return constants, none with shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kouunveny13Activity extends Activity {
    /**
     * Empty body: the text argument, even null, has no effect.
     */
    public static void bjye0(String text) {

    }

    public static void iscpfo0(double ratio, String text) {

    }

    public static long jqtiaoq0(long value, boolean flag, double ratio, boolean otherFlag) {
        return 3525847132067377664L;
    }

    public static void qxqgjy0(String text, double ratio, long value, long otherValue) {

    }

    public static String vwswnsegf0(float factor) {
        return "bpay";
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjye0("tstu");
        setContentView(R.layout.androidx_room_util_activity_kouunveny13);
    }
}
