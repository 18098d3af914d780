/*
 * Inflates a fixed layout in onCreate and then calls intConstant; the helpers either do nothing or
 * return literal numbers, and none reads its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TextIntFromFloatActivity extends Activity {

    /**
     * Empty body, so any combination of longs and flag has no effect.
     */
    public static void noOp(long number,long otherNumber,long thirdNumber,boolean flag){
    }

    public static float floatForFlags(boolean flag,boolean otherFlag,int count,boolean thirdFlag){
        return 0.7319486f;
    }

    public static int intConstant(float ratio,boolean flag){
        return -1729875813;
    }

    /**
     * No arithmetic is done on ratio, number or count.
     */
    public static float floatForNumbers(float ratio,long number,int count){
        return 0.008962393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_efkpm4);
        intConstant(0.27423406f,true);
    }
}
