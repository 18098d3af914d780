/*
 * Sets up one screen: onCreate passes a fixed double to bikmrdxp0, discards the result, and
 * inflates its layout. The string and int helpers return literals without reading their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pdvxebe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bikmrdxp0(0.7325643285116059);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_pdvxebe2);
  }

  public static double bikmrdxp0(double value) {
    return 0.327626930525462;
  }

  public static String gfqei0(float first, String text, float second) {
    return "dcyyp";
  }

  /**
   * Returns the same literal for any text, null included, since the parameter is never used.
   */
  public static String rpsfgmawqc0(String text) {
    return "yuwyechan";
  }

  public static int xooxws0() {
    return 628317263;
  }
}
