/*
 * Turns JSON text or already-parsed values into a requested Java type by trying an ordered list of
 * JsonAdapter instances. fromJson wraps the text by its outer brackets and hands it to convert,
 * which returns the first non-null result from an adapter that supports the type's raw class.
 */
package app.adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.event.TypeUtils;
import org.json.alipay.a;
import org.json.alipay.b;

public final class JsonUtils {
    /**
     * Order matters: earlier adapters get the first try, and ReflectiveAdapter, added last,
     * accepts every class.
     */
    public static List<JsonAdapter> converters = new ArrayList<>();
    static {
        converters.add(new PassThroughAdapter());
        converters.add(new SwitchConfigUtil());
        converters.add(new DateAdapter());
        converters.add(new NumberAdapter());
        converters.add(new SetDeserializer());
        converters.add(new EnumAdapter());
        converters.add(new ArrayAdapter());
        converters.add(new ReflectiveAdapter());
    }

    public static final Object fromJson(final String json,
                                        final Type type) {
        if (json == null || json.length() == 0) {
            return null;
        }
        final String str = json.trim();
        Object result = null;
        // After trimming, " [1,2] " goes to a's constructor and "{...}" to b's; text like "42" or
        // "abc" stays a String for the adapters.
        if (str.startsWith("[") && str.endsWith("]")) {
            result = new a(str);
        } else if (str.startsWith("{") && str.endsWith("}")) {
            result = new b(str);
        } else {
            result = str;
        }
        return convert(result, type);
    }

    public static final <T> T convert(final Object obj,
                                      final Type type) {
        for (final JsonAdapter serde : converters) {
            if (serde.supports(TypeUtils.rawClass(type))) {
                final Object result = serde.deserialize(obj, type);
                // A supporting adapter that returns null does not end the search; the next one is
                // tried, and null comes back only when all of them give null.
                if (result != null) {
                    @SuppressWarnings("unchecked")
					T tResult = (T) result;
                    return tResult;
                }
            }
        }
        return null;
    }
}
