/*
 * Routes an ad click to a handler chosen by the "type" string in the ad source's extra JSON.
 * Handlers are registered per type in a concurrent map. An optional default handler catches types
 * that have no registered handler. Dispatch returns the chosen handler's result, or false when
 * there is no context, no type or no handler at all.
 */
package ad.chain;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 点击处理解析
 */
public class ClickProcessManager {
    private final static String TAG = "CliProManager_TMTEST";
    private ClickHandler defaultHandler;

    /**
     * A null argument is ignored rather than clearing the default; clearDefaultHandler is the way
     * to remove it.
     */
    public void setDefaultHandler(ClickHandler defaultHandler) {
        if (defaultHandler != null)
            this.defaultHandler = defaultHandler;
    }

    public void clearDefaultHandler() {
        this.defaultHandler = null;
    }

    private ConcurrentHashMap<String, ClickHandler> handlers = new ConcurrentHashMap<>();

    public ClickProcessManager() {
    }

    /**
     * Empty or null types and null handlers are dropped silently; registering a type again
     * replaces the earlier handler.
     */
    public void register(String type, ClickHandler clickHandler) {
        if (TextUtils.isEmpty(type) || clickHandler == null) return;
        handlers.put(type, clickHandler);
    }

    public void unregister(String type) {
        handlers.remove(type);
    }


    /**
     * 分发点击事件
     *
     * @return true则被处理了
     */
    public boolean dispatch(EventContext eventContext) {
        if (eventContext == null) return false;
        String type = null;
        // The type is read only when the extra is a JSONObject; a missing key gives no type, so
        // the check below makes dispatch return false.
        if (eventContext.adObject != null && eventContext.adObject.getSourceInfo() != null && eventContext.adObject.getSourceInfo().getExtra() instanceof JSONObject) {
            type = ((JSONObject) eventContext.adObject.getSourceInfo().getExtra()).optString("type");
        }
        if (TextUtils.isEmpty(type)) return false;
        ClickHandler handler = handlers.get(type);
        // A registered handler takes priority, and the default is consulted only when none
        // matches; e.g. type "video" with only "web" registered falls through to the default.
        if (handler != null)
            return handler.handle(eventContext);
        if (defaultHandler != null)
            return defaultHandler.handle(eventContext);
        return false;
    }

}
