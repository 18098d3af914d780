/*
 * Activity that, on creation, calls one static helper returning a fixed string and then shows its
 * layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Srjpj16Activity extends Activity {

    /**
     * Returns the same string literal for any arguments, including null, since neither parameter
     * is read.
     */
    public static String vhbrwp0(String text, String otherText) {
        return "mfqcwyvmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhbrwp0("levjgh", "ondmdypn");
        setContentView(R.layout.androidx_core_hardware_display_activity_srjpj16);
    }
}
