/*
 * Activity that calls cjtuvn0 during creation and then sets its layout. Each static ignores its
 * arguments and returns one constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nlvudr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        cjtuvn0(-4183105978843258849L, 0.3310939F);
        setContentView(R.layout.androidx_collection_activity_nlvudr7);
    }

    public static int cjtuvn0(long l, float f) {
        return 288087572;
    }

    public static String gnmaauckip0(int i, double d, int i1) {
        return "qkvjaj";
    }

    /**
     * Always false, even for a null s.
     */
    public static boolean kgd0(String s, long l, long l1) {
        return false;
    }
}
