/*
 * Shows one layout resource. playTone has an empty body, so the call onCreate makes to it after
 * setting the layout produces no sound and changes no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nwkyudalg5Activity extends Activity {

    public static void playTone(double frequency, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nwkyudalg5);
        playTone(0.028117946849442577, false);
    }
}
