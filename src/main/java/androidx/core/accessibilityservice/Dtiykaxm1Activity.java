/*
 * Opens a screen that calls chkahat0, drops the double it returns, and then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dtiykaxm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chkahat0();
    setContentView(R.layout.androidx_core_accessibilityservice_activity_dtiykaxm1);
  }

  /**
   * Takes no input and always yields the same double.
   */
  public static double chkahat0() {
    return 0.25951691365292295;
  }
}
