/*
 * Shows one screen from a layout resource, calling an empty static label method with fixed
 * arguments just before inflation. The other static helpers share no state with it: one has an
 * empty body and the rest return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nvwtmgom1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubLabel("gdyshqsxh", 0.76212174F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nvwtmgom1);
    }
    
    public static void applyStubFlags(boolean active, float threshold, boolean flag) { }
    
    public static String getStubTitle(float threshold, String flag, String key, int nonce) { return "xqpybsmq"; }
    
    /**
     * Answers true for any arguments, including a null prefix.
     */
    public static boolean isStubReady(long base, String prefix, long expiry) { return true; }
    
    public static void applyStubLabel(String suffix, float rate) { }
}
