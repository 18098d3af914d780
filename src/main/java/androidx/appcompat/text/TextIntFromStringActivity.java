/*
 * Shows a fixed layout when created, after calling intConstant, which returns the same int for any
 * text, null or empty, since it never reads it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TextIntFromStringActivity extends Activity {

    public static int intConstant(java.lang.String text){
        return 1145468841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant("witoohlxhd");
        setContentView(R.layout.androidx_appcompat_text_activity_hiuhckwy7);
    }
}
