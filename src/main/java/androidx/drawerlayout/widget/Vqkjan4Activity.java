/*
 * Shows one screen. onCreate only runs the base setup and sets this activity's layout; the static
 * oxbyibq0 has an empty body and is not called here.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vqkjan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vqkjan4);

    }

    public static void oxbyibq0(String name, int code, long timestamp, double ratio) {
    }
}
