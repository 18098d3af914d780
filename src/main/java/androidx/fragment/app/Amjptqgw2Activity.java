/*
 * Activity that displays one layout when created; both static helpers return fixed ints and ignore
 * their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Amjptqgw2Activity extends Activity {
  public static int bkakr0(boolean enableSharing) {
    return 167172478;
  }

  public static int csacbn0(float offset) {
    return -598247527;
  }

  /**
   * csacbn0 changes no state, so calling it before setContentView does not affect the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    csacbn0(0.45875412f);

    setContentView(R.layout.androidx_fragment_app_activity_amjptqgw2);
  }
}
