/*
 * Converts between JSON object nodes and Maps. deserialize fills a HashMap with each key's value,
 * converted through JsonUtils.convert to the map's value type. serialize writes each non-null
 * entry through ReportSender into a key-sorted map.
 */
package app.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

/**
 * Maps a JSON object node to and from a Map, converting each value with the map's value type.
 */
public final class SwitchConfigUtil implements JsonAdapter, TypeSerializer {
    @Override
    public final Object deserialize(Object obj, Type type) {
        if (!(obj instanceof b)) {
            return null;
        }
        b node = (b) obj;
        // Index 1 is the value type, so Map<String, Integer> converts values as Integer; a raw Map
        // converts them as Object.
        Type valueType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
        Map<String, Object> result = new HashMap<>();
        Iterator keys = node.a();
        while (keys.hasNext()) {
            String key = String.valueOf(keys.next());
            result.put(key, JsonUtils.convert(node.a(key), valueType));
        }
        return result;
    }

    @Override
    public final Object serialize(Object obj) {
        // Keys become strings, so entries sort by key text: a key 10 comes before a key 9. Entries
        // with null values are dropped.
        Map<String, Object> result = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
            if (entry.getValue() != null) {
                result.put(String.valueOf(entry.getKey()), ReportSender.toSerializable(entry.getValue()));
            }
        }
        return result;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }
}
