/*
 * Shows a fixed layout when the activity is created, after calling validateToken. validateToken
 * returns true for every count and every string, so no input is rejected.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tansoath15Activity extends Activity {
    public static boolean validateToken(long count, String index, String selected, String size) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateToken(-5834037565790450959L, "iixubcjg", "jshqh", "sygcaeokc");
        setContentView(R.layout.androidx_loader_app_activity_tansoath15);
    }
}
