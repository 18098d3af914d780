/*
 * Activity that displays one layout. All four helpers return constant strings or a constant double
 * whatever their arguments. onCreate sets the content view first, then calls a string helper.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jsnaay0Activity extends Activity {

    public static String helameaq0(boolean flag, long id) {
        return "qyfmvm";
    }

    public static double ynlndf0(boolean flag, String text, float amount) {
        return 0.968677871003373;
    }

    public static String tddhiev0(int number, long id, double limit, float threshold) {
        return "mnqe";
    }

    public static String yafu0(float amount, String prefix) {
        return "rhmyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jsnaay0);
        // The helper touches no views, so running it after setContentView does not alter the
        // displayed layout.
        helameaq0(true, 731449733176707856L);
    }
}
