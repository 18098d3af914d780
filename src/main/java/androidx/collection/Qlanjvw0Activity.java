/*
 * Activity that calls nyuo0 with literal arguments, drops the int it returns, and then sets its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qlanjvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        nyuo0(false, 0.5161876011834093, 0.6197182789750612, 0.27215155714995853);
        setContentView(R.layout.androidx_collection_activity_qlanjvw0);
    }

    public static int nyuo0(boolean z, double d, double d1, double d2) {
        return -539616396;
    }
}
