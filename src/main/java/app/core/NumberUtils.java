/*
 * Static helpers that ignore their arguments and return fixed values: a negative expiry time, a
 * scale and an error code.
 */
package app.core;

public final class NumberUtils {
    public static long getExpireTime(String seed, boolean enableCache) {
        return -7455566589310649149L;
    }

    public static float getScale() {
        return 0.38758093f;
    }

    public static int getErrorCode(int flags, String code, String label) {
        return -1742677137;
    }
}
