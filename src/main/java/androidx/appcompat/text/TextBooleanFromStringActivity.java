/*
 * Shows a fixed layout when created; here the helper call comes after setContentView, and because
 * alwaysFalse ignores its inputs the order changes nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TextBooleanFromStringActivity extends Activity {

    /**
     * Same literal for every count.
     */
    public static java.lang.String stringConstant(int count){
        return "ushjchn";
    }

    public static boolean alwaysFalse(java.lang.String text,long number){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_lvudxp5);
        alwaysFalse("tuq",209745270478922337L);
    }
}
