/*
 * Triple-DES encryption and decryption in CBC mode with PKCS5 padding, plus Base64 wrappers around
 * the byte forms. The key string's bytes form the DESede key, and IvGenerator derives the IV bytes
 * from the given iv string. Every method returns null instead of throwing when something fails,
 * such as a key of the wrong length or bad padding on decrypt.
 */
package ad.render;

import com.alipay.sdk.launch.Base64Util;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCrypto {

    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    /**
     * key.getBytes() uses the platform default charset. A key of the wrong length makes init fail,
     * and the result stays null.
     */
    public static byte[] encrypt(String key, byte[] plaintext, String iv) {
        byte[] hasil = null;
        try {
            SecretKeySpec sksSpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, sksSpec, new IvParameterSpec(IvGenerator.generateIv(cipher, iv)));
            hasil = cipher.doFinal(plaintext);

        } catch (Exception e) {

        }
        return hasil;
    }

    public static String encryptToBase64(String key, String plaintext, String iv) {
        String hasil = null;
        try {
            // plaintext.getBytes() uses the platform default charset, and the new String in
            // decryptBase64 must use the same charset for the text to round-trip.
            hasil = Base64Util.encode(encrypt(key, plaintext.getBytes(), iv));
        } catch (Exception e) {

        }
        return hasil;
    }

    public static byte[] decrypt(String key, byte[] plainEncodedByte, String iv) {
        byte[] hasil = null;
        try {
            SecretKeySpec sksSpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, sksSpec, new IvParameterSpec(IvGenerator.generateIv(cipher, iv)));
            hasil = cipher.doFinal(plainEncodedByte);

        } catch (Exception e) {

        }
        return hasil;
    }

    public static String decryptBase64(String key, String plainEncoded, String iv) {
        String hasil = null;
        try {
            byte[] plainText = decrypt(key, Base64Util.decode(plainEncoded), iv);
            // When decrypt fails it returns null, new String(null) then throws, and the catch
            // turns that into a null result.
            hasil = new String(plainText);
        } catch (Exception e) {

        }
        return hasil;
    }

}
