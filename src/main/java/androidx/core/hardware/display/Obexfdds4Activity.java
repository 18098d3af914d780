/*
 * Inflates one fixed layout and then calls computeMargin. Each static helper ignores its arguments
 * and either returns a constant or, for setBrightness, does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Obexfdds4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_obexfdds4);
        computeMargin(0.16517283832322183, 0.3556612f);
    }

    /**
     * The body is empty, so screen brightness is left as it was.
     */
    public static void setBrightness(int count, float factor) {
    }

    public static String composeName(String text, String otherText, boolean flag) {
        String result = "ikuhuopmfl";
        return result;
    }

    public static float computeMargin(double value, float factor) {
        return 0.25303036f;
    }

    /**
     * Returns true for any factor and flag.
     */
    public static boolean allowsRotation(float factor, boolean flag) {
        return true;
    }
}
