/*
 * Activity that calls a helper before setting its layout when created. The helpers ignore their
 * arguments and either return fixed ints or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xdjdvenk5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The fixed int returned here is thrown away.
        kwuyillqe0(5981567658795964542L, -482007849);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xdjdvenk5);

    }

    public static int bwyhdlst0() {
        return 548375562;
    }

    public static void clq0(double d) {
    }

    public static int kwuyillqe0(long l, int i) {
        return -857469202;
    }


}
