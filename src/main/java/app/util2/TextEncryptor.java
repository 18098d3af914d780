/*
 * Encrypts non-empty strings with a symmetric cipher keyed by a static byte array and returns
 * Android Base64 text. It returns null on empty input or on any Throwable. encryptWithTimestamp
 * builds the plaintext as the content, a decoded string, the current time in milliseconds and a
 * second decoded string, then passes it to encrypt.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Java 加密工具类
 */
public class TextEncryptor {

    private final static byte[] keyBytes = StringDecoder.decode(new byte[]{},
            new byte[]{}).getBytes();

    public static String encrypt(String input) {
        if (TextUtils.isEmpty(input)) return null;
        getSeed();

        SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{},
                new byte[]{}));

        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getSeed();
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // getBytes() uses the platform default charset, and no IV is passed to init.
            byte[] data = cipher.doFinal(input.getBytes());
            getSeed();
            // Base64.DEFAULT inserts line breaks into long output, so callers may need to strip
            // them.
            return Base64.encodeToString(data, Base64.DEFAULT);
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static String encryptWithTimestamp(String content){
        if (TextUtils.isEmpty(content)) {
            getSeed();
            return null;
        }

        StringBuilder data = new StringBuilder();
         return encrypt(data.append(content).append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(System.currentTimeMillis()).append(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .toString());
    }

    public static long getSeed() {
        return 7977824886680316475L;
    }
}
