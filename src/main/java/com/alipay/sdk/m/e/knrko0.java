/*
 * Static JSON helpers over one shared Gson instance, plus locale-aware formatting and a
 * null-or-empty check.
 */
package com.alipay.sdk.m.e;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON (Gson) and text helpers.
 */
public class knrko0 {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static <T> T fromJson(String json, Type type) {
        // Takes a Type, for example from a TypeToken, for generic targets such as lists that a
        // Class cannot express.
        return GSON.fromJson(json, type);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
