/*
 * Mutable settings holder, filled through SdkCore.SdkBuilder or its own setters and read back
 * through matching getters; SdkCore keeps one instance in a static field and passes it to the
 * setup and launch code. No setter checks its argument, so values are stored as given, including
 * null strings and zero or negative numbers. Defaults are Java's null, 0 and false, except for
 * reportEnabled. Six flags have only an enable method, so once set they stay true for the life of
 * the object.
 */
package app.sdk;

public class SdkConfig {
    private String channel;
    private String region;
    private String environment;
    private OnEventListener listener;
    /**
     * No unit or range is enforced here; the builder's withTimeout names its argument sec, and an
     * unset value reads as 0.
     */
    private int timeout;
    private String orderId;
    private String uid;
    /**
     * Held as a plain String and returned by getSecret to any caller.
     */
    private String secret;
    private String appName;
    private String appKey;
    private String sdkId;
    private boolean noTrack;
    private boolean tracing;
    private boolean initRequested;
    private boolean strict;
    /**
     * Stored as any int; nothing limits it to a valid port range, and the default is 0.
     */
    private int port;
    /**
     * The one field with a non-default initial value: reporting stays on until
     * setReportEnabled(false) is called.
     */
    private boolean reportEnabled = true;

    private boolean verbose;
    private boolean deviceCheck;
    /**
     * autoStart, silent, offline, forceUpdate, crashReport and analytics have no setter; only the
     * enable methods below write them.
     */
    private boolean autoStart;
    private boolean silent;
    private boolean offline;
    /**
     * retryCount and threadCount default to 0 and accept negative values without a check.
     */
    private int retryCount;
    private boolean async;
    private int threadCount;
    private boolean cacheEnabled;
    private boolean logEnabled;
    private boolean forceUpdate;
    private boolean crashReport;
    private boolean analytics;
    private String deviceName;

    public void setChannel(String channel){ this.channel = channel; }
    public String getChannel(){ return this.channel; }
    public void setRegion(String region){ this.region = region; }
    public String getRegion(){ return this.region; }
    public void setEnvironment(String env){ this.environment = env; }
    public String getEnvironment(){ return this.environment; }
    public void setListener(OnEventListener listener){ this.listener = listener; }
    public OnEventListener getListener(){ return listener; }
    public void setTimeout(int timeout){ this.timeout = timeout; }
    public int getTimeout(){ return timeout; }
    public void setOrderId(String orderId){ this.orderId = orderId; }
    public String getOrderId(){ return orderId; }
    public void setUid(String uid){ this.uid = uid; }
    public String getUid(){ return this.uid; }
    public void setSecret(String secret){ this.secret = secret; }
    public String getSecret(){ return secret; }
    public void setAppName(String name){ this.appName = name; }
    public String getAppName(){ return appName; }
    public void setAppKey(String appKey){ this.appKey = appKey; }
    public String getAppKey(){ return appKey; }
    public void setSdkId(String sdkId){ this.sdkId = sdkId; }
    public String getSdkId(){ return sdkId; }

    public void setNoTrack(boolean noTrack){ this.noTrack = noTrack; }
    public boolean isNoTrack(){ return this.noTrack; }
    public void setTracing(boolean tracing){ this.tracing = tracing; }
    public boolean isTracing(){ return tracing; }
    public void setInitRequested(boolean initRequested){ this.initRequested = initRequested; }
    public boolean isInitRequested(){ return  initRequested; }
    public void setStrict(boolean strict){ this.strict = strict; }
    public boolean isStrict(){ return  strict; }
    public void setPort(int port){ this.port = port; }
    public int getPort(){ return port; }
    public void setReportEnabled(boolean reportEnabled){ this.reportEnabled = reportEnabled; }
    public boolean isReportEnabled(){ return this.reportEnabled; }
    public void setVerbose(boolean verbose){ this.verbose = verbose; }
    public boolean isVerbose() { return verbose; }
    public void setDeviceCheck(boolean deviceCheck){ this.deviceCheck = deviceCheck; }
    public boolean isDeviceCheck(){ return deviceCheck; }
    public void setAsync(boolean async) { this.async = async; }
    public boolean isAsync() { return async; }
    public void setThreadCount(int threadCount){ this.threadCount = threadCount; }
    public int getThreadCount(){ return threadCount; }
    public void setRetryCount(int retryCount){this.retryCount = retryCount; }
    public int getRetryCount(){ return retryCount; }
    public void setCacheEnabled(boolean cacheEnabled){ this.cacheEnabled = cacheEnabled; }
    public boolean isCacheEnabled(){ return cacheEnabled; }
    public void setLogEnabled(boolean logEnabled){ this.logEnabled = logEnabled; }
    public boolean isLogEnabled(){ return logEnabled; }
    public void setDeviceName(String deviceName){ this.deviceName = deviceName; }
    public String getDeviceName(){ return  deviceName; }

    /**
     * Each enable method writes true unconditionally, so a second call has the same effect as the
     * first, and no method here writes false.
     */
    public void enableAutoStart(){ this.autoStart = true; }
    public boolean isAutoStart(){ return autoStart; }
    public void enableSilent(){ this.silent = true; }
    public boolean isSilent(){ return this. silent; }
    public void enableOffline(){ this.offline = true; }
    public boolean isOffline(){ return offline; }
    public void enableForceUpdate() { this.forceUpdate = true; }
    public boolean isForceUpdate(){ return  forceUpdate; }
    public void enableCrashReport(){ this.crashReport = true; }
    public boolean isCrashReport(){ return  crashReport; }
    public void enableAnalytics(){ this.analytics = true; }
    public boolean isAnalytics(){ return analytics; }
}
