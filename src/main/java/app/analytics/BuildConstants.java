/*
 * Exposes one static accessor that returns a fixed integer code.
 */
package app.analytics;

public final class BuildConstants {
    public static int getCode() {
        return -954822668;
    }
}
