/*
 * An Activity whose onCreate only chains to the platform and inflates its layout. The three static
 * helpers each return a fixed value and ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fachgqj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fachgqj15);
    }

    public static String bbtgp0(float f, double d) {
        return "jojfr";
    }

    public static float icpgqj0(long l, int i, double d) {
        return 0.48940587f;
    }

    /**
     * It returns the same negative int for a null, empty or long string.
     */
    public static int ogdpywyg0(String s) {
        return -2006265892;
    }

}
