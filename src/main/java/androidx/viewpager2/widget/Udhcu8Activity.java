/*
 * Activity that shows its layout when created. Each of its static helpers ignores its arguments
 * and either does nothing or returns a fixed constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Udhcu8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_viewpager2_widget_activity_udhcu8);
        // Runs after setContentView. The fixed float it returns is thrown away, so the screen is
        // not affected.
        kilyblxa0(104903693, false, false);

    }

    public static void ekytok0(double d, long l, long l1) {
    }

    public static String hsdh0(String s, double d, float f, long l) {
        return "aqgqnhde";
    }

    public static float kilyblxa0(int i, boolean z, boolean z1) {
        return 0.34911376F;
    }

    public static boolean supyi0(long l, String s) {
        return true;
    }


}
