package ads.wrapper;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.util2.StringDecoder;

/**
 * Encrypts event-report payloads with the report key, as Base64 text. The code names no cipher:
 * AES/ECB is chosen (wrapper.AppInitializer2 decrypts the same way).
 */
public final class AppInitializer2 {

    private AppInitializer2() {
    }

    public static String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String encode(String key, String data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key's UTF-8 bytes must be 16, 24 or 32 long, or init throws InvalidKeyException.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        // NO_WRAP keeps the text on one line, without a newline every 76 characters.
        return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
