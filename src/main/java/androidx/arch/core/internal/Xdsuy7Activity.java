/*
 * Activity that calls the empty mqlghwn0 during creation and then inflates its layout; the static
 * hccytvtat0 is empty too and is not called here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xdsuy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        mqlghwn0(0.89197373F, 68698868, -89745671, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_xdsuy7);
    }

    public static void hccytvtat0(String s) {
    }

    public static void mqlghwn0(float f, int i, int i1, boolean z) {
    }
}
