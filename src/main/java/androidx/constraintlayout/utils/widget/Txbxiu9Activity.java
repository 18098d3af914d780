/*
 * Displays its layout on creation after calling a helper that maps any key, including null, to one
 * fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Txbxiu9Activity extends Activity {

    public static float edogwfyg0(String key) {
        return 0.7305351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edogwfyg0("gdem");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_txbxiu9);
    }
}
