/*
 * Activity that only inflates its layout in onCreate. None of its four static helpers is called
 * there.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mqtmbjqxo10Activity extends Activity {

public static double averageSpeed(double value,double b,int count){
double result=0.3687907115026946;
return result;
}

/**
 * Ignores both arguments and always returns one negative int.
 */
public static int clampCount(int enabled,float factor){
int factor2=-999942239;
return factor2;
}

/**
 * Returns a fixed double whatever limit and a are.
 */
public static double sampleRate(boolean limit,long a){
double result=0.5729494092442754;
return result;
}

public static float scaleLevel(boolean flag,double enabled){
float factor=0.68315136f;
return factor;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_util_activity_mqtmbjqxo10);

  }

}
