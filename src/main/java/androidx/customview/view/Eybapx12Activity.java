/*
 * Displays one fixed layout. onCreate calls a no-argument helper that always returns the same
 * negative int, ignores that value, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eybapx12Activity extends Activity {
    public static int ubo0() {
        return -684158778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubo0();
        setContentView(R.layout.androidx_customview_view_activity_eybapx12);
    }
}
