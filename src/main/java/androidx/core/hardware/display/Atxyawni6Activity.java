/*
 * Inflates one fixed layout after calling buildCaption, which returns one fixed string whatever
 * value and factor it gets.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Atxyawni6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not stored, so setContentView alone decides what is shown.
        buildCaption(0.6167094318342398, 0.80730426f);
        setContentView(R.layout.androidx_core_hardware_display_activity_atxyawni6);
    }

    public static String buildCaption(double value, float factor) {
        String result = "fxlpvrheqj";
        return result;
    }
}
