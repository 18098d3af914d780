/*
 * Reads typed values from a JSONObject without throwing. getString is the base for the int, long
 * and float getters, and it returns null when the key is empty, the object is null or the value is
 * JSON null. The parse helpers then turn null, empty or unparsable text into the caller's default.
 * The object, array and list getters use the same null guards, and getBoolean reports false for
 * every failure.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * Example: "42" gives 42, while "4.2" or "abc" makes Integer.parseInt throw and gives the
     * default i.
     */
    private static int parseIntOrDefault(String str, int i) {
        if (TextUtils.isEmpty(str)) {
            return i;
        }
        try {
            return Integer.parseInt(str);
        } catch (Exception unused) {
            return i;
        }
    }

    /**
     * getString supplies the text for the key, and parseFloatOrDefault returns f for null or empty
     * text or when Float.parseFloat fails.
     */
    public static float getFloatOrDefault(String str, JSONObject jSONObject, float f) {
        return parseFloatOrDefault(getString(str, jSONObject), f);
    }

    /**
     * Returns null instead of throwing when the key is missing or its value is not an object.
     */
    public static JSONObject getJsonObject(String str, JSONObject jSONObject) {
        if (TextUtils.isEmpty(str) || jSONObject == null || jSONObject.isNull(str)) {
            return null;
        }
        try {
            return jSONObject.getJSONObject(str);
        } catch (JSONException unused) {
            return null;
        }
    }

    private static float parseFloatOrDefault(String str, float f) {
        if (TextUtils.isEmpty(str)) {
            return f;
        }
        try {
            return Float.parseFloat(str);
        } catch (Exception unused) {
            return f;
        }
    }

    public static long getLongOrDefault(String str, JSONObject jSONObject, long j) {
        return parseLongOrDefault(getString(str, jSONObject), j);
    }

    public static float getFloat(String str, JSONObject jSONObject) {
        return getFloatOrDefault(str, jSONObject, Float.MIN_VALUE);
    }

    /**
     * Returns null instead of throwing when the key is missing or its value is not an array.
     */
    public static JSONArray getJsonArray(String str, JSONObject jSONObject) {
        if (TextUtils.isEmpty(str) || jSONObject == null || jSONObject.isNull(str)) {
            return null;
        }
        try {
            return jSONObject.getJSONArray(str);
        } catch (JSONException unused) {
            return null;
        }
    }

    /**
     * Long.parseLong accepts only whole-number text, so "5.0" returns j.
     */
    private static long parseLongOrDefault(String str, long j) {
        if (TextUtils.isEmpty(str)) {
            return j;
        }
        try {
            return Long.parseLong(str);
        } catch (Exception unused) {
            return j;
        }
    }

    /**
     * Long.MIN_VALUE marks a missing or unparsable value, as Integer.MIN_VALUE does in getInt.
     */
    public static long getLong(String str, JSONObject jSONObject) {
        return getLongOrDefault(str, jSONObject, Long.MIN_VALUE);
    }

    /**
     * A missing key gives null, but a value that is not an array gives an empty list. If an
     * element read fails partway through, the items already added are kept and the error is only
     * printed.
     */
    public static List<String> getStringList(String str, JSONObject jSONObject) {
        if (TextUtils.isEmpty(str) || jSONObject == null || jSONObject.isNull(str)) {
            return null;
        }
        List<String> arrayList = new ArrayList<>();
        try {
            JSONArray jSONArray = jSONObject.getJSONArray(str);
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(jSONArray.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    public static int getInt(String str, JSONObject jSONObject) {
        return getIntOrDefault(str, jSONObject, Integer.MIN_VALUE);
    }

    /**
     * Returns a boxed false, never null, when the key is empty, the object is null, the value is
     * JSON null or getBoolean throws.
     */
    public static Boolean getBoolean(String str, JSONObject jSONObject) {
        if (TextUtils.isEmpty(str) || jSONObject == null || jSONObject.isNull(str)) {
            return false;
        }
        try {
            return jSONObject.getBoolean(str);
        } catch (JSONException unused) {
            return false;
        }
    }

    public static int getIntOrDefault(String str, JSONObject jSONObject, int i) {
        return parseIntOrDefault(getString(str, jSONObject), i);
    }

    /**
     * JSONObject.getString converts non-string values to text, so a number stored as 5 comes back
     * as "5" and the numeric getters can parse it.
     */
    public static String getString(String str, JSONObject jSONObject) {
        if (TextUtils.isEmpty(str) || jSONObject == null || jSONObject.isNull(str)) {
            return null;
        }
        try {
            return jSONObject.getString(str);
        } catch (JSONException unused) {
            return null;
        }
    }
}
