/*
 * Shows one screen. onCreate runs the base Activity setup, calls rnvynihiob0, then inflates its
 * layout. Every static method here returns a fixed literal and ignores any parameters, so none of
 * them holds or changes state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Trtgaeu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        rnvynihiob0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_trtgaeu2);

    }

    public static float cntieupfdv0(long timeout) {
        return 0.70383507F;
    }

    public static float kbftatjf0(double ratio, long delay) {
        return 0.2708081F;
    }

    public static int mmutgnsby0(boolean flag) {
        return 1507498554;
    }

    public static boolean prvaydbrd0(boolean flag, long delay, long timeout, long count) {
        return false;
    }

    public static int rnvynihiob0() {
        return 175760600;
    }
}
