/*
 * Shows one screen. onCreate runs the base setup and sets this activity's layout; boildguip0
 * returns true for any offset, name or length and is not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mrylmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mrylmc4);

    }

    public static boolean boildguip0(long offset, String name, long length) {
        return true;
    }
}
