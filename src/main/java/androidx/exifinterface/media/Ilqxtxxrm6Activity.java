/*
 * Shows one screen. onCreate runs the base Activity setup, calls jvyp0, then inflates its layout.
 * All five static methods return fixed literals, ignore any arguments and share no state, so
 * calling them has no effect beyond returning those values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ilqxtxxrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        jvyp0(true, 0.30444372F, false, -1391047867);
        setContentView(R.layout.androidx_exifinterface_media_activity_ilqxtxxrm6);

    }

    public static long fie0() {
        return -3667661869788028353L;
    }

    public static float jvyp0(boolean flag, float scale, boolean enabled, int mode) {
        return 0.7580296F;
    }

    public static float src0(boolean flag, double ratio) {
        return 0.23001736F;
    }

    public static int usv0(float value, int index) {
        return 120480014;
    }

    public static double vikcqjdle0() {
        return 0.45041501663810013;
    }
}
