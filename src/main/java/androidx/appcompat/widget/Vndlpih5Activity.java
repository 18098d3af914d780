/*
 * Inflates its own layout when created; the helper called first has an empty body, so the string
 * and long passed to it change nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vndlpih5Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        vindtejg0("qjyjffils",5004058033813059543L);
        setContentView(R.layout.androidx_appcompat_widget_activity_vndlpih5);
    }
    /**
     * Returns 0.993972F for any combination of inputs.
     */
    public static float cattcjh0(boolean flag,long number,double value,int count){return 0.993972F;}

    public static boolean dtxjxuw0(){return false;}

    public static void vindtejg0(String text,long number){ }

    public static float jubpqpg0(long number,boolean firstFlag,boolean secondFlag,float amount){return 0.07851571F;}

}
