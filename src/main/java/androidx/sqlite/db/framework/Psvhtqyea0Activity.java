/*
 * Activity that inflates one layout. Both helpers return constants and read no input, and onCreate
 * calls the int-taking one, whose negative argument has no effect, before setContentView.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Psvhtqyea0Activity extends Activity {

    public static double ttdcg0(int number) {
        return 0.6073214408451836;
    }

    public static long cvgpjhx0() {
        return 6744501804951819554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttdcg0(-1507235860);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_psvhtqyea0);
    }
}
