package app.cleaner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward result page shows: texts, amount, reward type and closing behaviour. toString gives
 * the JSON the page receives.
 */
public class RewardPayload {
    private final JSONObject json = new JSONObject();

    /**
     * Setters never throw. A value JSONObject rejects, such as a NaN amount, is dropped, and a
     * null value removes the key.
     */
    private RewardPayload put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // plain values under plain keys are always accepted
        }
        return this;
    }

    public RewardPayload setBizType(String bizType) {
        return put("bizType", bizType);
    }

    public RewardPayload setTitle(String title) {
        return put("title", title);
    }

    public RewardPayload setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public RewardPayload setUserKey(String userKey) {
        return put("userKey", userKey);
    }

    public RewardPayload setButtonText(String buttonText) {
        return put("buttonText", buttonText);
    }

    public RewardPayload setHint(String hint) {
        return put("hint", hint);
    }

    public RewardPayload setNote(String note) {
        return put("note", note);
    }

    public RewardPayload setExtra(String extra) {
        return put("extra", extra);
    }

    public RewardPayload setAmount(Object amount) {
        return put("amount", amount);
    }

    public RewardPayload setDays(int days) {
        return put("days", days);
    }

    public RewardPayload setRewardType(int rewardType) {
        return put("rewardType", rewardType);
    }

    public RewardPayload setAutoClose(boolean autoClose) {
        return put("autoClose", autoClose);
    }

    public RewardPayload setClosable(boolean closable) {
        return put("closable", closable);
    }

    /** The reward type, which also picks the ad shown with the page. */
    public int getAdType() {
        // 0 when no reward type has been set.
        return json.optInt("rewardType");
    }

    @Override
    public String toString() {
        // A new string on each call, reflecting the setters called so far.
        return json.toString();
    }
}
