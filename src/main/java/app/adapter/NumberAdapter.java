/*
 * Reads a JSON number, or text that parses as a decimal, into the exact number type asked for,
 * boxed or primitive, and writes numbers unchanged.
 */
package app.adapter;

import java.lang.reflect.Type;
import java.math.BigDecimal;

/**
 * Converts a JSON number (or numeric text) to the number type asked for, boxed or primitive.
 */
public final class NumberAdapter implements JsonAdapter, TypeSerializer {
    @Override
    public final Object deserialize(Object obj, Type type) {
        // Text is trimmed and parsed as BigDecimal, so " 12.5 " read as int gives 12, and
        // non-numeric text throws NumberFormatException.
        Number number = obj instanceof Number ? (Number) obj : new BigDecimal(String.valueOf(obj).trim());
        Class<?> clazz = (Class<?>) type;
        if (clazz == int.class || clazz == Integer.class) {
            return number.intValue();
        } else if (clazz == long.class || clazz == Long.class) {
            return number.longValue();
        } else if (clazz == double.class || clazz == Double.class) {
            return number.doubleValue();
        } else if (clazz == float.class || clazz == Float.class) {
            return number.floatValue();
        } else if (clazz == short.class || clazz == Short.class) {
            return number.shortValue();
        } else if (clazz == byte.class || clazz == Byte.class) {
            return number.byteValue();
        } else if (clazz == BigDecimal.class) {
            // Built from the number's text, so a double 0.1 stays 0.1 rather than its full binary
            // expansion.
            return new BigDecimal(number.toString());
        }
        return number;
    }

    @Override
    public final Object serialize(Object obj) {
        return obj;
    }

    @Override
    public final boolean supports(Class<?> type) {
        // boolean and char are primitive but not numeric, so they are left to other adapters.
        return Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != boolean.class && type != char.class);
    }
}
