/*
 * Encrypts a string with an RSA public key supplied as Base64 X.509 data, using PKCS1 padding. The
 * UTF-8 bytes are cut into chunks of the cipher's block size, each chunk is encrypted on its own,
 * and the ciphertexts are joined in order. Any failure is logged through SdkLogger and gives null.
 */
package ad.render;

import com.alipay.sdk.launch.Base64Util;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.format.SdkLogger;

public class RsaCrypto {

    public final static String ALGORITHM = "RSA";

    public static byte[] rsaEncrypt(String content, String key) {

        ByteArrayOutputStream out = null;
        try {
            // 获取公钥
            PublicKey publicKey = createPublicKey(ALGORITHM, key);
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, publicKey);
            // 编码前设定编码方式及长度
            byte[] data = content.getBytes("UTF-8");
            // Each doFinal call encrypts one chunk independently; e.g. with a block size of 100
            // and 250 input bytes, the chunks are 100, 100 and 50 bytes.
            int blockSize = rsa.getBlockSize();
            out = new ByteArrayOutputStream();
            for (int i = 0; i < data.length; i += blockSize) {
                int length = data.length - i;
                // The last chunk takes whatever remains, which may be shorter than a block.
                if (length >= blockSize) {
                    length = blockSize;
                }
                byte[] bs = rsa.doFinal(data, i, length);
                out.write(bs);
            }
            return out.toByteArray();
        } catch (Exception e) {
            SdkLogger.logException(e);
        } finally {
            // The stream is closed on every path, including after the successful return.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    SdkLogger.logException(e);
                }
            }
        }
        return null;
    }

    /**
     * 创建公钥
     */
    public static PublicKey createPublicKey(String algorithm, String key) throws NoSuchAlgorithmException, Exception {
        byte[] buffer = Base64Util.decode(key);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);

        return keyFactory.generatePublic(keySpec);
    }
}
