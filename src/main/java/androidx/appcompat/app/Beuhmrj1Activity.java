/*
 * Activity that evaluates a constant float helper and then shows its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Beuhmrj1Activity extends Activity {

    /**
     * Takes no input and yields the same float each call.
     */
    public static float fofw0() {
        return 0.502421F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect on the screen.
        fofw0();

        setContentView(R.layout.androidx_appcompat_app_activity_beuhmrj1);
    }
}
