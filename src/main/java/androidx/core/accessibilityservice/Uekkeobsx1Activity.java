/*
 * Opens one screen; onCreate calls gigfrlvunf0 with three fixed strings and a double, drops the
 * float result, and inflates its layout. The other helpers return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uekkeobsx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gigfrlvunf0("npw", 0.8027313948249645, "idkwm", "qmmvrd");
    setContentView(R.layout.androidx_core_accessibilityservice_activity_uekkeobsx1);
  }

  public static float embdr0(boolean flag) {
    return 0.29007453f;
  }

  public static float gigfrlvunf0(String first, double value, String second, String third) {
    return 0.22996747f;
  }

  /**
   * Returns true for every input, null included, because the text is not examined.
   */
  public static boolean hwiyyvcxw0(String text) {
    return true;
  }
}
