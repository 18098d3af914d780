/*
 * Activity that calls an empty static method and then sets its layout when created. Both static
 * methods have empty bodies and ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wcmqvjesw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        vyoixrvikq0(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wcmqvjesw2);

    }

    public static void mve0(int i, String s) {
    }

    public static void vyoixrvikq0(boolean z) {
    }


}
