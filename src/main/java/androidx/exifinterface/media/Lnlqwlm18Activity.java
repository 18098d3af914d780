/*
 * Shows one screen. onCreate runs the base Activity setup, calls dhmoa0, then sets its layout.
 * coyeyo0 and dhmoa0 return fixed floats, and cuw0 returns true whatever its arguments are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lnlqwlm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dhmoa0();
        setContentView(R.layout.androidx_exifinterface_media_activity_lnlqwlm18);

    }

    public static float coyeyo0(long timestamp) {
        return 0.2364406F;
    }

    public static boolean cuw0(int index, long timestamp) {
        return true;
    }

    public static float dhmoa0() {
        return 0.9800437F;
    }
}
