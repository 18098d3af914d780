/*
 * Gathers start-up results through setters so later code can read them from one place. Plain
 * values (ids, channel, two turn counts, switches, custom JSON) sit beside four loader references.
 * The loaders are transient, so Java serialization and Gson skip them, and a copy made either way
 * carries only the plain values.
 */
package androidx.core.hardware.display;

import com.alipay.sdk.m.config.ConfigFetcher;
import com.alipay.sdk.m.login.ickbecp2;
import com.alipay.sdk.m.qfq.rgicsfgv8;
import com.alipay.sdk.m.reward2.AdService;

import org.json.JSONObject;

/**
 * What the SDK init hands to each initialiser once it is done: app ids, channel, versions, the
 * user's ids, switches, custom settings and the loaders (ads, data, network, remote config). The
 * loaders are not part of the JSON copy that is stored.
 */
public class ijstqujiu1 {
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    private int turn;
    private int adTurn;
    /**
     * Booleans here read false and strings null until set; nothing is checked on the way in, so a
     * null or empty id is stored as given.
     */
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean logEnabled;
    private boolean adPopConfirm;
    /**
     * Stored by reference, not copied, so later edits to the caller's JSONObject show through
     * getCustomConfig.
     */
    private JSONObject customConfig;
    /**
     * After a serialized copy is read back, these four fields are null and must be set again
     * before getQfqAdLoader or getQfqNetworkLoader returns anything usable.
     */
    private transient AdService qfqAdLoader;
    private transient ickbecp2 qfqDataLoader;
    private transient rgicsfgv8 qfqNetworkLoader;
    private transient ConfigFetcher qfqConfigInterfaceLoader;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /**
     * Returns null until setQfqAdLoader has run, so a caller reading it early gets no loader.
     */
    public AdService getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(AdService qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(ickbecp2 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public rgicsfgv8 getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(rgicsfgv8 qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigFetcher qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
