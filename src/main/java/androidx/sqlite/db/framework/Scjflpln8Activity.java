/*
 * Activity that shows a single layout. Its three static helpers each return a constant without
 * using their parameters or any fields, and onCreate calls the double-taking long helper before
 * setting the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Scjflpln8Activity extends Activity {

    public static long ibubdwgpy0(double value) {
        return -3756153005427714657L;
    }

    public static float mbg0(float value) {
        return 0.4693759f;
    }

    public static int vuqf0(String text, float amount) {
        return 2083690822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibubdwgpy0(0.024028914756819342);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_scjflpln8);
    }
}
