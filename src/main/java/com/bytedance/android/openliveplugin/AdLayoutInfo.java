/*
 * Fills a serializable ad layout model from a JSONObject: two text strings, an optional nested
 * config object and an optional nested icon object. Every key is produced at run time by
 * StringDecoder.decode. jsonToObject only assigns a field when its key is present, so repeated
 * calls merge new values over old ones.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecoder;

public class AdLayoutInfo implements Serializable{
	public String text1;
	public String text2;
	public Icon icon;
	public AdConfig adConfig;
	public static class Icon implements Serializable{
		public String iconUrl;
	}

	public static class AdConfig implements Serializable{
		public String adCode;
		public int time;
		public int adType;
	}

	public static class TextInfo implements Serializable{
		public String unit;
		public int number;
	}
	/**
	 * Each read is guarded by has(), so a missing key keeps the current value instead of
	 * overwriting it with optString's empty-string or optInt's zero fallback.
	 */
	public void jsonToObject(JSONObject json) {
		if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			text1 = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			text2 = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			JSONObject item = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (item != null) {
				// A fresh AdConfig replaces any earlier one whenever the nested object exists, so
				// subkeys absent from it stay at Java defaults (null or 0).
				adConfig =new AdConfig();
				if (item.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					adConfig.time = item.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				if (item.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					adConfig.adCode = item.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				if (item.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					adConfig.adType = item.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		}
		if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
			JSONObject result = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
			// The icon is built only when the nested object also holds the URL key; otherwise icon
			// keeps its previous value, possibly null.
			if (result != null && result.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				icon = new Icon();
				icon.iconUrl = result.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}
}
