/*
 * Activity that calls one static helper and then sets its layout when created. Every helper
 * ignores its arguments and returns a fixed long or a fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uujhhwuf9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Called before setContentView. Its fixed long result is thrown away, so running it first
        // changes nothing visible.
        qvx0(0.10945547288480639);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uujhhwuf9);

    }

    public static long ilma0() {
        return -4986387125807915493L;
    }

    public static long qvx0(double d) {
        return -7710327799664825977L;
    }

    public static String utvjhwwenv0() {
        return "pnggrgoiak";
    }

    public static long ycpmpxtyq0(float f, String s, String s1) {
        return 1155343074354848575L;
    }

    public static String ynnmphfiv0(long l, long l1) {
        return "gva";
    }


}
