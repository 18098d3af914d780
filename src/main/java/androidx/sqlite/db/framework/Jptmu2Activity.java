/*
 * Activity that shows one layout; its only helper returns a fixed string whatever two strings are
 * passed, and onCreate calls it before setContentView.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jptmu2Activity extends Activity {

    public static String mppamr0(String textA, String textB) {
        return "jouof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mppamr0("lask", "qhkh");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jptmu2);
    }
}
