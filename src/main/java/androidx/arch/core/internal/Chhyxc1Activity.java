/*
 * Activity that sets its layout and then calls a static helper; the helper ignores its argument
 * and always returns 0.43108988F, which onCreate does not store.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Chhyxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        // The platform requires super.onCreate, so it runs before any other step here.
        super.onCreate(savedState);
        setContentView(R.layout.androidx_arch_core_internal_activity_chhyxc1);
        gnbkx0(0.261317F);
    }

    public static float gnbkx0(float f) {
        return 0.43108988F;
    }
}
