/*
 * Adds three nested objects to the base rewarded-video model; jsonToObject reads them from the
 * same JSON after the base fields.
 */
package androidx.loader.app;

import com.bytedance.android.openliveplugin.RewardVideoModel;

import org.json.JSONObject;

/**
 * A rewarded video a web page asks for, with what the reward dialog shows: the reward text
 * (preDesc, number, unit), the account line and the icon.
 */
public class RewardInfo extends RewardVideoModel {
    /**
     * Created up front, so it is non-null from construction; if the JSON has no textInfo object,
     * its three strings stay null.
     */
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public Icon icon;

    @Override
    public void jsonToObject(JSONObject json) {
        super.jsonToObject(json);
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            // optString never returns null, so a key missing inside a present textInfo gives its
            // default rather than null.
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            // accountInfo and icon are created only when their JSON objects exist, so otherwise
            // they stay null and callers must check them.
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }

    public static class TextInfo implements java.io.Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements java.io.Serializable {
        public String accountDesc;
    }

    public static class Icon implements java.io.Serializable {
        public String iconUrl;
    }
}
