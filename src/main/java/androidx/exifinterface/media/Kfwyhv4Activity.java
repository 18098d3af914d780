/*
 * Shows one screen. onCreate runs the base setup, sets its layout, then calls qkrehbjkmf0.
 * lmnynlr0 and qkrehbjkmf0 return fixed values and pnbpt0 has an empty body, so none of them keeps
 * or alters state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kfwyhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_kfwyhv4);
        qkrehbjkmf0();

    }

    public static float lmnynlr0(boolean flag) {
        return 0.035895646F;
    }

    public static void pnbpt0(long offset, float scale, long length, String name) {
    }

    public static double qkrehbjkmf0() {
        return 0.6715563755023983;
    }
}
