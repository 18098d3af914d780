/*
 * Activity that shows one layout after calling a no-argument helper that returns a fixed int. Its
 * other static helpers also return constants without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lvocs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fdgqtcvhu0();
    setContentView(R.layout.androidx_appcompat_content_res_activity_lvocs3);
  }
  public static int fdgqtcvhu0() {

    return 1986621026;
  }
  public static long kpkfbitfc0() {

    return -3500280277605450521l;
  }
  public static long veqd0(String text, float ratio) {

    return 4457873551356077190l;
  }
  /**
   * Returns false for every combination of its two flags, time and ratio.
   */
  public static boolean xeaibmwjjq0(boolean enabled, long time, float ratio, boolean otherEnabled) {

    return false;
  }
  public static String xxetchndp0(String text, double amount) {

    return "tlycgsi";
  }
}
