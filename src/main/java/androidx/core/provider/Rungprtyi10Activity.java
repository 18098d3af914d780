/*
 * Calls isAllowed with an int, a string and a long before setting the content view. readBudget,
 * isAllowed and isPermitted each return a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rungprtyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(712869298, "oypot", -3741569042688572825L);
        setContentView(R.layout.androidx_core_provider_activity_rungprtyi10);
    }

    public static int readBudget(boolean z, int i, long j) {
        return -235340558;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(int i, String str, long j) {
        return false;
    }

    /**
     * Returns true for every input, a null str included.
     */
    public static boolean isPermitted(int i, String str, boolean z) {
        return true;
    }
}
