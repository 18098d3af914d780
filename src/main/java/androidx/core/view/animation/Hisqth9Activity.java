/*
 * An Activity that calls hdpvguva0 and then inflates its layout. The static helpers keep no state,
 * and each returns a hard-coded value or nothing and leaves its arguments unread.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hisqth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and hdpvguva0 would give 0.62398016f for any arguments.
        hdpvguva0("umkx", true, 0.15030922712318484);
        setContentView(R.layout.androidx_core_view_animation_activity_hisqth9);
    }

    public static float hdpvguva0(String s, boolean z, double d) {
        return 0.62398016f;
    }

    public static String lrlkuxjg0(boolean z) {
        return "ypvasywf";
    }

    /**
     * Neither string is dereferenced, so passing nulls returns the same double.
     */
    public static double lteni0(float f, String s, int i, String s1) {
        return 0.045195866529378126;
    }

    public static void urviymg0(double d) {
        return;
    }

}
