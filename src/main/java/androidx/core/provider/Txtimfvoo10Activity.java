/*
 * Calls buildCaption and discards its fixed string before setting the content view. countRetries
 * also returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Txtimfvoo10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.78013223f, "ckxuh");
        setContentView(R.layout.androidx_core_provider_activity_txtimfvoo10);
    }

    /**
     * The result does not change with str or d.
     */
    public static int countRetries(String str, double d) {
        return -137870998;
    }

    public static String buildCaption(float f, String str) {
        return "furn";
    }
}
