package app.security;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A JSON object's values as text, sorted by key (for request signing).
 */
public final class JsonMapUtil {
    public static Map<String, String> toSortedMap(JSONObject json) {
        // Keys come out in String natural order, upper case before lower, whatever order the JSON
        // had.
        Map<String, String> result = new TreeMap<>();
        // A null object gives an empty map, never null.
        if (json == null) {
            return result;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.put(key, json.optString(key));
        }
        return result;
    }
}
