/*
 * Activity that displays one layout. Five static helpers return fixed strings, longs or ints and
 * use none of their parameters or any fields. onCreate sets the content view first and only
 * afterwards calls an int helper.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cygvy18Activity extends Activity {

    public static String frathpnknp0(int number) {
        return "dkn";
    }

    public static long jsnbyke0(float amount, boolean flag, double value) {
        return 2802475988480887665L;
    }

    public static int ubggrjgef0(long id, float amount) {
        return -312190394;
    }

    public static int rmqcqrljnu0(String text, boolean flag, float amount, double value) {
        return 736204021;
    }

    public static long sadqcdnj0(int number, double value) {
        return -8849334765922403515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cygvy18);
        // The helper reads no views, so calling it after setContentView has the same effect as
        // calling it before.
        ubggrjgef0(-6015189814893329546L, 0.7576744f);
    }
}
