/*
 * Passes a fixed name to applyName and then sets its layout; both void helpers have empty bodies
 * and getRatio returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vvippgt1Activity extends Activity {

    public static void clearState() {
    }

    /**
     * Does nothing with name, so any value, including null, is accepted.
     */
    public static void applyName(String name) {
    }

    public static double getRatio() {
        return 0.547635543773303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("whoak");
        setContentView(R.layout.androidx_core_internal_view_activity_vvippgt1);
    }
}
