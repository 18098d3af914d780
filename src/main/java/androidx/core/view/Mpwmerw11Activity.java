/*
 * An Activity that calls lqxfdrjg0 before inflating its layout. The static helpers hold no state,
 * and each returns a fixed value or nothing and ignores every parameter.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mpwmerw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqxfdrjg0();
        setContentView(R.layout.androidx_core_view_activity_mpwmerw11);
    }

    public static String awwvpq0(boolean z) {
       return "ncyssff";
    }

    /**
     * It returns true for any int and string, null included, because neither is read.
     */
    public static boolean babaqysxl0(int i, String s) {
       return true;
    }

    public static boolean fiwqt0() {
       return false;
    }

    /**
     * The local variable only holds the constant before it is returned, so the call yields
     * 1736908996 every time.
     */
    public static int lqxfdrjg0() {
        int result = 1736908996;
        return result;
    }

    public static void nhvny0(double d) {
        return;
    }

}
