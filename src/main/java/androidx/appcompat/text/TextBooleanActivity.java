/*
 * Shows a fixed layout when created, after calling alwaysTrue; both static helpers take no
 * arguments and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TextBooleanActivity extends Activity {

    /**
     * No input and no state, so the answer is always true.
     */
    public static boolean alwaysTrue(){
        return true;
    }

    public static float floatConstant(){
        return 0.1823098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.androidx_appcompat_text_activity_xfkhdjfib1);
    }
}
