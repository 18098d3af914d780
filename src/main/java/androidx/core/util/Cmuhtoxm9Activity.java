/*
 * Activity that, on creation, calls scaleValue with literal arguments and then inflates its layout
 * resource. Both static helpers ignore their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cmuhtoxm9Activity extends Activity {

/**
 * Returns the same literal for every combination of the three flags.
 */
public static String buildLabel(boolean a,boolean b,boolean c){
String result="gluqchtlt";
return result;
}

public static float scaleValue(boolean seed,int limit,float input){
float value=0.15443158f;
return value;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(false,-1151886651,0.109939754f);
      setContentView(R.layout.androidx_core_util_activity_cmuhtoxm9);

  }

}
