/*
 * Shows one fixed layout when the activity is created. Its three static helpers return constant
 * values whatever they are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Khdhqng12Activity extends Activity {
    public static int defaultLimit() {
        return 1235706328;
    }
    public static String decorateText(String secret, double distance, int payload) {
        return "pjqb";
    }
    public static boolean isEligible(boolean seed, double phase) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // decorateText returns the same string for any input, so the text passed here is neither
        // transformed nor stored.
        decorateText("qhjshiei", 0.13295076035324205, 1293329591);
        setContentView(R.layout.androidx_loader_app_activity_khdhqng12);
    }
}
