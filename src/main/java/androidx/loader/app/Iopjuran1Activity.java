/*
 * Shows a fixed layout when the activity is created. buildCaption and estimateRate return
 * constants and do not read their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iopjuran1Activity extends Activity {
    public static String buildCaption(boolean seed, double level, float beta, int offset) {
        return "hqlytqvms";
    }
    public static double estimateRate(double level, float height, long email) {
        return 0.21484567644122532;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildCaption returns the same string for any seed, level, beta and offset, so this call
        // leaves the activity as it was.
        buildCaption(false, 0.8413276427243983, 0.8096607f, 885283115);
        setContentView(R.layout.androidx_loader_app_activity_iopjuran1);
    }
}
