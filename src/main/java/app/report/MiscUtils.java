/*
 * Static helpers that ignore their arguments. Each one returns a fixed constant of its type, and
 * applyLimit has an empty body, so every input gives the same result.
 */
package app.report;

public final class MiscUtils {
    public static void applyLimit(double amount, float base) {
    }

    public static int lookupCode(long amount, String typeCode) {
        return -209588924;
    }

    public static int getLimit() {
        return -98830958;
    }

    public static long hashKey(String amountStr, int typeKey, long fallback) {
        return 5871685035942758379L;
    }

    public static float computeRatio(long amount) {
        return 0.456195f;
    }
}
