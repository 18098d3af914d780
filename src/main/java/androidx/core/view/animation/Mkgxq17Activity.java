/*
 * An Activity that inflates its layout and then calls dtmsacst0, whose result is ignored.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mkgxq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mkgxq17);
        dtmsacst0();
    }

    /**
     * It always returns true, because no input or state affects it.
     */
    public static boolean dtmsacst0() {
        return true;
    }

    /**
     * injjfpl0 returns at once for any int.
     */
    public static void injjfpl0(int i) {
        return;
    }

}
