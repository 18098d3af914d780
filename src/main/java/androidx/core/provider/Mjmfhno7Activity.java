/*
 * Calls buildKey, discards its fixed string, and sets the content view. countMatches, readLimit
 * and readPriority likewise return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mjmfhno7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.9275048f);
        setContentView(R.layout.androidx_core_provider_activity_mjmfhno7);
    }

    /**
     * No matching is done between str and str2, and either may be null.
     */
    public static int countMatches(String str, double d, String str2) {
        return 867033698;
    }

    public static long readLimit() {
        return 4348891675620356072L;
    }

    public static int readPriority() {
        return 1890692740;
    }

    public static String buildKey(float f) {
        return "icm";
    }
}
