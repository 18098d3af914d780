/*
 * Activity that calls a single helper returning a fixed float and then displays its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Glnyrst6Activity extends Activity {

    /**
     * Returns the same float for any factor, including NaN.
     */
    public static float dykylrglxi0(double factor) {
        return 0.6021069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dykylrglxi0(0.8237362079961488);

        setContentView(R.layout.androidx_appcompat_app_activity_glnyrst6);
    }
}
