/*
 * Activity that calls formatLabel with literal arguments during onCreate, ignores the returned
 * string, and then sets its layout. Each of the five static helpers returns a fixed value and
 * reads none of its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cwxbyxbe12Activity extends Activity {

public static long resolveTimeout(boolean a,String count,float input,boolean seed){
long value=-2554593775255291023L;
return value;
}

public static int calculateScore(double bias,String level,double priority,boolean factor){
return 640930213;
}

/**
 * Reports false for every amount, including zero and negative values.
 */
public static boolean isExpired(long amount){
boolean result=false;
return result;
}

public static long measureDuration(float priority,int data,int weight){
return 597219379128967289L;
}

public static String formatLabel(String a,boolean key,String b){
String output="renxq";
return output;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("dwbceuw",false,"cfuvqiuifo");
      setContentView(R.layout.androidx_core_util_activity_cwxbyxbe12);

  }

}
