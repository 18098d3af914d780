/*
 * Shows a fixed layout when created, after calling stringConstant, which returns the same literal
 * for any long and int and whose result is not stored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TextStringActivity extends Activity {

    public static java.lang.String stringConstant(long number,int count){
        return "hagghlhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant(-8964932687041681652L,-340951809);
        setContentView(R.layout.androidx_appcompat_text_activity_xwvkyvpm6);
    }
}
