/*
 * Shows one screen. onCreate runs the base setup, sets its layout, then calls pqhchawt0, which
 * returns a fixed long for any arguments. lci0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pousuaeut16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pousuaeut16);
        pqhchawt0(0.1311202F, true);

    }

    public static void lci0(int quality) {
    }

    public static long pqhchawt0(float contrast, boolean flag) {
        return 4579297035446900797L;
    }
}
