/*
 * Encodes one segment from a float id, a count string and two doubles before inflating its layout.
 * The static helpers share no fields: encodeSegment returns 708797162 and chooseVariant returns
 * -1999339311 for any input, warmUpCache does nothing, getDefaultAlpha returns 0.94196284f, and
 * isWithinBounds reports false for every combination of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class SegmentEncodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float id = 0.0014919043f;
        String count = "duiylfpyd";
        double delta = 0.15267401562326144;
        double remainder = 0.3143603824032538;
        encodeSegment(id, count, delta, remainder);
        setContentView(R.layout.androidx_activity_result_activity_hcbpg6);
    }

    public static int chooseVariant(boolean limit, double duration, long end) {
        return -1999339311;
    }

    public static int encodeSegment(float id, String count, double delta, double remainder) {
        return 708797162;
    }

    public static void warmUpCache() {
    }

    public static float getDefaultAlpha() {
        return 0.94196284f;
    }

    public static boolean isWithinBounds(float seed, float mask, long m, boolean lng) {
        return false;
    }
}
