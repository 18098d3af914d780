/*
 * Shows a fixed layout when created, first calling floatConstant, which returns one literal float
 * for any text, including null, without reading it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TextFloatActivity extends Activity {

    public static float floatConstant(java.lang.String text){
        return 0.3441221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant("tplihwwtcc");
        setContentView(R.layout.androidx_appcompat_text_activity_jihbffegg2);
    }
}
