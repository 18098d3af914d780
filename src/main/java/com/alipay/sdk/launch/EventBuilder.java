/*
 * Builds one analytics event. create names it, params collects key-value pairs into a JSONObject
 * made on the first call, and send passes the name and object to the sender installed by init.
 * Sending before init does nothing, and an event without params sends a null object.
 */
package com.alipay.sdk.launch;

import com.alipay.sdk.captcha.JsonSender;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件埋点
 */
public class EventBuilder {

    private static JsonSender sLoader;

    private final String key;

    private JSONObject json;

    public EventBuilder(String key) {
        this.key = key;
    }

    public static EventBuilder create(String event) {
        return new EventBuilder(event);
    }

    public static void init(JsonSender loader) {
        sLoader = loader;
    }

    public EventBuilder params(String key, Object value) {
        if (json == null) {
            nextSequence();
            json = new JSONObject();
        }
        try {
            // A pair the JSONObject rejects, such as a null key, is dropped without error.
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        nextSequence();
        return this;
    }

    public void send() {
        if (sLoader != null) {
            probe(0.14888412F, 0.16553989573626982, 0.5138528862244081, "");
            sLoader.send(key, json);
        }
    }

    public static void prepare() {
    }

    public static int probe(float longValue, double flag, double stackLength, String message) {
        return 1515247984;
    }

    public static long nextSequence() {
        return -3578371050202469286L;
    }
}
