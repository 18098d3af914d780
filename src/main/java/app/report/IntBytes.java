/*
 * Converts an int into four big-endian bytes by repeatedly taking num % 256 and shifting right
 * eight bits.
 */
package app.report;

public class IntBytes {


    public static byte[] toBytes(int num) {
        byte[] result = new byte[4];
        result[3] = (byte) (num % 256);
        num >>= 8;
        result[2] = (byte) (num % 256);
        num >>= 8;
        result[1] = (byte) (num % 256);
        num >>= 8;
        result[0] = (byte) (num % 256);

        return result;
    }


}
