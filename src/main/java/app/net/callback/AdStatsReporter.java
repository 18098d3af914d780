package app.net.callback;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the ads shown today per ad type (with the last network and eCPM) and gives the count to the
 * ad requests as their extra data.
 */
public final class AdStatsReporter {
    private static final String PREFIX = "ad_stats_";

    private static String key(int type) {
        // The date in the key makes the count start again each day; earlier days' entries stay
        // stored. The date comes from the device clock and time zone.
        return PREFIX + type + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static void reportShow(int type, String network, Object ecpm) {
        MMKV kv = MMKV.defaultMMKV();
        String key = key(type);
        kv.encode(key, kv.decodeInt(key, 0) + 1);
        // Network and eCPM are kept per type, not per day, and each show overwrites them. A null
        // network is stored as "", while a null ecpm becomes "null".
        kv.encode(PREFIX + type + "_network", network == null ? "" : network);
        kv.encode(PREFIX + type + "_ecpm", String.valueOf(ecpm));
    }

    /**
     * reportShowEvent, report and recordShow are aliases of reportShow.
     */
    public static void reportShowEvent(int type, String network, Object ecpm) {
        reportShow(type, network, ecpm);
    }

    public static void report(int type, String network, Object ecpm) {
        reportShow(type, network, ecpm);
    }

    public static void recordShow(int type, String network, Object ecpm) {
        reportShow(type, network, ecpm);
    }

    /** The ad type and today's show count for it, as JSON text. */
    public static String createExtra(int type) {
        // Example: type 3 shown twice today gives {"type":3,"shows":2}.
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("shows", MMKV.defaultMMKV().decodeInt(key(type), 0));
        } catch (JSONException ignored) {
            // plain values under plain keys are always accepted
        }
        return json.toString();
    }

    /**
     * describeType, typeLabel, getExtra, extraFor and buildExtraValue all return this same JSON,
     * not a label.
     */
    public static String describeType(int type) {
        return createExtra(type);
    }

    public static String typeLabel(int type) {
        return createExtra(type);
    }

    public static String getExtra(int type) {
        return createExtra(type);
    }

    public static String extraFor(int type) {
        return createExtra(type);
    }

    public static String buildExtraValue(int type) {
        return createExtra(type);
    }
}
