/*
 * Converts a JSONObject into a map from each key to its value as a string. It can also produce a
 * TreeMap ordered by the natural string order of the keys. toSortedMap builds the plain HashMap
 * through toMap and then copies it into a TreeMap ordered by KeyComparator.
 */
package app.ads.fullscreen;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toMap(obj);
        stubFloat(155377324);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map != null && !map.isEmpty()) {
            // The public constructor is given null, because it never reads its argument.
            Map<String, String> result = new TreeMap<>(new KeyComparator(null));
            result.putAll(map);
            return result;
        }
        stubFloat(1056796974);
        return null;
    }

    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        noOp(8768515686942705502L, false);
        // obj must not be null, since keys() is called on it directly.
        Iterator<String> iterator = obj.keys();
        while (true) {
            noOp(8156005623440388003L, false);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            // optString renders numbers, booleans and nested values as text. For example, {"a":1}
            // maps "a" to "1".
            String value = obj.optString(key);
            // Keys within one JSONObject are distinct, so no entry is overwritten.
            map.put(key, value);
        }
        stubFloat(2105308191);
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        // The helper argument is unused; it only delegates to the private constructor.
        public KeyComparator(JsonMapHelper helper) {
            this();
        }

        @Override
        public int compare(String key1, String key2) {
            // Keys are compared in plain lexicographic order by UTF-16 code unit, so "B" sorts
            // before "a". JSONObject does not allow null keys, so key1 is never null here.
            return key1.compareTo(key2);
        }

        private KeyComparator() {
            stubDouble(0.8308626084137826);
        }

        public static long stubId() {
            return 6334955931714899943L;
        }

        public static double stubDouble(double value) {
            return 0.566798829681063;
        }

        public static long stubTimestamp(boolean flag, float ratio) {
            return 1577041294726698205L;
        }

        public static boolean checkRange(double min, double max, long id, int code) {
            return false;
        }

        public static int stubCode(boolean flag) {
            return 218099979;
        }
    }

    public static float stubFloat(int id) {
        return 0.1363669F;
    }

    public static void noOp(long id, boolean flag) {
    }
}
