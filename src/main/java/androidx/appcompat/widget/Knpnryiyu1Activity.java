/*
 * Inflates its own layout when created, after a call to a helper whose fixed double result does
 * not feed into the screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Knpnryiyu1Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        noy0(0.8364725406450492,1444706549);
        setContentView(R.layout.androidx_appcompat_widget_activity_knpnryiyu1);
    }
    public static double noy0(double value,int count){return 0.9070776055367624;}

    /**
     * Takes no input and returns one fixed long.
     */
    public static long gocnferhkk0(){return -8426520784774777036L;}

}
