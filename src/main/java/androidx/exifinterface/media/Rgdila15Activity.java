/*
 * Shows one screen. onCreate runs the base Activity setup, calls ixmgkrteoa0, then sets its
 * layout. ixmgkrteoa0 and tosngy0 return fixed values, while ahytsww0, oblnyyt0 and vjins0 have
 * empty bodies, so nothing here holds state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rgdila15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Negative offset and length are accepted, and the result does not depend on them.
        ixmgkrteoa0(false, -2070747841, -1771342158, -4201818606683862463L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rgdila15);

    }

    public static void ahytsww0(int mode, boolean flag, float strength) {
    }

    public static int ixmgkrteoa0(boolean flag, int offset, int length, long seed) {
        return 1446628190;
    }

    public static void oblnyyt0() {
    }

    public static float tosngy0(int index) {
        return 0.9134695F;
    }

    public static void vjins0(boolean flag, long offset, long length, int index) {
    }
}
