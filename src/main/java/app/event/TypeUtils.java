package app.event;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.Array;

/**
 * Type helpers for the JSON adapters in app.adapter.
 */
public final class TypeUtils {

    /** The class behind a type: the raw class of a parameterized type, the array class of a generic array. */
    public static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        } else if (type instanceof GenericArrayType) {
            // A zero-length array is made only for its class; List<String>[] gives List[].class.
            return Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // Type variables and wildcards fall back to Object.
        return Object.class;
    }

    /** Whether values of the type are kept as they are: text, booleans, characters and Object itself. */
    public static boolean isSupported(Class<?> type) {
        // Numbers are not in the list, so they are not kept as they are.
        return type == Object.class || CharSequence.class.isAssignableFrom(type) || type == Boolean.class
                || type == boolean.class || type == Character.class || type == char.class;
    }
}
