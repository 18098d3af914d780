/*
 * Reads an enum constant from its name and writes a constant as its name.
 */
package app.adapter;

import java.lang.reflect.Type;

/**
 * Maps an enum constant to and from its name.
 */
public final class EnumAdapter implements JsonAdapter, TypeSerializer {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object deserialize(Object obj, Type type) {
        // Non-string input is turned into text first, and a name with no matching constant throws
        // IllegalArgumentException.
        return Enum.valueOf((Class<? extends Enum>) type, String.valueOf(obj));
    }

    @Override
    public final Object serialize(Object obj) {
        return ((Enum<?>) obj).name();
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Enum.class.isAssignableFrom(type);
    }
}
