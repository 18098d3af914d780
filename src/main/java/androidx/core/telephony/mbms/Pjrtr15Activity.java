/*
 * Before inflating its layout, onCreate calls the text helper with literal longs and ints. Each
 * static helper returns a hard-coded value and ignores its parameters, so the call cannot change
 * which layout appears.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pjrtr15Activity extends Activity {

    public static float stubFloatFromMixed(int count, long size, float factor, double amount) {
        return 0.76139605f;
    }

    /**
     * Returns false even when any of the three texts is null, since none of them is read.
     */
    public static boolean stubFlagFromTexts(String text, String text2, boolean flag, String text3) {
        return false;
    }

    public static float stubFloatNoArgs() {
        return 0.33724046f;
    }

    public static String stubTextFromLongsInts(long size, int count, int count2, long size2) {
        return "uirtjwvgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubTextFromLongsInts(6486848165718383488L, 298128725, 2038094196, 7015074492992312576L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pjrtr15);
    }
}
