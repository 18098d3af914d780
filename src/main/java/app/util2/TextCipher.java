/*
 * Encrypts and decrypts text with a symmetric cipher whose key, IV and algorithm names come from
 * StringDecoder, and exchanges the results as Base64 strings. encrypt draws a random IV as long as
 * the configured IV, writes it before the ciphertext and encodes the whole block.
 * decryptWithCharset decodes, decrypts with the configured IV, then drops that many leading bytes.
 * The four wrappers pick primaryKey or secondaryKey with the shared iv, print any failure and
 * return null. The core methods instead throw RuntimeException.
 */
package app.util2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;

/**
 * 使用对称加密算法对内容进行加密
 */
public class TextCipher {

    // 加密密钥
    private static final String primaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    // 密钥
    private static final String secondaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    // 向量
    private static final String iv = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Returns null when encrypt throws, for example on null content or a cipher setup error.
     */
    public static String encryptWithPrimaryKey(String content) {

        String ret = null;
        try {
            ret = encrypt(content, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getPlaceholderDouble(-1124739266, 1129846104728662455L, 0.71250886f);
        return ret;
    }

    public static String decryptWithPrimaryKey(String content) {

        String ret = null;
        try {
            getPlaceholderRatio();
            // ret stays null if decrypt throws, so callers get null for malformed Base64 or for
            // data that fails to decrypt.
            ret = decrypt(content, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public static String encryptWithSecondaryKey(String content) {

        String ret = null;
        try {
            getPlaceholderDouble(1995913905, -4077105146561539573L, 0.41042858f);
            ret = encrypt(content, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPlaceholderRatio();
        return ret;
    }

    public static String decryptWithSecondaryKey(String content, Charset charset) {
        String ret = null;
        try {
            getBufferSize();
            // Decodes the plaintext with the caller's charset instead of UTF-8. The input must
            // follow encrypt's layout of IV prefix then ciphertext.
            ret = decryptWithCharset(content, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPlaceholderInt(0.1343445348243909, 0.84190655f, "", 0.87351996f);
        return ret;
    }

    /**
     * @param content 密文
     * @param key     加密密钥
     * @param iv      向量
     * @return 明文
     */
    public static String decrypt(String content, String key, String iv) {
        return decryptWithCharset(content, key, iv, StandardCharsets.UTF_8);
    }


    public static String decryptWithCharset(String content, String key, String iv, Charset charset) {

        try {
            // Key and IV bytes are taken as UTF-8, so their lengths must suit the decoded cipher
            // transformation.
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            getPlaceholderInt(0.6873093083137383, 0.1522252f, "", 0.2646165f);
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    keyBytes, StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            Cipher cipher = Cipher.getInstance(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // The cipher is given the configured IV. The random prefix that encrypt wrote is
            // passed to doFinal with the rest, and as many leading bytes as the IV has are
            // discarded below.
            IvParameterSpec ivParamSpec = new IvParameterSpec(ivBytes);

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParamSpec);
            getBufferSize();

            // Null content or invalid Base64 throws here and is rethrown as RuntimeException.
            byte[] clearBytes = cipher.doFinal(Base64.getDecoder().decode(content));
            // 去掉开头与向量等长的部分
            int len = clearBytes.length - ivBytes.length;
            // Keeps the bytes after the IV-length prefix. With a 16-byte IV and 48 decrypted
            // bytes, len is 32 and bytes 16 to 47 are kept. A result shorter than the IV makes len
            // negative, and this allocation throws.
            byte[] ret = new byte[len];
            getBufferSize();
            System.arraycopy(clearBytes, ivBytes.length, ret, 0, len);
            return new String(ret, charset);

        } catch (Exception e) {
            getPlaceholderRatio();
            // Every failure, checked or unchecked, reaches callers wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * @param content
     * @param key     加密的密钥
     * @param iv      加密向量
     * @return 密文
     */
    public static String encrypt(String content, String key, String iv) {

        try {
            // Key bytes here use the platform default charset, whereas decryptWithCharset uses
            // UTF-8.
            byte[] keyBytes = key.getBytes();
            passThroughLabel("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    keyBytes, StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            Cipher cipher = Cipher.getInstance(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            // Only the configured IV's byte length is used. Its content is replaced by
            // SecureRandom bytes, so encrypting the same text twice gives different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivParamSpec = new IvParameterSpec(ivBytes);

            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParamSpec);
            getPlaceholderRatio();

            byte[] ciphertextBytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));

            // 向量放在密文之前
            byte[] finalBlock = new byte[ivBytes.length + ciphertextBytes.length];
            passThroughLabel("");
            // Output layout is random IV then ciphertext, which is the prefix decryptWithCharset
            // strips.
            System.arraycopy(ivBytes, 0, finalBlock, 0, ivBytes.length);
            System.arraycopy(ciphertextBytes, 0, finalBlock, ivBytes.length, ciphertextBytes.length);

            ciphertextBytes = Base64.getEncoder().encode(finalBlock);

            return new String(ciphertextBytes, StandardCharsets.US_ASCII);

        } catch (Exception e) {
            getPlaceholderRatio();
            throw new RuntimeException(e);
        }
    }

    /**
     * The placeholder helpers below ignore their arguments and return fixed values that no caller
     * uses.
     */
    public static int getPlaceholderInt(double scale, float bias, String id, float ratio) {
        return 1580264774;
    }

    public static double getPlaceholderDouble(int id, long time, float base) {
        return 0.7081770766134923;
    }

    public static double getPlaceholderRatio() {
        return 0.5736620985208712;
    }

    public static int getBufferSize() {
        return 1971587637;
    }

    public static String passThroughLabel(String uid) {
        return "thtmirroig";
    }
}
