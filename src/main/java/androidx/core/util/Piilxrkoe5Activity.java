/*
 * Activity whose onCreate inflates its layout and afterwards calls scheduleTask with literal
 * arguments, ignoring the returned int. Each static helper returns one fixed value regardless of
 * its parameters, and none holds state shared with the activity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Piilxrkoe5Activity extends Activity {

public static int bindSession(String label,boolean reverse,String count,long first){
int level=-830614763;
return level;
}

public static boolean isSupported(){
boolean output=true;
return output;
}

public static int findIndex(String mode,int enabled){
int output=1663478220;
return output;
}

public static int scheduleTask(String count,long output,double seed,double key){
int total=-896143548;
return total;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_util_activity_piilxrkoe5);

scheduleTask("sbaja",2001698039818393692L,0.9647970154181593,0.7790597098554065);
  }

}
