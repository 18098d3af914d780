/*
 * Shows one screen. onCreate only runs the base Activity setup and sets this activity's layout.
 * Its four static methods are not called in this class; three return fixed literals regardless of
 * their arguments, and wjljrwm0 does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ectcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ectcp0);

    }

    public static long beicr0(long base, double ratio, double scale) {
        return -6374323747928748146L;
    }

    public static float owirwqm0(boolean flipped, boolean mirrored, int degrees) {
        return 0.6250278F;
    }

    public static int pqnacihf0(float angle) {
        return -191904325;
    }

    public static void wjljrwm0(long offset, String name) {
    }
}
