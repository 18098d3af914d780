/*
 * Activity that calls a flag-taking helper returning a constant double and then shows its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lvryix4Activity extends Activity {

    /**
     * The output is the same for true and false.
     */
    public static double isaiegjye0(boolean flag) {
        return 0.768412171954528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isaiegjye0(true);

        setContentView(R.layout.androidx_appcompat_app_activity_lvryix4);
    }
}
