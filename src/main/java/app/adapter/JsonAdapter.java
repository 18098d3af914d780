package app.adapter;

import java.lang.reflect.Type;

/**
 * Turns a parsed JSON node (org.json.alipay a/b, or a plain value) into an object of the given type.
 * JsonUtils asks its adapters in order and takes the first non-null result of one that supports the type.
 */
public interface JsonAdapter {
    /**
     * Return null when the node doesn't fit, so the next adapter is asked.
     */
    Object deserialize(Object obj, Type type);

    boolean supports(Class<?> type);
}
