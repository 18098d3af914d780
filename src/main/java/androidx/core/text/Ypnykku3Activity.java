/*
 * Activity that shows the androidx_core_text_activity_ypnykku3 layout; its static helpers return
 * fixed values or have empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ypnykku3Activity extends Activity {
    public static long pevumju0() {
        return -5542266859705066027L;
    }

    public static String sgitikutj0(boolean flag, String firstText, String secondText) {
        return "bwbrloeyoi";
    }

    public static void njdtm0(double ratio) {
    }

    public static String hmgbls0(int firstCode, int secondCode) {
        return "mgdip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hmgbls0 returns the same string for any codes and touches no state before the layout is
        // set.
        hmgbls0(-21216119, 1146699228);
        setContentView(R.layout.androidx_core_text_activity_ypnykku3);
    }
}
