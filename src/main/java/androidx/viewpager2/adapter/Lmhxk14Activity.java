/*
 * Presents one screen. onCreate calls isActive with a fixed long and then inflates the layout
 * resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lmhxk14Activity extends Activity {

    /**
     * The distance argument is ignored, so false is returned for every long, negative or zero ones
     * too.
     */
    public static boolean isActive(long distance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2032264759191748281l);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lmhxk14);
    }
}
