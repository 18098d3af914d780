/*
 * Calls measureSpan with fixed values and then sets the content view. measureSpan and readSlot
 * return constants, and showNotice has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Honkmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(0.6365265f, 531051623, true, 4915786704860006441L);
        setContentView(R.layout.androidx_core_provider_activity_honkmd7);
    }

    public static float measureSpan(float f, int i, boolean z, long j) {
        return 0.01600796f;
    }

    /**
     * Displays nothing and accepts a null str without error.
     */
    public static void showNotice(int i, String str, boolean z) {
    }

    public static int readSlot(int i, long j) {
        return 385433350;
    }
}
