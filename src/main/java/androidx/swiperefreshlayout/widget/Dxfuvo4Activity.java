/*
 * Activity that shows one layout; its single helper is void and empty, so the call to it in
 * onCreate does nothing before the layout is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dxfuvo4Activity extends Activity {

    public static void xceq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xceq0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dxfuvo4);
    }
}
