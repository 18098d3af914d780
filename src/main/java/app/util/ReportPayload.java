package app.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward dialog shows and reports (token, amount, signature, detail text, group, count, URL and
 * flags). toString gives the JSON the dialog receives; getType picks the dialog layout.
 */
public class ReportPayload {
    private final JSONObject json = new JSONObject();
    private int type;

    private ReportPayload put(String key, Object value) {
        try {
            // org.json removes the key when the value is null, so passing null to a setter clears
            // an earlier value.
            json.put(key, value);
        } catch (JSONException ignored) {
            // plain values under plain keys are always accepted
        }
        return this;
    }

    public ReportPayload setToken(String token) {
        return put("token", token);
    }

    public ReportPayload setChannel(int channel) {
        return put("channel", channel);
    }

    public ReportPayload setSignature(String signature) {
        return put("signature", signature);
    }

    public ReportPayload setDetail(String detail) {
        return put("detail", detail);
    }

    public ReportPayload setGroupName(String groupName) {
        return put("groupName", groupName);
    }

    public ReportPayload setCount(int count) {
        return put("count", count);
    }

    public ReportPayload setUrl(String url) {
        return put("url", url);
    }

    public ReportPayload setUseAltKey(boolean useAltKey) {
        return put("useAltKey", useAltKey);
    }

    public ReportPayload setActive(boolean active) {
        return put("active", active);
    }

    public ReportPayload setVerified(boolean verified) {
        return put("verified", verified);
    }

    public ReportPayload setType(int type) {
        // The type is kept in a field too, so getType needs no JSON lookup. It reads 0 until set.
        this.type = type;
        return put("type", type);
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // The JSON is built afresh on each call, so it reflects every setter called so far.
        return json.toString();
    }
}
