/*
 * Inflates its layout in onCreate after calling a helper that returns a fixed string regardless of
 * its long and two doubles.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sqsivuwn3Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        bbe0(-7179751029031421979L,0.969428909226361,0.3073710310377611);
        setContentView(R.layout.androidx_appcompat_widget_activity_sqsivuwn3);
    }
    /**
     * Returns 0.99138045F for any amount.
     */
    public static float fseuharq0(float amount){return 0.99138045F;}

    public static String bbe0(long number,double firstValue,double secondValue){return "uucqw";}

}
