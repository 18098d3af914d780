/*
 * Brings up one screen whose onCreate first calls owrqlcems0 with fixed numbers, ignores the
 * returned long, and then sets the content view from its layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ddmhdcjc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    owrqlcems0(324585787, 3192029142889289074L, 7260629862147137501L);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_ddmhdcjc6);
  }

  /**
   * Returns the same int for every input; nothing in this class calls it.
   */
  public static int mxnrm0(int first, int second, double value, float factor) {
    return 1331818821;
  }

  public static long owrqlcems0(int count, long first, long second) {
    return -8444138407636639727L;
  }
}
