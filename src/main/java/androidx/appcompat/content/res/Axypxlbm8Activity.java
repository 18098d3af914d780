/*
 * Activity that sets its content view from one layout after calling a static method with an empty
 * body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Axypxlbm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bknuek0(3354743525728283518l, 1804153345);
    setContentView(R.layout.androidx_appcompat_content_res_activity_axypxlbm8);
  }
  public static void bknuek0(long time, int count) {

  }
  public static void ktlo0(String text, String secondText, boolean enabled, String thirdText) {

  }
  /**
   * Returns the same float whatever flag, time or ratio is passed in.
   */
  public static float ohd0(boolean enabled, long time, float ratio) {

    return 0.9502092f;
  }
}
