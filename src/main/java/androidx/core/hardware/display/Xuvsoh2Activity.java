/*
 * Activity that calls a static boolean helper and then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xuvsoh2Activity extends Activity {

    /**
     * Always yields true; neither the text, which may be null, nor the amount is examined.
     */
    public static boolean nbre0(String text, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbre0("jjndvxm", -4792654001560554664L);
        setContentView(R.layout.androidx_core_hardware_display_activity_xuvsoh2);
    }
}
