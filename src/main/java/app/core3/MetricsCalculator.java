/*
 * Static methods that ignore their arguments: the two double methods each return a fixed constant
 * and logEvent does nothing.
 */
package app.core3;

public final class MetricsCalculator {
    public static double computeRatio(int originHash, String originKey, int originRate, long originId) {
        return 0.7816813686142634;
    }

    public static void logEvent(float originWindow, long originHash, boolean originAmount, boolean originThreshold) {
    }

    public static double measureValue(String originKey, long originOffset, int originRate, long originBase) {
        return 0.8551415233026585;
    }
}
