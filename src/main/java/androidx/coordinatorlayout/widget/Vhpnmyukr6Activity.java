/*
 * Calls xef0 for a fixed string and then inflates its layout. The other helpers return constant
 * longs or an int and ignore every argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vhpnmyukr6Activity extends Activity {

    /**
     * Returns the same long for any three doubles, including NaN.
     */
    public static long npk0(double doubleValue1, double doubleValue2, double doubleValue3) {
        return -676231024472117104L;
    }

    public static int vseid0(String text1, String text2, double doubleValue, float floatValue) {
        return -970824625;
    }

    public static long qduvedxko0() {
        return 4996748643489084770L;
    }

    public static String xef0() {
        return "xmesrhb";
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long apassurqsf0() {
        return -8029502068846396310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xef0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vhpnmyukr6);
    }
}
