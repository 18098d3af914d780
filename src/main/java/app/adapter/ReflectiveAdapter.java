/*
 * Maps objects to and from field-name and value form by reflection, walking each class and its
 * superclasses up to Object. serialize gathers non-null instance field values into a name-sorted
 * TreeMap; deserialize builds a new instance and fills fields from a b node, converting each value
 * through JsonUtils.convert so nested fields go back through the adapter list.
 */
package app.adapter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

public final class ReflectiveAdapter
        implements JsonAdapter, TypeSerializer {

    @Override
    public final Object serialize(final Object obj) {
        try {
            Object fieldObj;
            final TreeMap<String, Object> result = new TreeMap<String, Object>();
            // filter the field.
            Class<?> clazz = obj.getClass();
            Field[] fields;
            while (true) {
                fields = clazz.getDeclaredFields();
                if (clazz.equals(Object.class)) {
                    return result;
                }
                if (fields == null || fields.length <= 0) {
                    clazz = clazz.getSuperclass();
                    continue;
                }
                for (final Field field : fields) {
                    // Static fields and the outer-instance reference this$0 are skipped, so an
                    // inner class's enclosing object is not serialized.
                    if (field == null
                            || obj == null
                            || Modifier.isStatic(field.getModifiers())
                            || "this$0".equals(field.getName())) {
                        fieldObj = null;
                    } else {
                        boolean tmp = field.isAccessible();
                        field.setAccessible(true);

                        fieldObj = field.get(obj);
                        if (fieldObj != null) {
                            field.setAccessible(tmp);
                            //Serialize the object.
                            fieldObj = ReportSender.toSerializable(fieldObj);
                        }
                    }
                    // Superclasses are visited after subclasses, so when both declare a field of
                    // the same name with a non-null value, the superclass value replaces the
                    // subclass one in the map.
                    if (fieldObj != null) {
                        result.put(field.getName(), fieldObj);
                    }
                }
                clazz = clazz.getSuperclass();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so nothing is returned here; writing throw lets the
            // method compile without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object deserialize(final Object obj, final Type type) {
        try {
            // Only exact b instances are handled; anything else returns null, and since this
            // adapter is last in JsonUtils.converters, convert then yields null.
            if (!obj.getClass().equals(b.class)) {
                return null;
            }

            final b objectNode = ((b) obj);
            // type must be a plain Class; a parameterized type makes this cast throw
            // ClassCastException.
            Class<?> clazz = (Class<?>) type;
            // filter the field.
            Field[] fields;
            Object fieldObj;
            Type fieldType;
            // newInstance needs an accessible no-argument constructor; otherwise the reflection
            // exception propagates through sneakyThrow.
            final Object result = clazz.newInstance();
            while (!clazz.equals(Object.class)) {
                fields = clazz.getDeclaredFields();
                if (fields == null || fields.length <= 0) {
                    clazz = clazz.getSuperclass();
                    continue;
                }
                for (final Field field : fields) {
                    final String fieldName = field.getName();
                    fieldType = field.getGenericType();
                    // For each field where objectNode.b(name) is true, objectNode.a(name) is
                    // converted with the field's full generic type, such as List<String>, before
                    // being set.
                    if (objectNode.b(fieldName)) {
                        field.setAccessible(true);
                        fieldObj = objectNode.a(fieldName);
                        fieldObj = JsonUtils.convert(fieldObj, fieldType);
                        field.set(result, fieldObj);
                    }
                }
                clazz = clazz.getSuperclass();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean supports(final Class<?> type) {
        return true;
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
