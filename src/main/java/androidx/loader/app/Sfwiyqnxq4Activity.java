/*
 * Shows a fixed layout when the activity is created, after calling computeMargin, which returns
 * one constant float for any size, height, k and email.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sfwiyqnxq4Activity extends Activity {
    public static float computeMargin(float size, String height, float k, float email) {
        return 0.09323746f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(0.67101073f, "yfgulwgcc", 0.84341174f, 0.635814f);
        setContentView(R.layout.androidx_loader_app_activity_sfwiyqnxq4);
    }
}
