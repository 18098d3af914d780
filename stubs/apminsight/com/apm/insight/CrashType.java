// Stand-in for APMInsight's crash kind (not served by any registry).
package com.apm.insight;

import java.util.Locale;

public enum CrashType {
    ;

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
