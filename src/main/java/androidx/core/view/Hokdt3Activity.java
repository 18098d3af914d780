/*
 * An Activity that calls a constant-string helper, discards the result, then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hokdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reytgfilq0();
        setContentView(R.layout.androidx_core_view_activity_hokdt3);
    }

    /**
     * It takes no input and returns the same literal on every call.
     */
    public static String reytgfilq0() {
        return "miowt";
    }
}
