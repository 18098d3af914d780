/*
 * Activity that displays one layout after passing a count to a static helper whose result is a
 * fixed int, not derived from that count.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ojyvrllnb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iuyteg0(727181025);
    setContentView(R.layout.androidx_appcompat_content_res_activity_ojyvrllnb5);
  }
  public static long gtwx0(int count, boolean enabled) {

    return 5390524393777485131l;
  }
  public static int iuyteg0(int count) {

    return 1094633967;
  }
}
