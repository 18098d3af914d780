/*
 * Activity that inflates its layout and afterwards calls pickPriority, dropping the int. All three
 * static helpers return constants independent of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xbhpeu19Activity extends Activity {

public static int pickPriority(float flag,boolean limit,float enabled){
int output=2034588504;
return output;
}

/**
 * Returns one negative long for any combination of flags and value, null value included.
 */
public static long timeoutMillis(boolean priority,boolean output,String value){
long factor=-9017052082391637737L;
return factor;
}

public static double scaleWeight(double input,float b){
double output=0.9790941965485058;
return output;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_util_activity_xbhpeu19);

pickPriority(0.3209669f,true,0.25936997f);
  }

}
