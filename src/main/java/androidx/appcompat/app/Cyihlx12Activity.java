/*
 * Activity that inflates its layout and afterwards calls a no-argument helper whose fixed int
 * result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cyihlx12Activity extends Activity {

    /**
     * Returns a fixed double, and factor is not read.
     */
    public static double uuabyc0(double factor) {
        return 0.28600231928914266;
    }

    public static int ydx0() {
        return 685798237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_cyihlx12);

        // Runs after setContentView, and the returned value is not stored.
        ydx0();
    }
}
