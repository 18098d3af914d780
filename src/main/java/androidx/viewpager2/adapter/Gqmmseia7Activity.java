/*
 * Shows a single screen. onCreate calls buildMessage, which gives back one fixed string for any
 * arguments, and then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gqmmseia7Activity extends Activity {

    public static String buildMessage(long errorCode, double delta, boolean verified) {
        return "uggfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result depends on none of the three arguments, so the code, delta and flag passed
        // here only satisfy the signature.
        buildMessage(3444766272371019756l, 0.0461360942896164d, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gqmmseia7);
    }
}
