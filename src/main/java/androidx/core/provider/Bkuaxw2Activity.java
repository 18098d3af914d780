/*
 * Calls calculateOffset with two ints and a flag, discards the fixed double it returns, and then
 * sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bkuaxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset(509779717, false, -2136779212);
        setContentView(R.layout.androidx_core_provider_activity_bkuaxw2);
    }

    /**
     * The result is the same regardless of i, z or i2.
     */
    public static double calculateOffset(int i, boolean z, int i2) {
        return 0.4331120477909428d;
    }
}
