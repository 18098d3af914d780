package ad.bidding;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Utility functions for StringFog integration.
 */
public final class StringFogUtils {

    /**
     * One shared decryptor serves every call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Decrypts the given encrypted bytes of string obfuscated by StringFog.
     */
    public static String decryptString(byte[] encrypted, byte[] key) {
        // Both arrays go straight to the decryptor; callers must pass the key that matches the
        // encrypted bytes.
        return decryptor.decrypt(encrypted, key);
    }

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptString(encrypted, key);
    }

    /** No-op. */
    public static void recordMetric(double value1, double value2) {
    }

    /**
     * @return always true
     */
    public static boolean isEnabledFor(int level, String text, float f) {
        // The arguments are ignored.
        return true;
    }

    public static String buildTag(int a, boolean b, boolean c) {
        // Returns a fixed tag; the arguments are ignored.
        return "qshyi";
    }
}
