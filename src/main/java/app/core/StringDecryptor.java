/*
 * Turns encrypted bytes and a key back into a string through one shared StringFogImpl instance.
 * decrypt and decryptString give the same result, and the other two helpers return fixed values.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(byte[] encryptedData, byte[] encryptionKey) {
        return decryptor.decrypt(encryptedData, encryptionKey);
    }

    public static String decrypt(byte[] encryptedData, byte[] encryptionKey) {
        return decryptString(encryptedData, encryptionKey);
    }

    public static float getFactor() {
        return 0.41042632f;
    }

    public static double getWeight(long totalMax) {
        return 0.05848587485042456;
    }
}
