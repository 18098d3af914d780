/*
 * Builds a HashSet only when the input's class is exactly a. Each item taken with a(i) is passed
 * through JsonUtils.convert with the set's declared element type, or with Object when the target
 * type has no type argument.
 */
package app.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetDeserializer implements JsonAdapter {
    @Override
    public final Object deserialize(Object sb, Type field_name) {
        // The class comparison is exact, so subclasses of a get null here, and a null sb throws
        // NullPointerException.
        if (!sb.getClass().equals(a.class)) return null;
        a array = (a) sb;
        Set result = new HashSet<>();
        // For Set<Integer> the element type is Integer, while a raw Set falls back to Object.
        // Items that become equal after conversion end up as a single entry.
        Type elementType = field_name instanceof ParameterizedType ? ((ParameterizedType) field_name).getActualTypeArguments()[0] : Object.class;
        for (int i = 0; i < array.a(); i++) {
            result.add(JsonUtils.convert(array.a(i), elementType));
        }
        return result;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }
}
