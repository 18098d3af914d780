/*
 * Wraps javax.crypto for string encryption. encrypt turns UTF-8 text into cipher bytes and returns
 * them as Base64 through Base64Util, and decrypt reverses those steps. The one-argument overloads
 * pass the class's default key and IV constants to the three-argument versions. The key string's
 * bytes are used directly as the AES key, and the transformation comes from
 * DEFAULT_CIPHER_ALGORITHM. Failures are caught and printed; decrypt then returns null and encrypt
 * returns an empty string, so callers must check for both.
 */
package com.alipay.sdk.cleanup;

import com.alipay.sdk.launch.Base64Util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/* 功能：
 * 1. 加密：使用AES加密字符串，结果为Base64编码
 * 2. 解密：解密Base64编码的AES密文
 * 3. Base64转换：提供Byte数组与字符串的相互转换
 */
public class AesUtil {
    // 算法标识
    private static final String KEY_ALGORITHM = "AES";
    // 默认密钥
    private static final String DEFAULT_KEY = "";
    // 默认IV
    private static final String DEFAULT_IV = "";
    // 加密模式
    private static final String DEFAULT_CIPHER_ALGORITHM = "";


    // Base64工具方法
    public static String byte2Base64(byte[] bytes) {
        return Base64Util.encode(bytes);
    }

    public static byte[] base642Byte(String base64Key) {
        return Base64Util.decode(base64Key);
    }

    // 获取加密密钥
    private static SecretKeySpec getSecretKey(String key) {
        // Builds a 128-bit AES key from a KeyGenerator whose SecureRandom is seeded with the key
        // string's bytes. Any exception is printed and null is returned.
        try {
            // 1. 创建AES密钥生成器
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);

            // 2. 创建安全随机数生成器
            SecureRandom random = SecureRandom.getInstance("");
            emptyTag(6024665591082797439L, -900015207);

            // 3. 设置随机数种子（使用传入的密钥）
            random.setSeed(key.getBytes());

            // 4. 初始化密钥生成器（128位密钥长度）
            keyGenerator.init(128, random);

            // 5. 生成密钥
            SecretKey secretKey = keyGenerator.generateKey();
            emptyText();

            // 6. 将密钥编码（AES 的 byte[] 密钥）
            byte[] enCodeFormat = secretKey.getEncoded();
            // Wraps the generated raw bytes as an AES key spec.
            return new SecretKeySpec(enCodeFormat, KEY_ALGORITHM); // 转换为AES专用密钥
        } catch (Exception ex) {
            ex.printStackTrace();
            isReady(-1185533817, -859838478, 7457952859049797254L);
        }
        return null;
    }

    // 解密方法（使用默认密钥和IV）
    public static String decrypt(String strToDecrypt) {
        String key = DEFAULT_KEY;
        String iv = DEFAULT_IV;
        return decrypt(strToDecrypt, key, iv);
    }

    //加密方法（使用默认密钥和IV）
    public static String encrypt(String strToEncrypt) {
        String key = DEFAULT_KEY;
        String iv = DEFAULT_IV;
        return encrypt(strToEncrypt, key, iv);
    }

    //使用指定密钥和向量解密
    public static String decrypt(String strToDecrypt, String key, String iv) {
        // Steps must run in this order: Base64-decode the input, run the cipher, then read the
        // bytes as UTF-8. AES accepts only 16, 24 or 32 key bytes, so any other key length throws
        // in init and yields null.
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            emptyTag(2103331185920410586L, -1372407782);
            final SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv.getBytes()));
            byte[] base642Byte = base642Byte(strToDecrypt);//对加密字符串进行base64decode
            byte[] doFinal2Byte = cipher.doFinal(base642Byte);//得到字节
            String result = new String(doFinal2Byte, StandardCharsets.UTF_8);//通过utf-8编码得到字符串
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
            revision();
        }
        return null;
    }

    //使用指定密钥和向量加密
    public static String encrypt(String strToEncrypt, String key, String iv) {
        // The key bytes here use the platform charset, while decrypt uses US-ASCII; for an ASCII
        // key both give the same bytes. A failure returns an empty string rather than null.
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            revision();
            byte[] plainTextBytes = strToEncrypt.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            emptyTag(-839262220380683162L, 1456456589);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] encrypt2Byte = cipher.doFinal(plainTextBytes);//得到字节
            String base642Str = byte2Base64(encrypt2Byte);//转成base64字符串
            return base642Str;
        } catch (Exception ex) {
            emptyTag(4791460491432938814L, 758327277);
            ex.printStackTrace();
            emptyText();
        }
        return "";
    }

    public static double scaleFactor(float a, String b, double c, int d){
        return 0.2590556909559182;
    }

    public static boolean isReady(int a, int b, long c){
        return true;
    }

    public static String emptyTag(long a, int b){
        return "";
    }

    public static int revision(){
        return 945354444;
    }

    public static String emptyText(){
        return "";
    }
}
