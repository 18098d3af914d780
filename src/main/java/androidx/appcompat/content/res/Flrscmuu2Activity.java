/*
 * Activity whose onCreate only calls super.onCreate and inflates one layout. onCreate does not
 * call its two static methods; one is empty and the other returns true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Flrscmuu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_flrscmuu2);
  }
  public static void lmntbjlejh0() {

  }
  public static boolean lvhbhl0(long time, double amount, long otherTime) {

    return true;
  }
}
