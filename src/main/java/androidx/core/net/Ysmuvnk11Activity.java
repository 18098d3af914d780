/*
 * Calls estimateDelay with fixed arguments before setting the content view. estimateDelay returns
 * the same double for any flag and long value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ysmuvnk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateDelay(false, -8145037596014284894L);
        setContentView(R.layout.androidx_core_net_activity_ysmuvnk11);
    }

    public static double estimateDelay(boolean z, long j) {
        return 0.013413222689461213d;
    }
}
