/*
 * Displays one fixed layout. onCreate sets the content view and then calls a void helper whose
 * body is empty. The string helper returns one literal for any text.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qmogigm9Activity extends Activity {
    public static void tksax0(double score, double weight) {
    }

    public static String icsbesedx0(String text) {
        return "mce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qmogigm9);
        tksax0(0.23256114264981542d, 0.9890967976545433d);
    }
}
