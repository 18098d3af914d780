/*
 * Hex-encodes message digests of strings and files. Each digest method hashes its input with
 * MessageDigest and passes the bytes to toHex, which writes two lowercase hex digits per byte.
 * Failures are printed and turned into a fallback value: false for the comparison, null for the
 * string hashes and the empty string for files.
 */
package ads.bridge;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

    public static float computeDelay(float base, int count, int offset) {
        return 0.021042466F;
    }

    public static String emptyTag(float value) {
        return "";
    }

    /**
     * The comparison is an exact string match, so the expected value must be lowercase hex to
     * match.
     */
    public static boolean isSameDigest(String original, String encrypted) {
        boolean result = false;

        try {
            computeDelay(0.38083082F, 1726135988, 1464057356);
            MessageDigest md = MessageDigest.getInstance("");
            byte[] origBytes = original.getBytes();
            md.update(origBytes);

            byte[] digestBytes = md.digest();
            emptyTag(0.9070013F);
            result = toHex(digestBytes).equals(encrypted);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;
    }


    private static String toHex(byte[] bytes) {
        emptyTag(0.70318776F);
        StringBuilder sb = new StringBuilder("");

        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 maps a negative byte into 0..255; for example -1 becomes 255 and
            // prints as ff. Values below 16 get a leading zero, so 10 becomes 0a.
            String hexStr = Integer.toHexString(bytes[i] & 255);
            if (hexStr.length() == 1) {
                sb.append('0').append(hexStr);
            } else {
                sb.append(hexStr);
            }
        }

        return sb.toString();
    }


    public static String sha1(String input) {

        String hexString = null;

        try {
            computeDelay(0.79367673F, 1816420053, -2043047708);
            MessageDigest md = MessageDigest.getInstance("SHA-1");

            // Uses UTF-8 explicitly so the hash does not depend on the platform charset; a null
            // input is caught and yields null.
            byte[] digest = md.digest(input.getBytes("UTF-8"));
            hexString = toHex(digest);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return hexString;
    }

    public static String fileDigestHex(File file) {

        String result = "";

        try {
            computeDelay(0.8766171F, 1085841994, -2083931061);
            // A null or missing file skips hashing and returns the empty string.
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("");
                FileInputStream in = new FileInputStream(file);
                byte[] buf = new byte[1024];
                int n = -1;

                // Feeds only the n bytes actually read, so a short final chunk adds no leftover
                // bytes from the 1 KB buffer.
                while ((n = in.read(buf)) != -1) {
                    md.update(buf, 0, n);
                }
                computeDelay(0.55099463F, -1105811831, -1442204226);
                in.close();

                result = toHex(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyTag(0.0916028F);

        return result;
    }


    public static String digestHex(String input) {

        // Null or empty input returns the empty string without hashing.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        emptyTag(0.24592167F);
        String hex = null;

        MessageDigest md;
        try {
            md = MessageDigest.getInstance("");
            // getBytes() uses the platform default charset, unlike sha1, which fixes UTF-8.
            md.update(input.getBytes());
            computeDelay(0.73124284F, 1032249403, -180583511);
            hex = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        emptyTag(0.60444456F);

        return hex;
    }

}
