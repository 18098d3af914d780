/*
 * Static, stateless string helpers: a null-tolerant map lookup, blank and equality checks, an
 * ASCII check, SHA-1 hashing, two GZIP-then-Base64 encoders and a reflective system-property read.
 * Blankness is defined once in isBlank, which isNotBlank negates and sha1Hex and compressToBase64
 * use to reject input early. The hashing, compression and reflection methods catch every Exception
 * and return null, an empty string or the supplied default instead of throwing.
 */
package app.ads.bridge;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * StringHelper - 字符串工具类
 * 提供常用的字符串处理方法
 */
public final class StringHelper {

    /**
     * 从Map中获取值，如果不存在则返回默认值
     *
     * @param map   数据Map
     * @param key   键名
     * @param defaultValue  默认值
     * @return 值或默认值
     */
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        // A null map behaves like a map without the key, and a key mapped to null also yields the
        // default.
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        return value == null ? defaultValue : value;
    }

    /**
     * 判断字符串是否不为空白（非 null 且包含非空白字符）
     *
     * @param str 要检查的字符串
     * @return 如果字符串不为空白返回 true，否则返回 false
     */
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * 判断字符串是否为空（null 或空字符串或只包含空格）
     *
     * @param str 要检查的字符串
     * @return 如果字符串为空返回 true，否则返回 false
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        // Whitespace is judged by Character.isWhitespace, so tabs and newlines count as blank but
        // a non-breaking space (U+00A0) does not.
        final int len = str.length();
        if (len == 0) {
            return true;
        }
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断两个字符串是否相等（处理 null 值）
     *
     * @param str1 第一个字符串
     * @param str2 第二个字符串
     * @return 如果两个字符串相等返回 true，否则返回 false
     */
    public static boolean equalsNullable(String str1, String str2) {
        // Two nulls are equal, a null and any non-null string are not, and neither case throws.
        if (str1 == null) {
            return str2 == null;
        }
        return str1.equals(str2);
    }

    /**
     * 获取字符串的安全版本（null 转为空字符串）
     *
     * @param str 原始字符串
     * @return 如果原始字符串为 null，则返回空字符串，否则返回原始字符串
     */
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * 检查字符串是否只包含可打印的ASCII字符
     *
     * @param str 要检查的字符串
     * @return 如果字符串只包含可打印ASCII字符返回 true，否则返回 false
     */
    public static boolean isPrintableAscii(String str) {
        // getBytes uses the platform default charset, UTF-8 on Android, where every byte of a
        // non-ASCII character is negative as a signed byte and so fails the b < 32 test; an empty
        // string returns true and a null one throws NullPointerException.
        for (byte b : str.getBytes()) {
            if (b < 32 || b >= 127) {
                return false;
            }
        }
        return true;
    }

    /**
     * 使用 SHA-1 算法对字符串进行哈希并逐字节格式化
     *
     * @param str 要哈希的字符串
     * @return 格式化后的哈希字符串，如果发生异常则返回 null
     */
    public static String sha1Hex(String str) {
        try {
            // Blank input, null included, returns null before any digest is created.
            if (isBlank(str)) {
                return null;
            }
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            sha1.update(str.getBytes("UTF-8"));
            byte[] hash = sha1.digest();
            StringBuilder hex = new StringBuilder();
            for (int i = 0; i < hash.length; i++) {
                hex.append(String.format("", hash[i]));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 将字符串GZIP压缩后加上4字节长度前缀，再转为URL安全的Base64字符串
     *
     * @param str      要处理的字符串
     * @return 处理后的字符串，失败时返回空字符串
     */
    public static String compressWithLengthPrefix(String str) {
        try {
            // The prefix holds str.length(), the number of UTF-16 chars, in little-endian order,
            // not the UTF-8 byte count: for "héllo" it is 5 although the compressed input is 6
            // bytes.
            byte[] lengthHeader = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
            ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzipOut = new GZIPOutputStream(baos);
            gzipOut.write(str.getBytes("UTF-8"));
            // Closing the GZIP stream writes its trailer, so the compressed bytes are complete
            // only after this call and toByteArray must follow it.
            gzipOut.close();
            baos.close();
            byte[] result = new byte[4 + baos.toByteArray().length];
            System.arraycopy(lengthHeader, 0, result, 0, 4);
            System.arraycopy(baos.toByteArray(), 0, result, 4, baos.toByteArray().length);
            // URL_SAFE uses '-' and '_' instead of '+' and '/', keeps '=' padding and, lacking
            // NO_WRAP, inserts a line break every 76 characters.
            return Base64.encodeToString(result, Base64.URL_SAFE);
        } catch (Exception e) {
            // Also reached for a null str, since str.length() throws inside the try.
            return "";
        }
    }

    /**
     * 获取异常的堆栈跟踪字符串
     *
     * @param throwable 异常对象
     * @return 堆栈跟踪的字符串表示
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /**
     * 将字符串进行GZIP压缩并Base64编码
     *
     * @param str 要压缩的字符串
     * @return 压缩并编码后的字符串，失败时返回空字符串
     */
    public static String compressToBase64(String str) {
        // Unlike compressWithLengthPrefix, blank input short-circuits to an empty string and no
        // length prefix is added.
        if (isBlank(str)) {
            return "";
        }
        try {
            ByteArrayInputStream sourceStream = new ByteArrayInputStream(str.getBytes("utf-8"));
            ByteArrayOutputStream compressedStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOut = new GZIPOutputStream(compressedStream);
            byte[] buffer = new byte[1024];
            int bytesRead;
            // Copies in 1024-byte chunks until read returns -1 at the end of the source.
            while ((bytesRead = sourceStream.read(buffer, 0, buffer.length)) != -1) {
                gzipOut.write(buffer, 0, bytesRead);
            }
            gzipOut.flush();
            gzipOut.close();
            // Read only after close, so the GZIP trailer is included in the encoded bytes.
            byte[] compressedBytes = compressedStream.toByteArray();
            compressedStream.flush();
            compressedStream.close();
            sourceStream.close();
            // NO_WRAP gives a single line; the platform default charset decodes the ASCII Base64
            // output unchanged.
            return new String(Base64.encode(compressedBytes, Base64.NO_WRAP));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取系统属性值
     *
     * @param key 属性键
     * @param defaultValue 默认值
     * @return 属性值，失败时返回默认值
     */
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            // android.os.SystemProperties is a hidden platform class, so it is reached by
            // reflection; invoke takes a null receiver because get(String, String) is static. A
            // missing class or method, or any other failure, returns defaultValue.
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            return (String) systemProperties.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
