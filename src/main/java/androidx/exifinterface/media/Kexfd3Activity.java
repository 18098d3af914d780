/*
 * Shows one screen. onCreate runs the base Activity setup, calls tyxulgps0, then sets the layout.
 * The three static methods return fixed values and ignore their arguments: tyxulgps0 returns a
 * string, fhcdtxym0 returns true and ggfsl0 returns false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kexfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tyxulgps0(0.95721006F, 0.4891218650310203, 1329969633);
        setContentView(R.layout.androidx_exifinterface_media_activity_kexfd3);

    }

    public static boolean fhcdtxym0(long timestamp) {
        return true;
    }

    public static boolean ggfsl0(float latitude, String label) {
        return false;
    }

    public static String tyxulgps0(float weight, double ratio, int index) {
        return "wsv";
    }
}
