/*
 * Shows a fixed layout when the activity is created. buildPrefix and fetchRatio each return a
 * constant whatever they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Guxeibrw13Activity extends Activity {
    public static String buildPrefix(String width, double height, double mass) {
        return "oaqw";
    }
    public static double fetchRatio(long z) {
        return 0.8854976634922697;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchRatio returns the same double for every value of z.
        fetchRatio(4168093317196570652L);
        setContentView(R.layout.androidx_loader_app_activity_guxeibrw13);
    }
}
