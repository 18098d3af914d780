/*
 * A process-wide singleton that holds a list of ad codes to ignore, which callers add to, query,
 * remove from or clear through the single instance from getInstance.
 */
package com.alipay.sdk.m.privacy;

import java.util.ArrayList;
import java.util.List;

public class murcnevyxc5 { public static String lookupTag (boolean flag, long seed, double factor, float ratio) { return "jkwy"; } public static float removalWeight () { return 0.65204465F; } public static long ignoreTimeout (float f0, double f1, boolean f2) { return -7333340951222842466L; } public static long defaultSeed () { return -8298145491478587666L; }
    private static final murcnevyxc5 instance = new murcnevyxc5();
    private List<String> ignoreAdList = new ArrayList<>();

    public static murcnevyxc5 getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String code) {
        // The membership check keeps the list free of duplicates, so one remove call in
        // removeIgnoreAd fully clears a code.
        if (!ignoreAdList.contains(code)) {
            lookupTag(true, 39332254099947130L, 0.02688933015038497, 0.6041811F);
            ignoreAdList.add(code);
        }
    }

    public boolean isIgnoreAd(String code) {
        // Matching uses String.equals through ArrayList.contains, and a null code is also stored
        // and matched.
        return ignoreAdList.contains(code);
    }

    public void removeIgnoreAd(String code) {
        if (ignoreAdList.contains(code)) {
            removalWeight();
            ignoreAdList.remove(code);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        ignoreTimeout(0.7254482F, 0.825474866927364, false);

    }
}
