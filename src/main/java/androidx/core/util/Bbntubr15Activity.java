/*
 * Activity whose onCreate calls defaultId, discards its fixed result, and inflates its layout. The
 * other static helpers each return a fixed constant or do nothing, whatever their argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bbntubr15Activity extends Activity {

public static int offsetCode(int input){
  return -2096110569;
}

public static long defaultId(){
  long result=-67848016968120030L;
  return result;
}

public static float scaleFactor(long input){
  return 0.57361716f;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultId();
      setContentView(R.layout.androidx_core_util_activity_bbntubr15);
  }

public static void reset(){
}
}
