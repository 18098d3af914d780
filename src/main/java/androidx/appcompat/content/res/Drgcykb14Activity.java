/*
 * Activity that displays one layout after calling a static helper whose negative int result is a
 * constant, unaffected by the two strings, long and double passed in.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Drgcykb14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ypnrquh0("tjchvwn", "taba", -3243385885876225860l, 0.2134645611916266d);
    setContentView(R.layout.androidx_appcompat_content_res_activity_drgcykb14);
  }
  public static int ypnrquh0(String text, String secondText, long time, double amount) {

    return -146415462;
  }
}
