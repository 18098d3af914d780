/*
 * Displays one fixed layout. onCreate sets the content view first, then calls a helper that
 * returns the same negative int for any long, and discards that value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vxgpiihyl14Activity extends Activity {
    public static boolean hcw0(boolean active) {
        return false;
    }

    public static int qdatn0(long token) {
        return -201771880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vxgpiihyl14);
        qdatn0(-6424692860892694816L);
    }
}
