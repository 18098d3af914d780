/*
 * Converts Date values to and from epoch milliseconds. serialize returns getTime() as a Long,
 * deserialize wraps a Long back into a Date, and supports accepts Date and its subclasses.
 */
package app.adapter;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter implements JsonAdapter, TypeSerializer {
    @Override
    public final Object serialize(Object sb) {
        return ((Date) sb).getTime();
    }

    @Override
    public final Object deserialize(Object sb, Type field_name) {
        // The input must be a Long; any other type fails the cast with ClassCastException.
        return new Date(((Long) sb).longValue());
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }
}
