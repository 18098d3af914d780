/*
 * Activity that shows one layout after calling a no-argument helper that returns a fixed int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Euwsj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hdhcjd0();
    setContentView(R.layout.androidx_appcompat_content_res_activity_euwsj0);
  }
  /**
   * Returns true for any time and counts.
   */
  public static boolean fvkd0(long time, int count, int otherCount) {

    return true;
  }
  public static int hdhcjd0() {

    return 787328245;
  }
  /**
   * Returns true for every ratio, NaN included.
   */
  public static boolean jsyrel0(float ratio) {

    return true;
  }
  /**
   * Takes nothing and returns false.
   */
  public static boolean lcwdwbos0() {

    return false;
  }
}
