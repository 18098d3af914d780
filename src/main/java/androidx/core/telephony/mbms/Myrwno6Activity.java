/*
 * Inflates its layout and then calls the text helper, which returns the same string for any
 * arguments. The other static helpers are constant as well and share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Myrwno6Activity extends Activity {

    public static String stubTextFromIntFloats(int count, float factor, float factor2) {
        return "pdkx";
    }

    public static double stubDoubleNoArgs() {
        return 0.492853570748804;
    }

    public static double stubDoubleFromIntLongInts(int count, long size, int count2, int count3) {
        return 0.8129717439024956;
    }

    /**
     * A null text is fine here because the argument is not read.
     */
    public static double stubDoubleFromTextLong(String text, long size) {
        return 0.06751897887127056;
    }

    /**
     * Returns at once, for any count or text.
     */
    public static void stubVoidFromIntText(int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_myrwno6);
        stubTextFromIntFloats(1803375821, 0.6758267f, 0.9290825f);
    }
}
