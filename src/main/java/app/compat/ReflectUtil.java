package app.compat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads a field or calls a method by name on an object, looking through its superclasses.
 * Failures give null.
 */
public final class ReflectUtil {

    public static Object getField(Object target, String name) {
        // Walks up from the runtime class, and the first declaration found wins. So a subclass
        // field hides a same-named superclass one. A null target gives null.
        for (Class<?> type = target == null ? null : target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                // Access and other errors stop the search instead of trying the superclasses.
                return null;
            }
        }
        return null;
    }

    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        for (Class<?> type = target == null ? null : target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                // Parameter types must match exactly; null means no parameters.
                Method method = type.getDeclaredMethod(name, parameterTypes == null ? new Class<?>[0] : parameterTypes);
                method.setAccessible(true);
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                // An exception thrown by the method itself also ends as null.
                return null;
            }
        }
        return null;
    }
}
