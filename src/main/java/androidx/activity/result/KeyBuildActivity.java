/*
 * Builds a key from two ints and a long in onCreate, then inflates its layout. buildKey returns
 * the same short string for any arguments and scaleVector returns a fixed double, so nothing is
 * computed from the inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class KeyBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int divLen = 1261566037;
        int m = -567926116;
        long limit = 8446796154636401121L;
        buildKey(divLen, m, limit);
        setContentView(R.layout.androidx_activity_result_activity_imcbjbbrb3);
    }

    public static double scaleVector(double multiplier, float mask, float degree, double count) {
        return 0.7324357319567844;
    }

    public static String buildKey(int div_len, int m, long limit) {
        return "lgsy";
    }
}
