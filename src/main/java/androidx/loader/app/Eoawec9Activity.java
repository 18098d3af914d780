/*
 * Inflates a fixed layout when the activity is created, then calls logEvent. The three static
 * helpers return constant floats whatever their arguments are.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eoawec9Activity extends Activity {
    public static float weighScore(long flags, String delta, float mass) {
        return 0.6062727f;
    }
    public static float logEvent(long width, String email, long offset) {
        return 0.05417615f;
    }
    public static float measureSpan(double longitude, double timestamp) {
        return 0.5809451f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before logEvent runs. logEvent only returns a constant, so swapping
        // these two lines would not change what is shown.
        setContentView(R.layout.androidx_loader_app_activity_eoawec9);
        logEvent(-4834069742067305473L, "yry", 3777977322488700443L);
    }
}
