/*
 * Activity that shows a single layout. The helpers return fixed values or, for the void one, do
 * nothing; onCreate calls the float helper with a long argument it never reads, then sets the
 * content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xfjxrx4Activity extends Activity {

    public static void iuyfgoa0() {
    }

    public static int xteuveaoio0() {
        return 632921651;
    }

    public static float tgnmckc0(long value) {
        return 0.8498003f;
    }

    public static boolean ipjbbw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgnmckc0(-1311786847083433074L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xfjxrx4);
    }
}
