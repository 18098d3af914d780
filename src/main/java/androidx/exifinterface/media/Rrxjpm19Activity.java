/*
 * Shows one screen. onCreate runs the base Activity setup, calls mbcxtoo0, then sets its layout.
 * lml0 has an empty body; the other three static methods each return a fixed literal regardless of
 * flag, offset, quality or ratio.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rrxjpm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mbcxtoo0(false, -4707080258972928495L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rrxjpm19);

    }

    public static void lml0(boolean flag) {
    }

    public static long mbcxtoo0(boolean flag, long offset) {
        return 1114573299254454289L;
    }

    public static float mvfjrxhw0() {
        return 0.75033164F;
    }

    public static long rlbgxrvl0(boolean flag, float quality, long offset, double ratio) {
        return 6019625290174493690L;
    }
}
