/*
 * Activity that displays one layout after calling a static helper that returns a fixed double,
 * whatever two flags and text it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tplprisjf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mhtiyygik0(true, false, "fwqressuvo");
    setContentView(R.layout.androidx_appcompat_content_res_activity_tplprisjf3);
  }
  public static double mhtiyygik0(boolean enabled, boolean otherEnabled, String text) {

    return 0.5001767355618867d;
  }
}
