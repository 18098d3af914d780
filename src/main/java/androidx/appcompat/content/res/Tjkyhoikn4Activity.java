/*
 * Activity that shows one layout after calling a helper that returns false for any pair of counts.
 * Its remaining static helpers return fixed values or have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tjkyhoikn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qudjm0(-963962025, -1564760887);
    setContentView(R.layout.androidx_appcompat_content_res_activity_tjkyhoikn4);
  }
  public static boolean lxgnbirbs0(String text, boolean enabled) {

    return false;
  }
  public static boolean qudjm0(int count, int otherCount) {

    return false;
  }
  public static String rvvwf0(long time, int count, long otherTime) {

    return "mtot";
  }
  public static void cbgca0(float ratio, boolean enabled, int count) {

  }
  /**
   * Returns the same long for any text, null included, since text is never dereferenced.
   */
  public static long kyuim0(String text) {

    return -5349742325884085235l;
  }
}
