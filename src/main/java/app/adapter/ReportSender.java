package app.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializing side of JsonUtils: turns an object into plain values, Maps and Lists with the first
 * serializer that supports its class.
 */
public final class ReportSender {
    private static final List<TypeSerializer> serializers = new ArrayList<>();

    static {
        // The first serializer that supports a class wins, so the reflective one must stay last as
        // the catch-all.
        serializers.add(new PassThroughAdapter());
        serializers.add(new SwitchConfigUtil());
        serializers.add(new DateAdapter());
        serializers.add(new NumberAdapter());
        serializers.add(new EnumAdapter());
        serializers.add(new ArrayAdapter());
        serializers.add(new ReflectiveAdapter());
    }

    public static Object toSerializable(Object obj) {
        for (TypeSerializer serializer : serializers) {
            // obj must not be null; callers skip null values before calling.
            if (serializer.supports(obj.getClass())) {
                return serializer.serialize(obj);
            }
        }
        // Null when no serializer claims the class.
        return null;
    }
}
