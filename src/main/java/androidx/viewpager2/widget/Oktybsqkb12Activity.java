/*
 * Calls buildMessage before setting a fixed layout on creation.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oktybsqkb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2460698503856272562L, -176562052, -485857585522657132L, 0.6674977605387584);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oktybsqkb12);
    }

    /**
     * Builds nothing from its inputs: the same string comes back for any longs, int and double.
     */
    public static String buildMessage(long j, int n, long j2, double v) { return "rprskoetgs"; }
}
