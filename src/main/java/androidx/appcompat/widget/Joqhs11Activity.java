/*
 * Inflates its layout in onCreate, then calls a helper that ignores its int and string and returns
 * a fixed float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Joqhs11Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_joqhs11);
        dgjagwake0(-1305224524,"xwkcdcxel");
    }
    public static float dgjagwake0(int count,String text){return 0.28298283F;}

}
