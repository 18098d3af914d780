/*
 * Inflates one fixed layout after calling isReady, which always returns true. The other helpers
 * also return constants whatever their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Isnfxtihm0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not checked, so the layout is inflated regardless of readiness.
        isReady(-844938459531494219L, "ixlfdec", -1011811570);
        setContentView(R.layout.androidx_core_hardware_display_activity_isnfxtihm0);
    }

    public static float readScale() {
        return 0.94580775f;
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static boolean isReady(long size, String text, int count) {
        return true;
    }

    public static String formatLabel(float factor, int count, boolean flag, int otherCount) {
        String result = "imshauirrf";
        return result;
    }
}
