/*
 * Activity that calls checkAvailable during onCreate, ignoring its result, before inflating its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ggxnbqfw2Activity extends Activity {

/**
 * Yields true for any pair of arguments.
 */
public static boolean checkAvailable(boolean priority,long data){
boolean extra=true;
return extra;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAvailable(true,-2075654011786512353L);
      setContentView(R.layout.androidx_core_util_activity_ggxnbqfw2);

  }

}
