/*
 * Activity that inflates a fixed layout after calling doubleConstant with sample values. The five
 * static helpers are independent and stateless; each returns a hard-coded boolean, double, string,
 * long or int whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TextDoubleActivity extends Activity {

    public static boolean alwaysFalse(){
        return false;
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static double doubleConstant(long number,long otherNumber,java.lang.String text,long thirdNumber){
        return 0.6664430474977806d;
    }

    public static java.lang.String stringConstant(){
        return "ripvihud";
    }

    public static long longConstant(boolean flag,float ratio){
        return -5896635035493817830L;
    }

    public static int intConstant(){
        return 599566204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant(-2314492129109130450L,-8817305684173531213L,"nhwab",672286636163984876L);
        setContentView(R.layout.androidx_appcompat_text_activity_vnobwlrvx3);
    }
}
