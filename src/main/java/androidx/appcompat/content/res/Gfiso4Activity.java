/*
 * Activity that shows one layout after calling a static helper that returns a fixed long,
 * regardless of the time passed in. The other helpers likewise return constants or have empty
 * bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gfiso4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eqbngeb0(4965889543841044496l);
    setContentView(R.layout.androidx_appcompat_content_res_activity_gfiso4);
  }
  public static float cht0() {

    return 0.5273585f;
  }
  public static int dsfmqeio0() {

    return -253687407;
  }
  public static long eqbngeb0(long time) {

    return 2526760665193218086l;
  }
  /**
   * Returns a constant negative long; the ratio and both amounts are not read.
   */
  public static long jovgrjew0(float ratio, double amount, double otherAmount) {

    return -8822715404726960079l;
  }
  public static void moc0(double amount, int count, boolean enabled) {

  }
}
