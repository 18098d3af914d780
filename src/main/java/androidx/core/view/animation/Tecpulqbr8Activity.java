/*
 * An Activity that inflates its layout and then calls mokrpoqw0, discarding its result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tecpulqbr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_tecpulqbr8);
        mokrpoqw0(1933287902, 0.8078278f);
    }

    /**
     * Neither argument is read, so every call returns this fixed negative long.
     */
    public static long mokrpoqw0(int i, float f) {
        return -8700372432441821641L;
    }

}
