/*
 * onCreate only sets the content view. readBias and isReady are static, return constants
 * regardless of input, and onCreate calls neither of them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lgotb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_lgotb4);
    }

    public static long readBias(long j, double d, float f, long j2) {
        return 2860146622567945582L;
    }

    /**
     * Returns false for any j and d.
     */
    public static boolean isReady(long j, double d) {
        return false;
    }
}
