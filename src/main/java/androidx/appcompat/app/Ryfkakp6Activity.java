/*
 * Activity that calls an id-taking helper returning a fixed float and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ryfkakp6Activity extends Activity {

    /**
     * Id is ignored, so every call yields the same float.
     */
    public static float jkmahalr0(long id) {
        return 0.03550905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jkmahalr0(3864968233025528854L);

        setContentView(R.layout.androidx_appcompat_app_activity_ryfkakp6);
    }
}
