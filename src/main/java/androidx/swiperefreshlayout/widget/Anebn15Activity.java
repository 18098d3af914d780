/*
 * Activity that shows one layout; its only helper is void with an empty body, so the four-argument
 * call in onCreate does no work before setContentView.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Anebn15Activity extends Activity {

    public static void bneksgsudg0(boolean flagA, int count, boolean flagB, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bneksgsudg0(true, 1166392861, true, -6036757282864487734L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_anebn15);
    }
}
