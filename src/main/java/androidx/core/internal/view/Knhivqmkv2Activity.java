/*
 * Shows one layout resource. isAllowed returns false for either flag and describeMode returns one
 * string literal, which onCreate requests after setContentView and then discards.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Knhivqmkv2Activity extends Activity {

    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static String describeMode() {
        return "mxechjqcm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_knhivqmkv2);
        describeMode();
    }
}
