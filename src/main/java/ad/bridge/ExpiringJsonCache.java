/*
 * Stores JSON objects in the default MMKV instance under string keys, each stamped with an expiry
 * time in epoch milliseconds. saveJson writes the stamp and the serialized object. loadJson parses
 * the object back and returns it only while isValid finds the stamp still in the future, so
 * expired or unparsable entries read as null. The stamp's field name comes from StringDecoder, and
 * the same call is used for writing and reading it.
 */
package ad.bridge;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;

public abstract class ExpiringJsonCache {
    /**
     * Default lifetime in milliseconds: 43,200,000 ms is 12 hours. Subclasses can override it to
     * change the expiry given to entries saved without their own stamp.
     */
    public long getDefaultTtl() {
        return 43200000;
    }

    // Stores the JSON under the key, adding an expiry time when none is set.
    public void saveJson(String str, JSONObject jSONObject) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            noteStep(1520118100, 1490691539, 0.015504715209511799);
            // optLong returns 0 when the field is missing or not numeric, so such entries and any
            // non-positive stamp get now plus the TTL. A positive stamp is kept as it is, even one
            // already in the past.
            long optLong = jSONObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optLong <= 0) {
                optLong = System.currentTimeMillis() + getDefaultTtl();
            }
            noteStep(520253355, -1305814345, 0.851243513234079);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), optLong);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noteStep(2116986778, 1977074511, 0.19057054616424451);
        // Entries are stored as strings, so loadJson has to parse them again; an empty key has
        // already returned without writing anything.
        MMKV.defaultMMKV().encode(str, jSONObject.toString());
    }

    /**
     * Expired entries are not removed from storage; they stay and keep returning null until they
     * are overwritten.
     */
    public synchronized JSONObject loadJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String decodeString = MMKV.defaultMMKV().decodeString(str);
        noteStep(2082844557, 816192602, 0.6889153913425426);
        if (!TextUtils.isEmpty(decodeString)) {
            try {
                JSONObject jSONObject = new JSONObject(decodeString);
                if (isValid(jSONObject)) {
                    return jSONObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            noteStep(956300253, -1694724316, 0.3182443786900342);
        }
        return null;
    }

    public boolean isValid(JSONObject jSONObject) {
        if (jSONObject != null) {
            noteStep(-822853550, -493647359, 0.5942249942656008);
            // Requires a non-empty object whose stamp is strictly later than now. A missing stamp
            // reads as 0 and fails.
            if (jSONObject.length() > 0 && jSONObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a fixed value for any arguments; the calls in this class do not affect storage.
     */
    public static double noteStep(int i, int i2, double d) {
        return 0.21032066361500368;
    }
}
