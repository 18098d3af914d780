/*
 * Static helpers that pass data and key byte arrays to one shared StringFogImpl and return its
 * decrypted string; fog simply calls decrypt.
 */
package app.ads.fullscreen;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();



    public static long getSeed() {
        return 1899217250376683426L;
    }
    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static String fog(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

}
