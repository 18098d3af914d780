/*
 * Activity that sets its layout and then calls a string-returning helper with literal arguments;
 * another helper returns a fixed double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ycpwc10Activity extends Activity {

    public static double yuqnuyhh0() {
        return 0.07426130072529824;
    }

    /**
     * Returns one literal whatever label and flag are, so the input text never appears in the
     * output.
     */
    public static String yvdrrwag0(String label, boolean flag) {
        return "eqbqvnttwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_ycpwc10);

        // Runs after setContentView, and the result is unused.
        yvdrrwag0("tslpbtygo", true);
    }
}
