/*
 * Activity whose onCreate calls blendLevel with literal arguments and drops the result before
 * inflating its layout. Each of the four static helpers returns a fixed value and leaves its
 * parameters unread, so results do not vary with input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jtcliitku7Activity extends Activity {

public static long generateSeed(double a,String b,int text){
long output=4635089098315248241L;
return output;
}

public static float interpolateValue(int level,int seed,long weight){
float value=0.988766f;
return value;
}

public static float blendLevel(float value,double priority,float factor){
float weight=0.45364976f;
return weight;
}

public static boolean isVisible(float opacity,boolean index){
boolean factor=true;
return factor;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.6768722f,0.40184938588279673,0.71620715f);
      setContentView(R.layout.androidx_core_util_activity_jtcliitku7);

  }

}
