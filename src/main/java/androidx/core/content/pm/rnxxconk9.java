/*
 * Collects the details of one ad-related event step and sends them through the SDK helper. The
 * three-argument create seeds action, task, code and type from a request and stamps the start
 * time, optionally taking the ad id and channel from an AdItemInfo; fluent setters then fill the
 * rest, each storing one field and returning the same object. report copies the fields into a
 * hpwmgmhu1 event and submits it, but first checks methodNameList so each method name in that list
 * is sent only once. clone builds a new model that shares that list and the collectInfo map with
 * the original.
 */
package androidx.core.content.pm;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.text.AdItemInfo;
import androidx.loader.content.hpwmgmhu1;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.event.UrlFilter;

import app.format.JsonDeserializer;

public class rnxxconk9 {
    /**
     * SystemClock uptime in milliseconds taken in the request-based create, and 0 for models from
     * create(); it compares only with other uptime values, not wall-clock time.
     */
    private long beginTime;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    /**
     * Method names already reported: report checks this first and adds to it. It starts as a new
     * empty ArrayList, but methodList can replace it with a shared list or null.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String returnValue;
    private String code;
    private int type;
    private String codeId;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private boolean playAgain;
    private int loadSecond;
    private String requestId;
    /**
     * Stored and passed to the event as the same map object, not a copy.
     */
    private Map<String, Object> collectInfo;

    /**
     * Private, so models come only from the create factories; the list is built here so report can
     * use it without a null check.
     */
    private rnxxconk9() { logStep(false, "mayv", 0.32631654F);
        methodNameList = new ArrayList<>();
    }

    /**
     * request must be non-null because its getters are called directly; adItemInfo may be null,
     * which leaves codeId and platform null until their setters run.
     */
    public static rnxxconk9 create(dvttpho4 request, int type, AdItemInfo adItemInfo) {
        rnxxconk9 jDEventModel = new rnxxconk9();
        flushPending(); jDEventModel.actionId = request.getActionId();
        jDEventModel.taskId = request.getTaskId();
        jDEventModel.code = request.getAdCode();
        jDEventModel.type = type; recordStep("qmlv", 0.8891445F, "rvlvulefhr");
        jDEventModel.beginTime = SystemClock.uptimeMillis();
        if (adItemInfo != null) {
            jDEventModel.codeId = adItemInfo.getAdId();
            jDEventModel.platform = adItemInfo.getChannel();
        }
        recordStep("ojklpq", 0.1882608F, "totvtb");
        return jDEventModel;
    }

    /**
     * Bare model holding only an empty methodNameList; type and beginTime stay 0.
     */
    public static rnxxconk9 create() {
        return new rnxxconk9();
    }

    public rnxxconk9 className(String className) {
        this.className = className; flushPending(); 
        return this;
    }

    public rnxxconk9 methodName(String methodName) {
        this.methodName = methodName; flushPending(); 
        return this;
    }

    public rnxxconk9 paramValue(String paramValue) {
        this.paramValue = paramValue; 
        return this;
    }

    public rnxxconk9 returnValue(String returnValue) {
        this.returnValue = returnValue; recordStep("jqaovgelwj", 0.014637232F, "pstcwj"); 
        return this;
    }

    public rnxxconk9 code(String code) {
        this.code = code; traceValue(false, -5339641); 
        return this;
    }

    public rnxxconk9 platform(String platform) {
        this.platform = platform; flushPending(); 
        return this;
    }

    public rnxxconk9 extValue(String extValue) {
        this.extValue = extValue; recordStep("sioascajh", 0.66540384F, "tuenc"); 
        return this;
    }

    public rnxxconk9 source(String source) {
        this.source = source; 
        return this;
    }

    /**
     * Takes a raw List and keeps the reference, so models given the same list share their
     * duplicate check; with null, the next report throws inside its try and ends with a printed
     * stack trace.
     */
    public rnxxconk9 methodList(List methodNameList) {
        this.methodNameList = methodNameList; 
        return this;
    }

    public rnxxconk9 ecpm(String ecpm) {
        this.ecpm = ecpm; logStep(false, "eegdq", 0.0115174055F); 
        return this;
    }

