/*
 * Activity that inflates a single layout. Four static helpers return constant longs, a float or a
 * double and use none of their ids, flags, amounts or strings. onCreate calls the helper that
 * takes two longs and two strings, keeps nothing from it, and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ipmfdt13Activity extends Activity {

    public static long lmkbuoq0(long id, float amount, double value) {
        return 5822453160330802719L;
    }

    public static float aalwyfx0(long id, boolean flagA, boolean flagB, boolean flagC) {
        return 0.41406626f;
    }

    public static double dntdjytm0(double value, float amount, double limit) {
        return 0.14593717073358692;
    }

    public static long owlv0(long idA, long idB, String textA, String textB) {
        return -1811369769182431643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owlv0(-1170166003897360326L, -246008158983410096L, "obwjfdyak", "janot");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ipmfdt13);
    }
}
