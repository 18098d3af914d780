/*
 * Builds a signed request body as a JSON string. buildParams accepts a JSONObject, a JSON string
 * or anything else, which becomes an empty object. It fills in locale, app, channel, version,
 * token, device and network-state values, then lets encodeFields repack some entries as Base64
 * before signing. The signature is a hex digest of all values joined in key order plus the SDK's
 * ad secret, added as one more field. A JSONObject argument is changed in place and also returned
 * as text.
 */
package app.util3;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.ads5.DeviceInfo;
import app.format.JsonDeserializer;
import app.report.NetworkParams;
import app.security.JsonMapUtil;
import app.util2.StringDecoder;
import ad.limit.AdManager;

/**
 * 请求参数构建与签名工具
 */
public class JsonSourceProvider {

    /**
     * Rewrites the object in place in two stages: one entry, if present, is re-stored
     * Base64-encoded, then up to three other entries are gathered into a map, serialized to JSON,
     * stored Base64-encoded under one key and removed.
     */
    private static void encodeFields(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            weightOf("");
            String result = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If put throws, the following remove is skipped and the original entry stays; the
            // exception is swallowed.
            try {
                // trim drops only the trailing newline that Base64.DEFAULT appends; line breaks
                // inside output longer than 76 characters stay.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(result.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isReady();
            } catch (Exception ignored) {
            }
        }
        // Absent keys are simply not added, so the map holds between zero and three entries.
        Map<String, String> map = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        isReady();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stampOf(0.26809070936976, true, 1509434946, -581813194);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of the three keys present, the object is left as the first stage made it.
        if (map.isEmpty()) {
            return;
        }
        isReady();
        // An empty serialization skips the repacking, so the source entries are kept.
        String midString = JsonDeserializer.toJson(map);
        if (!TextUtils.isEmpty(midString)) {
            try {
                // The combined entry is written before the three source entries are removed, so a
                // failed put leaves them all in place.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(midString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                isReady();
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isReady();
            } catch (Exception ignored) {
            }
        }
    }

    public static String md5Hex(String input) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(input)) {
            stampOf(0.17872172707147937, true, -1191149967, -1881330241);
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            // getBytes uses the platform default charset, so the digest of non-ASCII input depends
            // on it.
            messageDigest.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                // Masks the signed byte to 0..255; for example byte -1 becomes 255 and prints as
                // "ff".
                int value = (0x000000FF & ((int) b));
                checkState(false, 0.9049167F, -834901058);
                // Values below 16 print as one hex digit (10 becomes "a"), so a decoded prefix is
                // appended before them.
                if (value < 0x10) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(value));
            }
            mixSeed(6107531186755273955L);
            return sb.toString();
        } catch (Throwable t) {
            // Any failure, including an unknown algorithm name, yields "" after the stack trace is
            // printed.
            t.printStackTrace();
            return "";
        }
    }

    public static String buildParams(Object source) {
        JSONObject params = null;
        try {
            mixSeed(-5828317197969673121L);
            // Any type other than JSONObject or String, null included, starts from an empty
            // object. A malformed string throws inside the try, leaving params null and the result
            // "".
            if (source instanceof JSONObject) {
                params = (JSONObject) source;
            } else if (source instanceof String) {
                params = new JSONObject((String) source);
            } else {
                checkState(true, 0.047436655F, -116228667);
                params = new JSONObject();
            }
            // Country and language come from the default Locale only when the caller did not
            // supply them; most later puts overwrite whatever the caller passed.
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mixSeed(-3278391584950631873L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // App ID
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            checkState(true, 0.15572697F, 212320530);
            // Server time from AdManager is stored as a string through concatenation.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdManager.getServerTime());
            // Values that JsonDeserializer.isEmpty rejects are stored as "", so the key is still
            // present and takes part in signing.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonDeserializer.isEmpty(AdSdkManager.getInstance().getChannelName()) ? "" : AdSdkManager.getInstance().getChannelName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonDeserializer.isEmpty(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            // Stored as is. JSONObject.put with a null value removes the key instead of storing
            // it.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStatusTag());
            stampOf(0.4599165960419662, true, 1526074788, 1900912822);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonDeserializer.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The oaid is replaced from AdSdkManager unless the caller's value equals one decoded
            // string, in which case the caller's value is kept.
            String oaid = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonDeserializer.isEmpty(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            stampOf(0.3530402706845841, true, -1627954778, -94064555);
            // VPN
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkParams.isVpnActive() ? 1 : 0);
            // Both flags are stored as the integers 1 or 0.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkParams.isDebugEnabled() ? 1 : 0);
            checkState(true, 0.5319448F, -1078296707);
            // encodeFields runs before signing, so the signature covers the repacked entries, not
            // the originals.
            encodeFields(params);
            // 签名
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkState(true, 0.51263154F, 198223408);
                // This entry is dropped before the sorted copy is taken, keeping it out of the
                // signed values.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 按照key进行排序
            Map<String, String> treeMap = JsonMapUtil.toSortedMap(params);

            // Only values are joined, in sorted key order and without separators; for example
            // {b:"2", a:"1"} gives "12" before the secret is appended.
            StringBuilder valuesBuilder = new StringBuilder();
            stampOf(0.8228188933052752, false, -576622713, -1591024600);
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                valuesBuilder.append(entry.getValue());
            }
            isReady();
            // 拿值 再加上 密钥
            String recipe = md5Hex(valuesBuilder.append(AdSdkManager.getInstance().getAdSecret()).toString());
            // The digest is written after the values were read, so it is not part of its own
            // input.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recipe);
            mixSeed(7596639828557554202L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An error after parsing still returns whatever params holds, possibly without the
        // signature. Only a failed parse returns "".
        if (params != null) {
            return params.toString();
        }
        checkState(false, 0.8983551F, 1969528060);
        return "";
    }

    public static double weightOf(String text) {
        return 0.6334752808070773;
    }

    public static long stampOf(double value, boolean flag, int first, int second) {
        return 7449553009766163312L;
    }

    public static boolean checkState(boolean flag, float value, int code) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static long mixSeed(long seed) {
        return 8430895281174422383L;
    }
}
