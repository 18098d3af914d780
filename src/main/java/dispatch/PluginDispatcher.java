package dispatch;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.loader.JsCallback;
import app.alipay.MarkerInterface;

/**
 * Calls a page's request on a browser plugin: the request names the plugin method ("method") and
 * its string arguments ("args"); a method's return value goes back to the page as "result".
 */
public final class PluginDispatcher {
    private PluginDispatcher() {
    }

    /** Returns true when the plugin had the method and it was called. */
    public static boolean dispatch(MarkerInterface plugin, Map params, JsCallback callback) throws Throwable {
        Object name = params == null ? null : params.get("method");
        Object args = params == null ? null : params.get("args");
        // Missing or non-list arguments count as zero arguments, so only no-argument methods can
        // then match.
        Object[] values = args instanceof List ? ((List<?>) args).toArray() : new Object[0];
        for (Method method : plugin.getClass().getMethods()) {
            // Takes the first public method with this name and argument count, in getMethods
            // order, which Java leaves unspecified.
            if (!method.getName().equals(name) || method.getParameterTypes().length != values.length) {
                continue;
            }
            String[] strings = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                // Every argument is passed as its string form, e.g. 3 becomes "3", and nulls stay
                // null; a method with a non-String parameter makes invoke throw.
                strings[i] = values[i] == null ? null : String.valueOf(values[i]);
            }
            Object result = method.invoke(plugin, (Object[]) strings);
            if (callback != null) {
                Map<String, Object> data = new HashMap<>();
                data.put("result", result);
                // A void method sends a null result.
                callback.call(data);
            }
            return true;
        }
        return false;
    }
}
