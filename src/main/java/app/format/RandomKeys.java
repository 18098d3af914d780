package app.format;

import java.security.SecureRandom;

/**
 * Random keys for payload encryption.
 */
public final class RandomKeys {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A random key of the given length from letters and digits. */
    public static String randomString(int length) {
        // Each of the 62 symbols is drawn uniformly, so a length-16 key has 62^16 possible values.
        // A length of 0 gives "".
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return builder.toString();
    }
}
