/*
 * Displays one layout in onCreate, then calls nlmq0. That method ignores its flag and returns a
 * fixed float, so the screen depends only on the layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Djilxso9Activity extends Activity {
    public static float nlmq0(boolean visible) {
        return 0.2594239F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_djilxso9);
        nlmq0(true);
    }

    public static int pnqvq0(String token, float magnitude) {
        return 191267517;
    }
}
