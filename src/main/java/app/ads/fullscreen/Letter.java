/*
 * Immutable pair of an envelope string and a body string. parseBody turns the body into a
 * JSONObject on demand.
 */
package app.ads.fullscreen;

import android.text.TextUtils;

import org.json.JSONObject;

import app.format.SdkLogger;

public final class Letter {
    public final String envelope;
    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getEnvelope() {
        return envelope;
    }

    public String getBody() {
        return body;
    }

    public JSONObject parseBody() {
        // A null or empty body returns null. A body that fails to parse is logged and also returns
        // null, so callers must check for null in both cases.
        if (TextUtils.isEmpty(body)) return null;
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            SdkLogger.logException(e);
        }
        return null;
    }
}
