/*
 * Activity that inflates a fixed layout on creation, after calling stringForArgs with sample
 * values. Each helper is stateless and maps its inputs, whatever they are, to one literal result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DrawableStringActivity extends Activity {

    public static double doubleConstant(java.lang.String text,java.lang.String otherText){
        return 0.36855334121383254d;
    }

    /**
     * True for every count, negative and zero included.
     */
    public static boolean alwaysTrue(int count){
        return true;
    }

    public static java.lang.String stringConstant(){
        return "geogcuo";
    }

    /**
     * Ignores text, flag, count and number; a null text is never dereferenced.
     */
    public static java.lang.String stringForArgs(java.lang.String text,boolean flag,int count,long number){
        return "ryx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringForArgs("qlics",true,-1424274201,-5391872099011615989L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vvawrtnx6);
    }
}
