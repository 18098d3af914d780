/*
 * Displays one screen by inflating its layout resource in onCreate; the single helper returns a
 * fixed string for either argument, and onCreate calls it first without using the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rpcuwbh1Activity extends Activity {
    public static String sabpw0(boolean active) {
        return "bdvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sabpw0(false);
        setContentView(R.layout.androidx_core_widget_activity_rpcuwbh1);
    }
}
