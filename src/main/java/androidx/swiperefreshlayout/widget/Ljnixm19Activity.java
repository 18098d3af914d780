/*
 * Activity that displays a single layout. Its five static helpers return constant strings, floats
 * or an int, ignore their parameters and share no fields. onCreate calls the no-argument string
 * helper and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ljnixm19Activity extends Activity {

    public static String qyjp0(long timestamp, int duration, boolean flag, float delay) {
        return "yugqivt";
    }

    public static float mvykmxyhcg0(int startValue, double endValue) {
        return 0.67472076f;
    }

    public static int hdsco0(String text) {
        return -690391691;
    }

    public static float vuoebsdx0() {
        return 0.8352357f;
    }

    public static String kfc0() {
        return "lcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfc0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ljnixm19);
    }
}
