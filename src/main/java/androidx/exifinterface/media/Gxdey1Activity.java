/*
 * Shows one screen. onCreate runs the base Activity setup, inflates its layout, then calls
 * bsqnpsw0. Each static method returns a fixed literal and keeps no state, so calls may come in
 * any order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gxdey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gxdey1);
        // The float result is not stored.
        bsqnpsw0("cjbacg", "yskhy");

    }

    public static long bdbwrerry0(int index, double ratio, String label, float weight) {
        return 7458251999051623233L;
    }

    public static float bsqnpsw0(String first, String second) {
        return 0.28156674F;
    }

    public static int mtnmsufxeb0() {
        return 702706637;
    }

    public static String nfy0(int index, float weight) {
        return "wevcejxe";
    }
}