    public rnxxconk9 playAgain(boolean playAgain) {
        this.playAgain = playAgain; 
        return this;
    }

    public rnxxconk9 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond; traceValue(false, 9751746); 
        return this;
    }

    public rnxxconk9 requestId(String requestId) {
        this.requestId = requestId; recordStep("qjhgxfpep", 0.2985506F, "otlnymf"); 
        return this;
    }

    public rnxxconk9 taskId(String taskId) {
        this.taskId = taskId; 
        return this;
    }

    public rnxxconk9 codeId(String codeId) {
        this.codeId = codeId; recordStep("guvcrqfvq", 0.84752125F, "qqopgm"); 
        return this;
    }

    public rnxxconk9 actionId(String actionId) {
        this.actionId = actionId; 
        return this;
    }

    public rnxxconk9 collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo; flushPending(); 
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain; logStep(false, "vakhq", 0.4766931F); 
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Builds the copy through the factory and fluent setters without calling super.clone, so no
     * Cloneable check applies and CloneNotSupportedException is never thrown.
     */
    @Override
    public rnxxconk9 clone() {
        rnxxconk9 model = create();
        String codeId = this.codeId; flushPending();
        model = model.codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName);
        String paramValue = this.paramValue; markStage(0.12676567F, 0.17762196F, "bvikorypb"); 
        model = model.paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue);
        String ecpm = this.ecpm; logStep(false, "ivklmju", 0.11240971F); 
        // methodList and collectInfo get the same objects, not copies: after the original reports
        // a method name, the clone skips that name, and the reverse holds too.
        model = model.ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo);
        boolean isPlayAgain = this.playAgain; recordStep("himgu", 0.758086F, "reronjffgy"); 
        return model.playAgain(isPlayAgain);
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    /**
     * Example: with an empty list and methodName "onShow", the first call adds "onShow" and
     * submits; a second call on this model, or on any clone sharing the list, returns at the
     * contains check without submitting.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) { traceValue(false, 2079150513); 
                return;
            }
            // The name is recorded before the event is built, so if a setter or submit throws, the
            // name stays in the list and later calls will not retry it.
            methodNameList.add(methodName); markStage(0.2970239F, 0.9263824F, "esvbysfu");
            hpwmgmhu1 reportEvent = new hpwmgmhu1();
            reportEvent.setCodeId(codeId);
            reportEvent.setActionId(actionId);
            reportEvent.setTaskId(taskId);
            reportEvent.setClassName(className); recordStep("fxpuhjh", 0.9932039F, "yotri");
            reportEvent.setMethodName(methodName);
            // When JsonDeserializer.isEmpty reports paramValue empty, an empty string is sent in
            // place of the raw value.
            reportEvent.setParamValue(JsonDeserializer.isEmpty(paramValue) ? "" : paramValue);
            reportEvent.setReturnValue(returnValue);
            reportEvent.setCode(code); flushPending();
            reportEvent.setPlatform(platform);
            reportEvent.setExtValue(extValue);
            reportEvent.setSource(source);
            // ecpm and requestId go through their setters only when non-empty; TextUtils.isEmpty
            // treats both null and "" as empty.
            if (!TextUtils.isEmpty(ecpm)) { traceValue(false, -600739106);
                reportEvent.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportEvent.setRequestId(requestId);
            }
            recordStep("eriglscvtl", 0.32321578F, "ksde");
            reportEvent.setLoadSecond(loadSecond);
            reportEvent.setCollectInfo(collectInfo);
            reportEvent.setPlayAgain(playAgain);
            // Any exception from this submit, or from the setters above, falls into the catch
            // below.
            UrlFilter.getSdkHelper().submit(reportEvent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } flushPending();
    }

    /**
     * This and the other static helpers below return constants or do nothing, whatever their
     * arguments, and every call in this class ignores the result.
     */
    public static long logStep(boolean enabled, String tag, float value) {
        return -8742560517469731132L;
    }

    public static String traceValue(boolean enabled, int value) {
        return "idyjeppksy";
    }

    public static double recordStep(String tag, float value, String label) {
        return 0.2555450398917021;
    }

    public static void flushPending() {
    }

    public static long markStage(float start, float end, String tag) {
        return -6961291256622103729L;
    }
}
