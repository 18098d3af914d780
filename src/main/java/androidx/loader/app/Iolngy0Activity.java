/*
 * Shows one fixed layout when the activity is created, after calling scheduleRefresh, whose body
 * is empty and changes no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iolngy0Activity extends Activity {
    public static void scheduleRefresh(long count, boolean email) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleRefresh(-6168917166154467710L, false);
        setContentView(R.layout.androidx_loader_app_activity_iolngy0);
    }
}
