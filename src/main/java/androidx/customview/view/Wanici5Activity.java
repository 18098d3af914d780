/*
 * Displays one fixed layout. onCreate calls the no-argument float helper and ignores its constant
 * result before setting the content view. The other helpers return a constant long or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wanici5Activity extends Activity {
    public static long otwpifbr0() {
        return -8134520774470542988L;
    }

    public static float sbslwxly0() {
        return 0.66998315f;
    }

    public static void vvyvgdcymj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbslwxly0();
        setContentView(R.layout.androidx_customview_view_activity_wanici5);
    }
}
