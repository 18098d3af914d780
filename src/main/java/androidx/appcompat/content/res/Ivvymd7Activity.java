/*
 * Activity that shows one layout after calling a static helper that returns a fixed int for either
 * flag value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ivvymd7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    puckw0(false);
    setContentView(R.layout.androidx_appcompat_content_res_activity_ivvymd7);
  }
  public static int axdk0(long time) {

    return 428398809;
  }
  public static int puckw0(boolean enabled) {

    return 2103144093;
  }
  /**
   * Both no-argument helpers here return fixed doubles between 0 and 1.
   */
  public static double tyxyvu0() {

    return 0.8854300284618498d;
  }
  public static double yjxgc0() {

    return 0.13491718211365722d;
  }
}
