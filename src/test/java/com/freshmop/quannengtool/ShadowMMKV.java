package com.freshmop.quannengtool;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV's store is native code built for Android devices only. Under Robolectric (tests and the start) its
 * natives are answered from a map in memory; MMKV's own Java code runs as it is, so using it before
 * MMKV.initialize still fails as on a device. Each Application (so each test) starts with an empty store. A value
 * stored as one type reads as the fallback under another.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * One map for every MMKV instance, since the handle is ignored: the same key in two stores is
     * one value.
     */
    public static final Map<String, Object> VALUES = new HashMap<>();

    /** Forgets the stored values. */
    public static void reset() {
        VALUES.clear();
    }

    /**
     * Starts each Application with an empty store. It sets rootDir because MMKV's own Java code
     * checks it before any use.
     */
    @Implementation
    protected static String initialize(Context context) {
        reset();
        String root = context.getFilesDir().getAbsolutePath() + "/mmkv";
        ReflectionHelpers.setStaticField(MMKV.class, "rootDir", root);
        return root;
    }

    /**
     * Any handle will do here, as every native below ignores it.
     */
    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        return 1L;
    }

    @Implementation
    protected static MMKV checkProcessMode(long handle, String id, int mode) {
        // Builds the instance around the handle without native code.
        return ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, handle));
    }

    private static boolean put(String key, Object value) {
        VALUES.put(key, value);
        return true;
    }

    /**
     * A value of another type reads as the fallback. For example, encodeInt("k", 5) then
     * decodeLong("k", 0) gives 0, because an Integer is not a Long.
     */
    private static <T> T get(String key, Class<T> type, T fallback) {
        Object value = VALUES.get(key);
        return type.isInstance(value) ? type.cast(value) : fallback;
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) { return put(key, value); }
    @Implementation
    protected boolean decodeBool(long handle, String key, boolean fallback) { return get(key, Boolean.class, fallback); }
    @Implementation
    protected boolean encodeInt(long handle, String key, int value) { return put(key, value); }
    @Implementation
    protected int decodeInt(long handle, String key, int fallback) { return get(key, Integer.class, fallback); }
    @Implementation
    protected boolean encodeLong(long handle, String key, long value) { return put(key, value); }
    @Implementation
    protected long decodeLong(long handle, String key, long fallback) { return get(key, Long.class, fallback); }
    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) { return put(key, value); }
    @Implementation
    protected float decodeFloat(long handle, String key, float fallback) { return get(key, Float.class, fallback); }
    @Implementation
    protected boolean encodeString(long handle, String key, String value) { return put(key, value); }
    @Implementation
    protected String decodeString(long handle, String key, String fallback) { return get(key, String.class, fallback); }
    /**
     * True for a key of any type.
     */
    @Implementation
    protected boolean containsKey(long handle, String key) { return VALUES.containsKey(key); }
    @Implementation
    protected void removeValueForKey(long handle, String key) { VALUES.remove(key); }
}
