package wrapper;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts stored values with the app's report key, as Base64 text, the way
 * ads.wrapper.AppInitializer2 encrypts (the code names no cipher).
 */
public final class AppInitializer2 {
    private AppInitializer2() {
    }

    /**
     * Delegates to ads.wrapper.AppInitializer2.
     */
    public static String getKey() {
        return ads.wrapper.AppInitializer2.getKey();
    }

    public static String encrypt(String key, String value) throws GeneralSecurityException {
        return ads.wrapper.AppInitializer2.encode(key, value);
    }

    /**
     * The key's UTF-8 bytes must be 16, 24 or 32 long, or init throws InvalidKeyException. text
     * must be NO_WRAP Base64 of whole 16-byte blocks. A wrong key usually ends in
     * BadPaddingException.
     */
    public static String decrypt(String key, String text) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
