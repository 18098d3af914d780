/*
 * Collects one report's values through setters, then toJsonObj writes them into a flat JSON object
 * keyed by field name. Strings and the map go through putOpt, which skips null values, so any of
 * them never set is absent from the body. The int and the boolean always appear, as 0 and false
 * when unset.
 */
package androidx.loader.content;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * One ad-event report (built by rnxxconk9): where it happened (code, action and task ids, class and
 * method), its values, platform, eCPM and request id. toJsonObj() gives the upload body; unset values
 * are left out.
 */
public class hpwmgmhu1 {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    /**
     * Held by reference, so entries added to the caller's map after setCollectInfo but before
     * toJsonObj are included.
     */
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // Any JSONException ends the puts early, and the keys written so far are still
            // returned; nothing is reported.
            json.putOpt("codeId", codeId);
            json.putOpt("actionId", actionId);
            json.putOpt("taskId", taskId);
            json.putOpt("className", className);
            json.putOpt("methodName", methodName);
            json.putOpt("paramValue", paramValue);
            json.putOpt("returnValue", returnValue);
            json.putOpt("code", code);
            json.putOpt("platform", platform);
            json.putOpt("extValue", extValue);
            json.putOpt("source", source);
            json.putOpt("ecpm", ecpm);
            json.putOpt("requestId", requestId);
            // Autoboxed to a non-null Integer, so putOpt always writes it; for example, a report
            // with no load time still sends 0.
            json.putOpt("loadSecond", loadSecond);
            // Wrapping copies the map into a new JSONObject at this moment; a null map becomes
            // null and the key is skipped, so no empty object is sent.
            json.putOpt("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
            // Likewise boxed, so playAgain is always present, false when unset.
            json.putOpt("playAgain", playAgain);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
