/*
 * Inflates one fixed layout on creation, first calling alwaysFalse, which returns false for any
 * ratio, NaN included; the result is not stored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TextBooleanFromFloatActivity extends Activity {

    public static boolean alwaysFalse(float ratio){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.9151984f);
        setContentView(R.layout.androidx_appcompat_text_activity_eldmm8);
    }
}
