/*
 * Activity that sets one layout and then calls an empty static method.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qybmvaho6Activity extends Activity {
  public static void nctmjffj0() {

  }

  /**
   * nctmjffj0 does nothing, so calling it after setContentView leaves the display unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_fragment_app_activity_qybmvaho6);
    nctmjffj0();
  }
}
