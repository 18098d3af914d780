/*
 * Activity that sets its layout, then calls checkTag and discards the result. checkTag returns
 * true and isRatioValid returns false for every input, so neither depends on its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qlnwcpj16);
        checkTag("fcaglxqr", 0.041631103F);
    }

    public static boolean checkTag(String tag, float mix) { return true; }

    public static boolean isRatioValid(float ratio) { return false; }
}
