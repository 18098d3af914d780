/*
 * Displays a screen after calling qjijwexj0 with a fixed flag and factor; that method returns
 * immediately, so only the layout inflation shapes the view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Unnkcc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qjijwexj0(false, 0.4212951f);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_unnkcc7);
  }

  /**
   * Gives back the same string for any inputs.
   */
  public static String irhg0(long time, double first, double second) {
    return "hvml";
  }

  public static void qjijwexj0(boolean flag, float factor) {
    return;
  }
}
