package app.util;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAKey;
import java.security.PublicKey;

import javax.crypto.Cipher;

import ad.render.RsaCrypto;

/**
 * RSA decryption of data with a Base64 public key (RsaCrypto's), block by block, PKCS#1 padding.
 * The result is read as UTF-8 text.
 */
public final class RsaDecryptor {

    /**
     * This throws on a bad key or on a block that fails to decrypt, and never returns partial
     * text.
     */
    public static String decrypt(byte[] data, String base64Key) throws Exception {
        PublicKey key = RsaCrypto.createPublicKey(RsaCrypto.ALGORITHM, base64Key);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The block size in bytes comes from the key; a 2048-bit modulus gives 256.
        int block = ((RSAKey) key).getModulus().bitLength() / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += block) {
            // Each block is decrypted on its own and the plain parts are joined in order.
            out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
