/*
 * Activity that on creation runs a helper yielding false and then sets its content view from its
 * layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bgfwovikf9Activity extends Activity {

    /**
     * Both density and enabled are ignored, and the result is false for every input.
     */
    public static boolean blyjlfi0(float density, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blyjlfi0(0.6242072F, false);

        setContentView(R.layout.androidx_appcompat_app_activity_bgfwovikf9);
    }
}
