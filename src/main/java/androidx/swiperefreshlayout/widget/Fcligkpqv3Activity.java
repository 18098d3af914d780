/*
 * Activity that inflates one layout. Its five static helpers each return a constant int, boolean,
 * double, string or float whatever is passed, and they share no state. onCreate calls the
 * no-argument string helper, then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fcligkpqv3Activity extends Activity {

    public static int jicimdldkk0(double valueA, boolean flag, double valueB, int step) {
        return -1155142718;
    }

    public static boolean onkepjj0(boolean flag, String textA, String textB, float amount) {
        return true;
    }

    public static double jklum0(long idA, long idB) {
        return 0.7441719597202338;
    }

    public static String ufecikmsd0() {
        return "hoasro";
    }

    public static float eqgms0(int number) {
        return 0.53932583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufecikmsd0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fcligkpqv3);
    }
}
