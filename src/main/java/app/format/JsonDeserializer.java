/*
 * Wraps one shared Gson instance. Null or empty input and any runtime error from Gson both come
 * back as null, so callers must read null as "no object". parse and serialize only forward to
 * fromJson and toJson.
 */
package app.format;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON to and from objects (Gson). Malformed JSON yields null rather than an exception.
 */
public final class JsonDeserializer {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return TextUtils.isEmpty(json) ? null : GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The Type overload reaches generic targets such as List<T>, which a Class cannot express. The
     * result is cast to T without a check.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return TextUtils.isEmpty(json) ? null : GSON.<T>fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T parse(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static String serialize(Object value) {
        return toJson(value);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
