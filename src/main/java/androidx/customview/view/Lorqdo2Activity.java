/*
 * Displays one fixed layout. Both helpers return a constant float whatever they are passed.
 * onCreate calls the four-argument one with literal values, drops its result, and then sets the
 * content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lorqdo2Activity extends Activity {
    public static float nxxktmdvly0(float offset, int state, long label, float level) {
        return 0.883759f;
    }

    public static float xaiuc0(boolean visible, String token, String code) {
        return 0.36183178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxxktmdvly0(0.29734045f, 1149076424, -264065798798711004L, 0.21326041f);
        setContentView(R.layout.androidx_customview_view_activity_lorqdo2);
    }
}
