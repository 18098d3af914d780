/*
 * Shows one screen. onCreate runs the base setup, calls nrrccnsq0, then sets its layout. Both
 * static methods return a fixed string no matter which index or coordinates are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qqkvgw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nrrccnsq0(-272148009);
        setContentView(R.layout.androidx_exifinterface_media_activity_qqkvgw13);

    }

    public static String nrrccnsq0(int index) {
        return "rlogqpowi";
    }

    public static String rhlbiaen0(double latitude, double longitude) {
        return "lvgrhgkmw";
    }
}
