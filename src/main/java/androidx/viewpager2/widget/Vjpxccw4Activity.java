/*
 * Activity that sets its layout when created. It then calls a helper that ignores its three
 * arguments and returns true, and that result is thrown away.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vjpxccw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_viewpager2_widget_activity_vjpxccw4);
        uncalirvdl0(118903660926864645L, true, false);

    }

    public static boolean uncalirvdl0(long l, boolean z, boolean z1) {
        return true;
    }


}
