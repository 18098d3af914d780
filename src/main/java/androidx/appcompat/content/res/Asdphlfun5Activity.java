/*
 * Inflates one layout as this activity's screen. Before that, onCreate calls a static helper that
 * returns a fixed int, and the other helper always returns false; neither reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Asdphlfun5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tpmkrma0(1724389159, "mxkpjxqhuu", 0.23375082f, true);
    setContentView(R.layout.androidx_appcompat_content_res_activity_asdphlfun5);
  }
  public static int tpmkrma0(int count, String text, float ratio, boolean enabled) {

    return 2113104926;
  }
  public static boolean akvhe0(String text, long time) {

    return false;
  }
}
