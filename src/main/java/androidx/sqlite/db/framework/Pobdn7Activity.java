/*
 * Activity that shows one layout. The void helper has an empty body, and the string helper returns
 * a constant no matter which four values it receives; onCreate calls the string helper before
 * setting the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pobdn7Activity extends Activity {

    public static void mqrxl0(String text, float amount, String label) {
    }

    public static String uvoe0(double number, long id, boolean flag, float amount) {
        return "sxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvoe0(0.6725086731032224, -754384493359880774L, true, 0.39783508f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pobdn7);
    }
}
