/*
 * Activity that calls a label-taking helper returning a fixed float and then sets its content
 * view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nehpbdls11Activity extends Activity {

    /**
     * Label is ignored, so null or empty input gives the same result.
     */
    public static float yafrev0(String label) {
        return 0.3328061F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yafrev0("oyxvjiyw");

        setContentView(R.layout.androidx_appcompat_app_activity_nehpbdls11);
    }
}
