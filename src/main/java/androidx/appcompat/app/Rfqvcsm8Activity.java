/*
 * Activity that calls a three-argument helper returning a fixed double and then shows its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rfqvcsm8Activity extends Activity {

    /**
     * Flag, id and label are all ignored.
     */
    public static double myrn0(boolean flag, long id, String label) {
        return 0.5623999864931005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        myrn0(true, 6276624949146678154L, "wtcchdq");

        setContentView(R.layout.androidx_appcompat_app_activity_rfqvcsm8);
    }
}
