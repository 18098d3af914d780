package app.util2;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string decoder, which the first commit lacks (its callers also knew it as
 * StringDecoder in other packages, StringDecryptor, StringFogHelper, TextDecoder, StringCipher,
 * StringCodec, DefaultStringDecoder, KeyDecoder...). It decodes nothing: every method hands its input
 * back undecoded, the bytes read as UTF-8 text (or, for a key, the bytes themselves). The key is unused.
 */
public class StringDecoder {

    /**
     * The key is never read. Malformed UTF-8 bytes become replacement characters instead of
     * causing a failure.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    /**
     * Returns the same array, not a copy, so changes to the result change the caller's key.
     */
    public static byte[] decode(byte[] key) {
        return key;
    }
}
