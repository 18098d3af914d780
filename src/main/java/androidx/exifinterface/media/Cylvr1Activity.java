/*
 * Shows one screen. onCreate runs the base Activity setup, sets its layout, then calls qgyflje0.
 * Both static methods return fixed ints whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cylvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_cylvr1);
        // This call runs after the layout is set, but qgyflje0 reads no view or field, so its
        // position has no effect.
        qgyflje0(0.02802068F, 891578124526752178L, 0.8190837250344909, "ukh");

    }

    public static int lmb0(double speed, int mode, boolean flag, long timestamp) {
        return -437869748;
    }

    public static int qgyflje0(float sample, long timestamp, double ratio, String label) {
        return 2041509275;
    }
}
