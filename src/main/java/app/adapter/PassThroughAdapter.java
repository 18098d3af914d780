/*
 * Returns values unchanged in both directions and claims only the types TypeUtils.isSupported
 * accepts, so in JsonUtils it handles those before any other adapter.
 */
package app.adapter;

import java.lang.reflect.Type;

import app.event.TypeUtils;

public final class PassThroughAdapter
        implements JsonAdapter, TypeSerializer {
    @Override
    public final Object deserialize(Object obj, final Type type) {
        return obj;
    }
    @Override
    public final boolean supports(final Class<?> type) {
        return TypeUtils.isSupported(type);
    }
    @Override
    public final Object serialize(final Object obj) {
        return obj;
    }
}
