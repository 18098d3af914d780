/*
 * Activity that sets its content view in onCreate and also declares three static methods that each
 * return a fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uunpnqf1Activity extends Activity {
  public static double kadrcx0() {
    return 0.1537740789145412d;
  }

  /**
   * The minRatio argument is not read, so the result is the same for any value, including NaN.
   */
  public static double oneomoado0(double minRatio) {
    return 0.2744263737646674d;
  }

  public static double yhpt0() {
    return 0.26866266328583444d;
  }

  /**
   * super.onCreate runs before setContentView, as the platform expects.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_fragment_app_activity_uunpnqf1);
  }
}
