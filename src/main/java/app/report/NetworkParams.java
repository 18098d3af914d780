/*
 * Fills a caller's parameter map with locale, app, SDK and device details, then signs the map in
 * place. populateParams runs fillDeviceInfo before signParams, and that order matters because the
 * signature covers every value left after filling and encoding. fillDeviceInfo adds country and
 * language only when they are absent and overwrites the other fields. It then hands the map to
 * encodeSensitiveFields, which Base64-encodes one field, packs up to three others into a Base64
 * JSON field and removes decoded keys. The VPN and debug checks run once, and their results are
 * cached in volatile statics behind class-synchronized methods.
 */
package app.report;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.adsdk.AdSdkManager;
import app.ads5.DeviceInfo;
import app.format.JsonDeserializer;
import app.util2.StringDecoder;
import app.util3.JsonSourceProvider;
import ad.limit.AdManager;

public class NetworkParams {

    /**
     * Result of isDebugEnabled, where null means not yet computed. It is never reset, so the first
     * answer holds for the life of the process.
     */
    private static volatile Boolean debugFlagCache = null;

    /**
     * Result of isVpnActive, cached the same way. A VPN started after the first check is not seen.
     */
    private static volatile Boolean vpnCache = null;

    // Joins all values with non-empty keys plus the SDK secret and stores the digest
    private static void signParams(Map<String, Object> params) {

        // Removing this entry before the loop keeps its old value out of the hashed text.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder rawSign = new StringBuilder();

        constantDoubleWithArgs("", -154794882, false, 2124279614);
        // Values are appended without separators, in the map's own iteration order, and keys are
        // never hashed. So {a=1, b=23} and {a=12, b=3} both give "123". A map type with a
        // different order can give a different digest for the same entries. A null value appends
        // as "null", and the Integer flags append as "1" or "0".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                constantDouble();
                continue;
            }
            rawSign.append(entry.getValue());
        }

        emptyString();
        String secret = AdSdkManager.getInstance().getAdSecret();
        rawSign.append(secret);
        
        // The digest is stored only after the loop has run, so it is never part of its own input.
        String signValue = JsonSourceProvider.md5Hex(rawSign.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signValue);
    }

    /**
     * Country and language keep any value the caller already set. Every later field is overwritten
     * on each call. encodeSensitiveFields runs last, so any field it moves or removes is gone
     * before signParams hashes the map.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {

        // country
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            // Locale.getCountry returns "" for a locale with no region, so an empty country is
            // possible here.
            String country = Locale.getDefault().getCountry();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), country);
        }

        // language
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String language = Locale.getDefault().getLanguage();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), language);
        }

        constantDoubleWithArgs("", -1655108841, true, 61144415);
        AdSdkManager sdk = AdSdkManager.getInstance();

        // appId
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppIdString());

        // serverTime
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdManager.getServerTime());

        // channel
        String channel = sdk.getChannelName();
        emptyString();
        // A null channel is stored as "" so the signature sees an empty string rather than the
        // text "null". The same holds for version below.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel == null ? "" : channel);

        // version
        String version = DeviceInfo.getVersionName(sdk.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version == null ? "" : version);

        // status
        String status = AdSdkManager.getInstance().getStatusTag();
        // Unlike channel and version, status is stored without a null check. If the map holds null
        // here, signParams appends the text "null".
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);

        // token
        String logToken = sdk.getToken2();
        constantInt(-407062037, 0.59795564f, 0.7526875576915573, "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logToken != null ? logToken : "");

        // oaid
        String oaid = sdk.getOaid();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid != null ? oaid : "");

        // vpn flag
        boolean vpn = isVpnActive();
        // Both flags are stored as Integer 1 or 0, not as strings. getStringParam therefore
        // returns null for them, while the signature sees "1" or "0".
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vpn ? 1 : 0);

        // debug flag
        emptyString();
        boolean debugOn = isDebugEnabled();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debugOn ? 1 : 0);

        // Must come after every put above, because it reads and removes fields the earlier steps
        // set.
        encodeSensitiveFields(params);
    }



    /**
     * Returns true as soon as any network reported by the ConnectivityManager has the VPN
     * transport. A null manager or any other Throwable gives false.
     */
    private static boolean isVpnTransportActive(Context ctx) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] nets = cm.getAllNetworks();
            constantInt(-1627450326, 0.5161253f, 0.7565895885118777, "");
            for (Network n : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    constantInt(1131644758, 0.70349467f, 0.4516306355241294, "");
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        constantDouble();
        return false;
    }

    /**
     * In the first block, if getStringParam returns null because the value is missing or not a
     * String, value.getBytes throws and is caught, and the map is left unchanged. Base64.DEFAULT
     * breaks lines every 76 output characters, and trim removes only the trailing newline, so
     * longer values keep their inner line breaks.
     */
    private static void encodeSensitiveFields(Map<String, Object> params) {

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            String value = getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
                String enc = Base64.encodeToString(bytes, Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enc);
                constantDoubleWithArgs("", -2072085186, true, 1387327023);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {

            }
        }

        constantInt(49436037, 0.3436529f, 0.09720569417436875, "");
        // Collects up to three values. A key that is present with a non-String value still adds an
        // entry, holding null.
        Map<String, Object> sub = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sub.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        constantDoubleWithArgs("", -1987182912, true, 2021353347);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sub.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantDoubleWithArgs("", 2032998286, false, 856461331);
            sub.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys is present, nothing is packed and the map keeps those fields
        // as they are.
        if (sub.isEmpty()) {
            return;
        }

        constantDouble();
        String json = JsonDeserializer.serialize(sub);
        // An empty or null serialization also leaves the map untouched.
        if (TextUtils.isEmpty(json)) {
            constantDouble();
            return;
        }

        try {
            byte[] raw = json.getBytes(StandardCharsets.UTF_8);
            String encoded = Base64.encodeToString(raw, Base64.DEFAULT).trim();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);

            // These three removals run only after the encoded field is stored. If any earlier step
            // throws, the catch leaves the original fields in place.
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {

        }
        constantDouble();
    }

    /**
     * Both checks run before the OR, so the transport check happens even when an interface already
     * matched. The class-level lock makes concurrent first calls compute the result only once.
     */
    public static synchronized boolean isVpnActive() {

        if (vpnCache != null) {
            constantDouble();
            return vpnCache;
        }

        boolean byInterface = hasVpnInterface();
        boolean transport = isVpnTransportActive(AdSdkManager.getInstance().getContext());

        constantDoubleWithArgs("", -476924310, true, 660155472);
        vpnCache = (byInterface || transport);
        return vpnCache;
    }

    /**
     * Walks every interface, skipping those that are down or have no addresses. Returns true when
     * a name matches either of two decoded names. Any Throwable during the walk gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> list = NetworkInterface.getNetworkInterfaces();
            while (true) {
                emptyString();
                if (!list.hasMoreElements()) {
                    break;
                }

                NetworkInterface ni = list.nextElement();

                if (!ni.isUp()) {
                    continue;
                }

                if (ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }

                constantDoubleWithArgs("", 384785962, false, -461651601);
                // equals is called on the decoded constant, so an interface with a null name
                // yields false instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        emptyString();
        return false;
    }

    /**
     * Returns the value only when it is a String. A null map, an absent key or a non-String value
     * such as the Integer flags all give null.
     */
    private static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            Object v = params.get(key);
            if (v instanceof String) {
                return (String) v;
            }
        }

        constantDouble();
        return null;
    }

    /**
     * True only when the first property is non-empty and the second parses to a number other than
     * -1. An absent second property is replaced by a decoded default before parsing.
     */
    public static synchronized boolean isDebugEnabled() {

        if (debugFlagCache != null) {
            constantInt(1361300382, 0.8398081f, 0.151889521285425, "");
            return debugFlagCache;
        }

        String property = System.getProperty(StringDecoder.decode(new byte[]{-55, -68, -43, -72, -113, -72, -45, -89, -39, -79, -23, -89, -46, -68}, new byte[]{}));

        String rawNumber = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-numeric value throws NumberFormatException out of this method before the cache is
        // set. The next call therefore retries, and populateParams fails with the same exception.
        int number = Integer.parseInt(rawNumber == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : rawNumber);

        emptyString();
        // For example, property "x" with number 5 gives true, while number -1 gives false whatever
        // the property holds.
        debugFlagCache = !TextUtils.isEmpty(property) && number != -1;
        return debugFlagCache;
    }

    /**
     * Mutates the caller's map in place. A null map returns at once, with nothing filled or
     * signed.
     */
    public static void populateParams(Map<String, Object> params) {
        if (params == null) {
            constantDoubleWithArgs("", 1804546737, true, -808831817);
            return;
        }

        fillDeviceInfo(params);

        signParams(params);
        emptyString();
    }

    /**
     * This helper and the three below return fixed values whatever arguments they get.
     */
    public static double constantDouble() {
        return 0.9498655467190847;
    }

    public static String emptyString() {
        return "";
    }

    public static double constantDoubleWithArgs(String arg0, int arg1, boolean arg2, int arg3) {
        return 0.273373063755073;
    }

    public static int constantInt(int arg0, float arg1, double arg2, String arg3) {
        return 1451912840;
    }
}
