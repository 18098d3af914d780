/*
 * Activity that inflates a fixed layout after calling longConstant; the other helpers return a
 * constant false or float, or do nothing, and none keeps state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TextLongActivity extends Activity {

    public static boolean alwaysFalse(java.lang.String text){
        return false;
    }

    public static long longConstant(){
        return -8995719849973970173L;
    }

    public static float floatConstant(long number,long otherNumber){
        return 0.6864562f;
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void noOp(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.androidx_appcompat_text_activity_fdqqf0);
    }
}
