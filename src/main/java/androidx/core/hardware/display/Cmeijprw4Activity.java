/*
 * Inflates one fixed layout after calling pairChecksum, which returns one fixed negative long no
 * matter which two strings it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cmeijprw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairChecksum("usqjdvnh", "lbqnrw");
        setContentView(R.layout.androidx_core_hardware_display_activity_cmeijprw4);
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static long pairChecksum(String text, String otherText) {
        return -2628892187028107405L;
    }
}
