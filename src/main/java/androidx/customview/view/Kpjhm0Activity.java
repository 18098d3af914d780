/*
 * Displays one fixed layout. onCreate calls the boolean helper, which returns true for any mode
 * and weight, ignores that result, and then sets the content view. The two void helpers have empty
 * bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kpjhm0Activity extends Activity {
    public static boolean hleyhhxyvq0(String mode, float weight) {
        return true;
    }

    public static void qkgiujfq0(int level, boolean enabled) {
    }

    public static void ygmomyo0(long id, double opacity, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hleyhhxyvq0("qdjvkfacd", 0.28758073f);
        setContentView(R.layout.androidx_customview_view_activity_kpjhm0);
    }
}
