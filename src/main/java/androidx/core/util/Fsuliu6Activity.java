/*
 * Activity whose onCreate calls computeHeight with literal arguments, drops the result, then
 * inflates its layout. The three static helpers return constants without reading their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fsuliu6Activity extends Activity {

public static double parseRate(String a,double factor){
double input=0.4237825917474525;
return input;
}

public static float toFraction(double bias){
float limit=0.555508f;
return limit;
}

/**
 * Gives the same negative number for any input, including a null factor, since factor is never
 * read.
 */
public static int computeHeight(float enabled,boolean level,String factor){
int result=-1089214945;
return result;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHeight(0.47253668f,false,"ogulk");
      setContentView(R.layout.androidx_core_util_activity_fsuliu6);

  }

}
