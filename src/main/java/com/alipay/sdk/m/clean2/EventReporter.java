/*
 * Declares three overloads of reportEvent that take four, five or six string arguments.
 */
package com.alipay.sdk.m.clean2;

public interface EventReporter {
    void reportEvent(String category, String action, String label, String extra);
    void reportEvent(String category, String action, String label, String extra, String detail);
    void reportEvent(String category, String action, String label, String extra, String detail, String extra2);
}
