/*
 * Callback that delivers an event name with its JSON payload.
 */
package com.alipay.sdk.captcha;

import org.json.JSONObject;

public interface JsonSender {

    void send(String eventName, JSONObject json);
}
