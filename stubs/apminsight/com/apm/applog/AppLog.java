// Stand-in for APMInsight's AppLog event sink (not served by any registry). It records nothing.
package com.apm.applog;

public class AppLog {
    public static void receive(Object event) {
    }
}
