/*
 * Activity that inflates its layout and then calls one helper with four fixed arguments, dropping
 * the long it returns. Its static helpers share no state; each ignores its inputs and returns a
 * fixed string, int or long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cfmwtgau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cfmwtgau4);
        wubrun0(-1111436310,
        "hul",        true,
        0.7633182F);
    }
    public static String covntaj0(long stamp, boolean throttle) {
        return "jvlqciga";
    }

    public static long eulhayrj0(int code, boolean payload) {
        return -939655978527025048L;
    }

    /**
     * The validUntil and always arguments do not affect the returned int.
     */
    public static int tktrlykxsu0(float ratio, String label, boolean always, long validUntil) {
        return 1180277415;
    }

    public static long wnnjr0(boolean payload) {
        return 6096482419529164407L;
    }

    public static long wubrun0(int step, String label, boolean reverse, float value) {
        return -3676417057402196375L;
    }

}
