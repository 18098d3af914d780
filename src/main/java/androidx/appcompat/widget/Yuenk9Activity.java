/*
 * Sets its content from its layout in onCreate, after calling a helper that returns false for any
 * flag, count and string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yuenk9Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        uwqlxvkv0(true,-250682644,"ngtsans");
        setContentView(R.layout.androidx_appcompat_widget_activity_yuenk9);
    }
    /**
     * Returns true for every input, including equal or negative longs.
     */
    public static boolean agtyese0(int count,long firstNumber,boolean flag,long secondNumber){return true;}

    public static double ybo0(String text,int count,long number){return 0.5121413322786362;}

    public static boolean uwqlxvkv0(boolean flag,int count,String text){return false;}

}
