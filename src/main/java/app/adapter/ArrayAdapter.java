/*
 * Converts between JSON array nodes and Java arrays or Lists. deserialize converts each node
 * element through JsonUtils.convert with the element type, and serialize turns each element into a
 * plain value through ReportSender, giving a List in both directions.
 */
package app.adapter;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.event.TypeUtils;
import org.json.alipay.a;

/**
 * Maps a JSON array node to and from a Java array or a List, converting each element with the
 * element type.
 */
public final class ArrayAdapter implements JsonAdapter, TypeSerializer {
    @Override
    public final Object deserialize(Object obj, Type type) {
        // Anything other than an array node yields null, so JsonUtils goes on to its next adapter.
        if (!(obj instanceof a)) {
            return null;
        }
        a node = (a) obj;
        Class<?> raw = TypeUtils.rawClass(type);
        if (raw.isArray()) {
            // For String[] the element type is String; for a generic array such as List<Integer>[]
            // it keeps the type argument so elements convert fully.
            Type elementType = type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType() : raw.getComponentType();
            Object result = Array.newInstance(raw.getComponentType(), node.a());
            for (int i = 0; i < node.a(); i++) {
                Array.set(result, i, JsonUtils.convert(node.a(i), elementType));
            }
            return result;
        }
        // List<Long> converts elements as Long, while a raw List converts them as Object; the
        // result is an ArrayList whatever collection type was asked for.
        Type elementType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        List<Object> result = new ArrayList<>();
        for (int i = 0; i < node.a(); i++) {
            result.add(JsonUtils.convert(node.a(i), elementType));
        }
        return result;
    }

    @Override
    public final Object serialize(Object obj) {
        List<Object> result = new ArrayList<>();
        if (obj instanceof Collection) {
            for (Object item : (Collection<?>) obj) {
                // Null elements stay null in place, since toSerializable calls getClass on its
                // argument.
                result.add(item == null ? null : ReportSender.toSerializable(item));
            }
        } else {
            for (int i = 0; i < Array.getLength(obj); i++) {
                Object item = Array.get(obj, i);
                result.add(item == null ? null : ReportSender.toSerializable(item));
            }
        }
        return result;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return type.isArray() || Collection.class.isAssignableFrom(type);
    }
}
