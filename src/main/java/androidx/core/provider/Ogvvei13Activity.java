/*
 * Calls isExpired before inflating the layout. formatHeader, isExpired and joinParts each return a
 * constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ogvvei13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-5425854504019996927L);
        setContentView(R.layout.androidx_core_provider_activity_ogvvei13);
    }

    public static String formatHeader(String str) {
        return "yftard";
    }

    /**
     * Returns true for every j, whether negative, zero or positive.
     */
    public static boolean isExpired(long j) {
        return true;
    }

    /**
     * Neither string is concatenated, and the fixed result does not depend on str, str2 or j.
     */
    public static String joinParts(String str, String str2, long j) {
        return "jfp";
    }
}
