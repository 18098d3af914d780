/*
 * Activity that displays one layout. onCreate first calls a static helper whose int result is a
 * constant, independent of its four arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bfprt13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dwepd0("gtlbhjdchd", 0.13390368f, 0.20945451275211757d, -1777106297395739048L);
    setContentView(R.layout.androidx_appcompat_content_res_activity_bfprt13);
  }
  public static int dwepd0(String text, float ratio, double amount, long time) {

    return 396439554;
  }
  /**
   * Returns a constant double; none of its parameters are read.
   */
  public static double qoojfrr0(int count, long time, float ratio) {

    return 0.6768560926133894d;
  }
}
