/*
 * Pulls ad creative details out of a view by reflection and returns them as a map. It reads a
 * field from the view and invokes a method on that field's value, which is expected to return a
 * JSONObject. From that object it takes description, logo and title from an inner data object, an
 * id from a source object, and video or image URLs from the first media entry. All seven keys are
 * always written, with null values when the data is missing.
 */
package app.ads;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.ViewInfoProvider;

import app.compat.ReflectUtil;

import app.util2.StringDecoder;

public class AdViewInfoProvider implements ViewInfoProvider {

    /**
     * 通过反射读取视图持有的数据，整理为键值表
     */
    @Override
    public Map<String, Object> collectViewInfo(View view) {
        Map<String, Object> viewInfo = new HashMap<>();

        mark(false, 3044051889322000286L);

        Object drawObject = ReflectUtil.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject d = (JSONObject) ReflectUtil.invokeMethod(drawObject, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

        mark(false, -916028059657620209L);

        String title = null, imageUrl = null, videoUrl = null, desc = null, logoUrl = null, mid = null;

        mark(true, 5742683454339330830L);

        // The source and creative objects are read only when the inner data object exists;
        // otherwise every value stays null.
        if (null != d) {
            JSONObject data = d.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                desc = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(false, -4171837629825360708L);

                // optString yields an empty string for a missing key, so the second key is tried
                // when the first is absent or empty.
                if (TextUtils.isEmpty(desc)) {
                    desc = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                logoUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(false, -6228082692858476872L);

                title = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                JSONObject source = d.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (source != null) {
                    mid = source.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(false, -7129198850553466185L);

                JSONObject creative = d.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (creative != null) {
                    JSONArray media = creative.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (media != null && media.length() > 0) {
                        mark(true, -437188848259098694L);
                        JSONObject media0 = media.optJSONObject(0);
                        if (media0 != null) {
                            int type = media0.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Media type 1 supplies both a video URL and an image URL, and type 2
                            // supplies only an image URL. Any other type leaves both null.
                            if (type == 1) {
                                mark(false, -4024096482526813053L);
                                videoUrl = media0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                imageUrl = media0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (type == 2) {
                                mark(false, 1224790878271028987L);
                                imageUrl = media0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }

        mark(true, 6001123471701112089L);
        // 封装业务数据
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logoUrl);
        mark(true, -4788336450228375873L);
        // Stores 1 when the id is null or empty and 2 otherwise. For example, a missing source
        // object gives 1.
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(mid) ? 1 : 2);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mid);

        return viewInfo;
    }

    /**
     * Does nothing with its arguments, so calls to it do not change the result.
     */
    public static void mark(boolean flag, long id) {
    }

}
