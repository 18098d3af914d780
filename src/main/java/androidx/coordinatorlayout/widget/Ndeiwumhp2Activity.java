/*
 * Calls elrvnop0 before inflating its layout. All five static helpers return constants of their
 * declared types and read none of their parameters, so they share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ndeiwumhp2Activity extends Activity {

    public static String ilf0(double doubleValue) {
        return "eotvwnfttr";
    }

    /**
     * Returns the same positive int for any flag, int, double and long.
     */
    public static int elrvnop0(boolean flag, int intValue, double doubleValue, long longValue) {
        return 1603632835;
    }

    public static float ttn0(boolean flag1, boolean flag2) {
        return 0.740449F;
    }

    public static double mrhcdcf0(boolean flag, float floatValue, int intValue1, int intValue2) {
        return 0.9660173102191337;
    }

    /**
     * Yields true even when either string is null.
     */
    public static boolean oeoi0(String text1, int intValue, double doubleValue, String text2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here have no influence on the result or on anything else.
        elrvnop0(false, 107275490, 0.3230547137766401, 6414934342386806968L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ndeiwumhp2);
    }
}
