/*
 * Activity that displays one layout after calling a helper that always returns true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cjsbw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mjom0(0.561303538566126d);
    setContentView(R.layout.androidx_appcompat_content_res_activity_cjsbw0);
  }
  public static boolean mjom0(double amount) {

    return true;
  }
  /**
   * Returns the same string for any amount, including NaN or infinity.
   */
  public static String taefqgwkte0(double amount) {

    return "wuvotgjh";
  }
}
