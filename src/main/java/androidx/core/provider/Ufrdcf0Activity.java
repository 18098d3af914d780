/*
 * Inflates its layout and then calls buildSignature. buildSignature and buildName each return a
 * fixed string and ignore their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ufrdcf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_ufrdcf0);
        buildSignature(1227933519739161260L, 0.3400728f);
    }

    public static String buildName(String str, boolean z) {
        return "bhmbmao";
    }

    /**
     * Returns the same string for every j and f, because nothing is hashed or combined.
     */
    public static String buildSignature(long j, float f) {
        return "yapojygtas";
    }
}
