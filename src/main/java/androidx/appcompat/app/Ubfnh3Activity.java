/*
 * Activity that calls an int-taking helper returning a fixed string before showing its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ubfnh3Activity extends Activity {

    /**
     * Returns one literal for any id.
     */
    public static String ihj0(int id) {
        return "jtvgghvdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ihj0(-521977457);

        setContentView(R.layout.androidx_appcompat_app_activity_ubfnh3);
    }
}
