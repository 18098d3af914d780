/*
 * Stateless static helpers; one body is empty and the other ignores its arguments and returns a
 * constant.
 */
package app.redpacket;

public final class RedPacketUtils {

    public static void doNothing() {}

    public static int placeholderInt(String label, double ignored, double flag, float weight) {
        return -992167884;
    }
}
