package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA decryption of data with a Base64 key (a PKCS#8 private key, else an X.509 public key), block
 * by block, PKCS#1 padding. The result is read as UTF-8 text.
 */
public final class RsaDecryptor {

    public static String decrypt(byte[] data, String base64Key) throws Exception {
        byte[] keyBytes = Base64.decode(base64Key, Base64.DEFAULT);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        Key key;
        try {
            key = factory.generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
        } catch (Exception notPrivate) {
            key = factory.generatePublic(new X509EncodedKeySpec(keyBytes));
        }
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        int block = ((RSAKey) key).getModulus().bitLength() / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += block) {
            out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
