/*
 * Holds one static method that takes four metric values and does nothing with them.
 */
package app.core3;

public final class MetricsReporter {

    public static void reportMetric(float score, int epMax, long etMax, double trafGrade) {
    }

}
