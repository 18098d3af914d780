/*
 * Shows a fixed layout when the activity is created. Of its five static helpers, four return
 * constants and toggleDebug does nothing, so none of them changes state that the activity relies
 * on.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ijwuc3Activity extends Activity {
    public static String defaultTag() {
        return "ugpoc";
    }
    public static boolean compareValues(double longitude, double depth) {
        return true;
    }
    public static void toggleDebug(boolean threshold) {

    }
    public static long defaultId() {
        return 5434959290065227713L;
    }
    public static long truncateValue(double latitude) {
        return -4146128832766726364L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // defaultTag returns the same string on every call.
        defaultTag();
        setContentView(R.layout.androidx_loader_app_activity_ijwuc3);
    }
}
