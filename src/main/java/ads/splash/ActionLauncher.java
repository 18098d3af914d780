/*
 * Static helpers for building and encoding small binary values: packing ints and shorts into
 * little-endian bytes, packing bytes and chars into single bytes, joining arrays, and rendering
 * bytes as uppercase hex or unpadded single-line Base64. The random two- and four-byte values come
 * from one lazily created SecureRandom shared through getSecureRandom.
 */
package ads.splash;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ActionLauncher {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    /**
     * Volatile so that an instance written inside the lock in getSecureRandom is visible to
     * threads that take the unlocked fast path.
     */
    public static volatile SecureRandom secureRandom = null;

    // Little-endian byte order.
    public static byte[] intToBytes(int num) {
        // Example: 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}; the cast keeps only the low 8 bits
        // of each shifted value.
        return new byte[] { (byte) num, (byte) (num >> 8), (byte) (num >> 16), (byte) (num >> 24) };
    }

    public static String base64Encode(byte[] keyBytes) {
        // Without padding, 2 input bytes give 3 characters instead of 4 ending in "="; NO_WRAP
        // keeps the output on one line.
        return Base64.encodeToString(keyBytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * The first array is copied with Arrays.copyOf padded to the total length, and later arrays
     * are appended after it; with no arguments the result is null.
     */
    public static byte[] concatBytes(byte[]... bytesArray) {
        int totalLength = 0;
        for (byte[] bytes : bytesArray) {
            totalLength += bytes.length;
        }

        int position = 0;
        byte[] result = null;

        for (byte[] bytes : bytesArray) {
            if (result == null) {
                result = Arrays.copyOf(bytes, totalLength);
                position = bytes.length;
            } else {
                System.arraycopy(bytes, 0, result, position, bytes.length);
                position += bytes.length;
            }
        }

        return result;
    }

    public static String toHex(byte[] bytes) {
        char[] result = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking removes sign extension, so byte -85 becomes 171, which yields 'A' (171 >>> 4
            // = 10) and 'B' (171 & 0x0F = 11).
            int unsignedValue = bytes[i] & 0xFF;
            result[i * 2] = HEX_DIGITS[unsignedValue >>> 4];
            result[i * 2 + 1] = HEX_DIGITS[unsignedValue & 0x0F];
        }
        return new String(result);
    }

    public static byte[] randomFourBytes() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomTwoBytes() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        } else {
            // Double-checked locking: the second null check stops two threads that both missed the
            // fast path from creating separate instances.
            synchronized (ActionLauncher.class) {
                if (secureRandom == null) {
                    secureRandom = new SecureRandom();
                }
                return secureRandom;
            }
        }
    }

    public static byte[] byteToBytes(byte value) {
        return new byte[] { value };
    }

    public static byte[] longToBytes(long value) {
        return new byte[] {};
    }

    public static byte[] charToBytes(char value) {
        return new byte[] { (byte) (value & 0xFF) };
    }

    public static byte[] shortToBytes(short value) {
        // Same little-endian order as intToBytes: 0x1234 gives {0x34, 0x12}.
        return new byte[] { (byte) value, (byte) (value >> 8) };
    }

    public static byte[] charPairToBytes(char first, char second) {
        return new byte[] { (byte) (first & 0xFF), (byte) (second & 0xFF) };
    }
}
