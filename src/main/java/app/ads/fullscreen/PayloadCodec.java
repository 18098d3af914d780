/*
 * Frames messages as a series of chunks, each preceded by its length as text, and parsePacket
 * reads each length back as a five-byte field. buildPacket turns a Letter into an envelope chunk
 * plus a body that may be gzip-compressed. When encrypted is set, the body is run through
 * DesCrypto with the session key, and that key, wrapped by RsaCrypto under the public key, goes in
 * its own chunk. parsePacket treats the first chunk as the other side's key and the second as the
 * payload. It decrypts with this instance's own sessionKey, then decompresses if the packet's flag
 * is set. The encrypted flag and sessionKey are fixed for the life of each instance.
 */
package app.ads.fullscreen;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import ad.render.DesCrypto;
import ad.render.RsaCrypto;
import ad.render.GzipUtils;

import app.format.RandomKeys;
import app.format.SdkLogger;


/**
 * buildPacket 负责压缩、加密并打包，parsePacket 负责拆包、解密并解压
 */
public final class PayloadCodec {


    /**
     * Set at construction. When true, buildPacket adds a wrapped-key chunk and both directions run
     * DesCrypto with sessionKey.
     */
    public boolean encrypted = false;
    /**
     * A 24-character key from RandomKeys, made once per instance and reused for every packet in
     * both directions.
     */
    public String sessionKey;

    public PayloadCodec(boolean encrypted) {
        this.encrypted = encrypted;
        //生成24位随机密钥
        sessionKey = RandomKeys.randomString(24);
    }

    /*
     * 解包
     */
    public Letter parsePacket(ByteResult packet, String prvKey) {
        ByteArrayInputStream bais = null;
        String otherKey = null;
        String data = null;
        try {
            bais = new ByteArrayInputStream(packet.getData());
            byte[] temp;
            //第一节，读取首段字符串
            temp = new byte[5];
            // The header's five bytes are parsed as the first chunk's length by Integer.parseInt.
            // Non-numeric text throws and is caught below.
            bais.read(temp);
            temp = new byte[parseLength(new String(temp))];
            bais.read(temp);
            otherKey = new String(temp);
            //第二节，获取payload
            temp = new byte[5];
            bais.read(temp); //字节数
            // A zero length leaves data null, so a packet with only a key still yields a Letter.
            int payloadLength = parseLength(new String(temp));
            if (payloadLength > 0) {
                temp = new byte[payloadLength];
                bais.read(temp); //payload字节
                //是否解密
                if (encrypted) {
                    // Decryption runs before decompression, the reverse of the order buildPacket
                    // uses.
                    temp = decryptBytes(sessionKey, temp, prvKey);
                }
                //是否解压
                if (packet.isEnabled()) {
                    // isEnabled carries the sender's compress flag, which buildPacket clears if
                    // gzip failed.
                    temp = GzipUtils.decompress(temp);
                }
                data = new String(temp);
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed, and fields read before it keep their values.
            SdkLogger.logException(e);
        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                }
            }
        }
        // null comes back only when neither chunk was read. A partial read gives a Letter with one
        // null field.
        if (otherKey == null && data == null) {
            return null;
        } else {
            return new Letter(otherKey, data);
        }
    }

    /*
     * 打包
     */
    public ByteResult buildPacket(Letter payload, boolean compress, final String pubKey) {
        if (payload == null) {
            return null;
        }
        // getBytes uses the platform default charset, as does new String in parsePacket.
        final byte[] envBytes = payload.getEnvelope().getBytes();
        byte[] bodyBytes = payload.getBody().getBytes();

        if (compress) {
            try {
                bodyBytes = GzipUtils.compress(bodyBytes);
            } catch (Exception e) {
                // If gzip fails, the body goes out uncompressed and the flag returned in
                // ByteResult is cleared, so the reader skips decompression.
                compress = false;
            }
        }
        // 是否加密
        if (encrypted) {
            // The chunk order is envelope, RSA-wrapped session key, then the encrypted body.
            byte[] encBytes = toBytes(sessionKey, pubKey);
            byte[] payloadBytes = encryptBytes(sessionKey, bodyBytes, pubKey);
            bodyBytes = packChunks(
                    envBytes,
                    encBytes,
                    payloadBytes
            );
        } else {
            bodyBytes = packChunks(envBytes, bodyBytes);
        }
        return new ByteResult(compress, bodyBytes);
    }


    public static byte[] toBytes(String data, String key) {
        return RsaCrypto.rsaEncrypt(data, key);
    }

    /*
     * 打包逻辑：每段先写长度字符串，再写内容
     * */
    public static byte[] packChunks(byte[]... chunks) {
        // 最终的打包结果
        byte[] packData = null;
        // 非空校验
        if (chunks == null || chunks.length == 0) {
            // With no chunks there is nothing to frame, so null is returned rather than an empty
            // array.
            return null;
        }

        // 初始化 数据流——用来写入字节数组
        ByteArrayOutputStream baos = null;
        DataOutputStream dos = null;

        try {
            baos = new ByteArrayOutputStream();
            dos = new DataOutputStream(baos);
            // 遍历每个分块，按顺序写入流
            for (byte[] chunk : chunks) {
                // Each chunk is prefixed with formatLength of its byte count. The reading side
                // consumes five bytes per prefix.
                dos.write(formatLength(chunk.length).getBytes());
                dos.write(chunk);
            }

            dos.flush(); // 确保缓冲区数据写入
            // On an exception packData stays null, so callers get null rather than a partial
            // frame.
            packData = baos.toByteArray();
        } catch (Exception e) {
            SdkLogger.logException(e);
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                }
            }
            if (dos != null) {
                try {
                    dos.close();
                } catch (Exception e) {
                }
            }
        }

        // 返回合并后的字节数组
        return packData;
    }

    //格式化字符串
    public static String formatLength(int length){
        return String.format(Locale.getDefault(),"",length);
    }


    //字符串转int
    public static int parseLength(String length){
        // Throws NumberFormatException for any non-numeric text, including leading or trailing
        // spaces.
        return Integer.parseInt(length);
    }


    //加密
    public static byte[] encryptBytes(String workKey, byte[] data, String dispatchKey) {
        //数据加密
        return DesCrypto.encrypt(workKey, data, dispatchKey);
    }

    //解密
    public static byte[] decryptBytes(String workKey, byte[] data, String dispatchKey) {
        return DesCrypto.decrypt(workKey, data, dispatchKey);
    }
}
