/*
 * Hashes a non-blank string with SHA-1 over its UTF-8 bytes and builds text by formatting each
 * digest byte in turn. Blank input returns null, and any exception in the process also returns
 * null rather than propagating.
 */
package ads.wrapper;

import java.security.MessageDigest;

import app.ads.bridge.StringHelper;

public final class HashUtils {
    public static String sha1(String str) {
        try {
            if (!StringHelper.isBlank(str)) {
                // SHA-1 always yields a 20-byte digest, so the loop below runs 20 times.
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                instance.update(str.getBytes("UTF-8"));
                byte[] digest = instance.digest();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < digest.length; i++) {
                    sb.append(String.format("", Byte.valueOf(digest[i])));
                }
                return sb.toString();
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
