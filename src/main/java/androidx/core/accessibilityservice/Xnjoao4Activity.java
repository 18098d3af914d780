/*
 * Shows a single screen whose onCreate calls mfyv0 with fixed values before inflating its layout.
 * mfyv0 and cnoheicofx0 return at once without reading arguments, and the two int helpers each
 * return their own constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xnjoao4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mfyv0(-6076821565021190936L, 0.3859148082311328, false, 0.10840845837651458);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_xnjoao4);
  }

  /**
   * Ends immediately, so nothing passed in, null text included, is checked or stored.
   */
  public static void cnoheicofx0(float first, float second, String text, int count) {
    return;
  }

  public static int fxcleqlwf0() {
    return 116785838;
  }

  public static int hgdslqflya0() {
    return -1515426407;
  }

  public static void mfyv0(long time, double first, boolean flag, double second) {
    return;
  }
}
