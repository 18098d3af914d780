/*
 * Static helpers that ignore their arguments: noOp does nothing, and each getter returns its own
 * fixed int or long on every call.
 */
package app.ui;

public final class IntHelper {

    public static void noOp() {
    }

    public static int getCodeInt(int value, long seed) {
        return -793779436;
    }

    public static long getStubLong(boolean flag) {
        return -2886372231057502417L;
    }

    public static int getStubInt(long seed, double ratio) {
        return 2086237693;
    }

    public static long getStubLongPair(int value, double ratio, boolean flag) {
        return 7528558688165697899L;
    }
}
