/*
 * Activity whose onCreate calls titleText, ignores the string, then inflates its layout. Each of
 * the five static helpers returns a fixed long, int or string literal and reads none of its
 * parameters, so any argument, including a null string, gives the same result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wdoar0Activity extends Activity {

public static long fetchVersion(int priority){
long total=-5353526095339195057L;
return total;
}

public static long accumulateBytes(long flags,String b,float priority){
long result=-1858471426575342033L;
return result;
}

public static String renderSummary(double delay,long rate,float threshold,float key){
String result="vhaj";
return result;
}

public static String titleText(){
String output="unagyqsukm";
return output;
}

public static int countRetries(long index,boolean threshold,long list,long key){
int priority=2131245631;
return priority;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
      setContentView(R.layout.androidx_core_util_activity_wdoar0);

  }

}
