/*
 * Builds a map of ad creative fields from a JSON string carried as an extra on the launching
 * activity's intent. getActivityExtras parses that string and reads only the first element of an
 * array in it. From nested objects in that element it pulls a name, brand, interaction value, icon
 * and media URLs, then stores them under fixed keys. A null activity or intent gives an empty map.
 * Because every put comes after parsing, a parse failure also returns the map empty. A new map is
 * built on each call, so the caller owns it.
 */
package app.core3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads5.ActivityExtrasProvider;
import app.util2.StringDecoder;

/**
 * Holds no state, so one instance can serve any number of activities.
 */
public class ActivityIntentParser implements ActivityExtrasProvider{

    @Override
    public Map<String, Object> getActivityExtras(Activity activity) {
        // Created before any check so that every return path, including the catch, hands back a
        // non-null map.
        Map<String, Object> extras = new HashMap<>();
        traceValue(0.864888F, 0.6310484940021635, 0.7081907736657058, false);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // Null when the extra is absent; parsing null then throws, and the catch returns
                // the empty map.
                String data = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    traceValue(0.6625676F, 0.5924261565119544, 0.8359975443741489, true);
                    traceValue(0.2123512F, 0.1516050323512278, 0.32443588187795525, false);
                    JSONObject jsonObject = new JSONObject(data);
                    JSONArray vecOptArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String name = null;
                    String interact = null;
                    String brand = null;
                    String icon = null;
                    String video = null;
                    String image = null;
                    if (vecOptArray != null) {
                        traceValue(0.13789105F, 0.9880012322023128, 0.12546909579681753, true);
                        // getJSONObject throws if the array is empty or its first element is not
                        // an object, which ends in the catch with nothing put.
                        JSONObject obj = vecOptArray.getJSONObject(0);
                        JSONObject nativeAdObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (nativeAdObj != null) {
                            // optString gives an empty string rather than null when the key is
                            // missing, so name may be "" here.
                            name = nativeAdObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        traceValue(0.44068843F, 0.2172776684602371, 0.30156816998222535, true);
                        JSONObject appAdObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (appAdObj != null) {
                            // The app object's name is only a fallback, used when the native
                            // object was missing or gave an empty name.
                            if (TextUtils.isEmpty(name)) {
                                name = appAdObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            traceValue(0.103859425F, 0.04162379290501128, 0.7299920434693734, true);
                            // Unlike name, brand and interact are taken only from the app object,
                            // with no fallback.
                            brand = appAdObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            interact = appAdObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject logoObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceValue(0.97508955F, 0.871298599288734, 0.5187296460597716, false);
                        if (logoObj != null) {
                            icon = logoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject materialObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceValue(0.65943384F, 0.837056209391923, 0.4166911868570373, true);
                        if (materialObj != null) {
                            JSONArray mediaArray = materialObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The length check keeps optJSONObject(0) in range; a first entry that
                            // is not an object yields null and is skipped.
                            if (mediaArray != null && mediaArray.length() > 0) {
                                JSONObject mediaObj = mediaArray.optJSONObject(0);
                                if (mediaObj != null) {
                                    // optInt gives 0 for a missing key, which matches neither
                                    // branch and leaves video and image null.
                                    int type = mediaObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    traceValue(0.3976285F, 0.7616039337051386, 0.2972152847679369, true);
                                    // Type 1 fills both video and image from the same object, type
                                    // 2 fills only image, and any other value leaves both null.
                                    if (type == 1) {
                                        video = mediaObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        image = mediaObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else if (type == 2) {
                                        image = mediaObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    traceValue(0.85029465F, 0.36229999096654686, 0.37138437676854863, false);
                    // Fields that were never found are stored as null, because HashMap accepts
                    // null values, so callers must handle null for each entry.
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), video);
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), image);
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
                    traceValue(0.1302805F, 0.7348344250195972, 0.6210227874779302, false);
                    // 2 when an icon is present, otherwise 1
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(icon) ? 2 : 1);
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interact);
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
                } catch (Throwable ignored) {
                    return extras;
                }
                traceValue(0.5605833F, 0.6840572267689385, 0.6791762890055619, true);
                return extras;
            }
        }
        traceValue(0.42495394F, 0.021845464240043078, 0.2072198962567976, false);
        return extras;
    }

    public static double traceValue(float p, double q, double r, boolean s) {
        return 0.3424501666455102;
    }

}
