/*
 * Activity that inflates a single layout. The two helpers return a constant boolean and a constant
 * int without reading their arguments, and onCreate calls the four-argument boolean helper before
 * setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bpdpefna9Activity extends Activity {

    public static boolean pvskxwcf0(double valueA, double valueB, long idA, long idB) {
        return true;
    }

    public static int ebqyupwt0(boolean flag, long id) {
        return -356479492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvskxwcf0(0.0892704380441045, 0.8482881956220018, -770973670308679322L, 6592821637919080036L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bpdpefna9);
    }
}
