/*
 * Activity that shows a single layout on creation; its static helpers each return a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Exwnr3Activity extends Activity {
  public static String pwsufec0() {
    return "olei";
  }

  /**
   * Returns the same long for every ratio, label and seed; none of the arguments are read.
   */
  public static long rvvtbcvh0(double ratio, String label, long seed) {
    return 6632698261289228594L;
  }

  public static boolean sua0() {
    return true;
  }

  /**
   * The rvvtbcvh0 call comes before setContentView but alters nothing the layout depends on.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rvvtbcvh0(0.8014988701620395d, "vugacpxer", -8775782059229545602L);

    setContentView(R.layout.androidx_fragment_app_activity_exwnr3);
  }
}
