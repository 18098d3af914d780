// Stand-in for APMInsight's runtime config (not served by any registry). The stand-in never runs in debug mode.
package com.apm.insight.runtime;

public class ConfigManager {
    public boolean isDebugMode() {
        return false;
    }
}
