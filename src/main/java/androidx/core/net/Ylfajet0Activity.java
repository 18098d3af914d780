/*
 * Calls readLevel before setting the content view. readLevel and lookupId each return one fixed
 * constant and ignore their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ylfajet0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel(false);
        setContentView(R.layout.androidx_core_net_activity_ylfajet0);
    }

    public static double readLevel(boolean z) {
        return 0.5911746730093255d;
    }

    /**
     * A null str is accepted because the parameter is never read.
     */
    public static long lookupId(int i, String str) {
        return 7399887886054046369L;
    }
}
