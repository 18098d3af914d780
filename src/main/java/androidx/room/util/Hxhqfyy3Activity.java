/*
 * Activity that inflates its layout first and then calls an int helper with two strings, a count
 * and a flag; all three helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hxhqfyy3Activity extends Activity {
    public static String cswolwfp0(boolean flag, boolean otherFlag, float factor, boolean thirdFlag) {
        return "hjbbbbfbwj";
    }

    /**
     * Neither string is dereferenced, so null text is accepted; the result is constant.
     */
    public static int rdkatfhy0(String text, int count, boolean flag, String otherText) {
        return -845193930;
    }

    public static long tfw0(boolean flag, boolean otherFlag, int count) {
        return 9188009315435246959L;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hxhqfyy3);
        rdkatfhy0("iiyp", 805676999, true, "fbumxfvorg");
    }
}
