/*
 * Inflates its layout in onCreate and does nothing else. readIndex and readWeight are static and
 * return fixed values independent of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lljydsnqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_lljydsnqu1);
    }

    public static int readIndex(int i, boolean z) {
        return -372957412;
    }

    public static double readWeight() {
        return 0.1382796417244082d;
    }
}
