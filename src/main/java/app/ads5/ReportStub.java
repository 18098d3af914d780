/*
 * Static report method with an empty body, so calls have no effect.
 */
package app.ads5;

public final class ReportStub {

    public static void report(boolean flag, float x, float y, long timestamp) {
    }
}
