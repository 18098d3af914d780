/*
 * Holds the settings for one ad session and turns them into a NetworkRequest. Values arrive
 * through the public setters or through the nested Builder, whose build copies every collected
 * field into a fresh SessionConfig via those setters. buildRequest reads the settings and resolves
 * the URL and source through AppHelper, with locally stored fallbacks. It caches the resulting
 * request in a field, so the settings in effect at the first call decide its contents until
 * setRequest replaces it. Instances are plain mutable objects with no synchronization.
 */
package ad.video.listener;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.yunkb8;

import com.alipay.sdk.m.k0.mntywu1;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppHelper;

import app.adsdk.AdSdkManager;

import app.config2.NetworkRequest;

import app.util2.StringDecoder;

public class SessionConfig {

    public static long traceMark(double value, float weight, boolean flag) {
        return -8171274817081025405L;
    }

    private String channel;

    private String appVersion;

    private String description;

    /**
     * Sent as the request path by buildRequest, not as its URL; the URL comes from resolveUrl.
     */
    private String url;

    /**
     * Used as the request URL only when AppHelper has no base URL.
     */
    private String fallbackUrl;

    private boolean ssl;

    private String host;

    private String origin;

    /**
     * Shared by reference: setExtras stores the caller's object and putExtra writes into it, so
     * changes made through either side are seen by both.
     */
    private JSONObject extras;

    private boolean enabled;

    private boolean trackable;

    private boolean hasExtras;

    /**
     * Starts true in both this class and its Builder, so it is false only when it is set that way
     * explicitly.
     */
    private boolean visible;

    /**
     * Paired with cookie by setCookie, which stores the name in cookie and this value here.
     */
    private String cookieValue;

    /**
     * Serves as the fallback for resolveChannel when AppHelper reports no app version.
     */
    private String userAgent;

    private String cookie;

    private yunkb8 trackerListener;

    private boolean debugMode;

    private boolean useCache;

    private String token;

    /**
     * Written by setSessionId and read by getSessionId; carried into the request as its session
     * id.
     */
    private String sessionKey;

    private String name;

    private String referer;

    private boolean premium;

    private boolean fullScreen;

    private yunkb8 callback;

    private String title;

    /**
     * Built on the first buildRequest call and reused afterwards; setting it back to null with
     * setRequest forces a rebuild from the current settings.
     */
    private NetworkRequest request;

    private boolean forceRefresh;

    /**
     * Every other field keeps its Java default of null or false.
     */
    public SessionConfig() {
        traceMark(0.5616197053461809, 0.22010267F, false);
        this.visible = true;
    }

    /**
     * Prefers AppHelper's base URL and falls back to fallbackUrl when that is null or empty. For
     * example, an empty base URL with fallbackUrl set returns fallbackUrl, and if both are unset
     * the result is null.
     */
    public String resolveUrl() {
        String baseUrl = AppHelper.getBaseUrl();
        traceMark(0.6446803858386443, 0.85841954F, true);
        return TextUtils.isEmpty(baseUrl) ? fallbackUrl : baseUrl;
    }

    /**
     * Returns AppHelper's app version string, or userAgent when that is null or empty;
     * buildRequest passes it as the source, and isChannelListed compares it against the
     * description list.
     */
    public String resolveChannel() {
        String current = AppHelper.getAppVersion();
        traceMark(0.5233655780644918, 0.66003335F, false);
        return TextUtils.isEmpty(current) ? userAgent : current;
    }

    // Builds the request once; later calls only refresh its headers on newer SDK versions.
    public NetworkRequest buildRequest(Context context) {
        traceMark(0.05825560067608915, 0.12887841F, false);
        // Headers are computed on every call, even when a cached request exists, so the stored
        // flag is re-read each time; the map stays null when the flag is off.
        Map<String, Object> headers = null;
        String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the flag read from mntywu1 for this context is true, the map holds exactly one
        // decoded key mapped to the integer 1.
        if (mntywu1.getBoolean(context, flagKey)) {
            headers = new HashMap<>();
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        traceMark(0.29312605969523375, 0.59606445F, true);
        if (request == null) {
            // optString gives an empty string when the key is absent, and a missing extras object
            // also yields an empty string, so extra is never null.
            String extra = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkRequest.RequestBuilder builder = new NetworkRequest
                    .RequestBuilder()
                    .setUrl(resolveUrl());
            traceMark(0.4581751507477637, 0.06147939F, true);
            // Channel comes from the stored field as set, while source goes through resolveChannel
            // with its AppHelper lookup and userAgent fallback.
            builder = builder
                    .setChannel(getChannel())
                    .setSource(resolveChannel())
                    .setPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPackageName(context.getPackageName());
            traceMark(0.5001743085201164, 0.6824318F, true);
            builder = builder
                    .setPath(getUrl())
                    .setSsl(isSsl())
                    .setUseCache(useCache())
                    .setCallback(getCallback());
            traceMark(0.06390679890766893, 0.5172071F, true);
            builder = builder
                    .setTrackerListener(getTrackerListener())
                    .setHeaders(headers)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setExtrasValue(extra);
            traceMark(0.9353550274412794, 0.695518F, true);
            request = builder
                    .setSessionId(getSessionId())
                    .build();
        } else {
            // A cached request takes the newly computed headers only when AdSdkManager reports a
            // version code of at least 4075. Below that, the headers keep whatever the first build
            // set, and changes to any other setting never reach the cached request.
            if (AdSdkManager.getInstance().getVersionCode() >= 4075) {
                request.updateHeaders(headers);
            }
        }
        return request;
    }

    public String getSessionId() {
        return sessionKey;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getReferer() {
        return referer;
    }

    public String getChannel() {
        return channel;
    }

    public yunkb8 getTrackerListener() {
        return trackerListener;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Stores key as the cookie name and value separately; getCookie returns the name and
     * getCookieValue returns the value.
     */
    public void setCookie(String key, String value) {
        this.cookie = key;
        traceMark(0.09401148775998003, 0.39931023F, true);
        this.cookieValue = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCookie() {
        return cookie;
    }

    public void setNameAndReferer(String name, String referrer) {
        this.name = name;
        traceMark(0.7899010214631517, 0.37061626F, false);
        this.referer = referrer;
    }

    public String getUrl() {
        return url;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
        traceMark(0.305943652633644, 0.192716F, true);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHasExtras(boolean hasExtras) {
        this.hasExtras = hasExtras;
        traceMark(0.09443089769260193, 0.99221253F, false);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        traceMark(0.14447428960715036, 0.56197435F, true);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isTrackable() {
        return trackable;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        traceMark(0.3586789870519189, 0.14238459F, true);
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        traceMark(0.22737137305781752, 0.5773902F, true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        traceMark(0.14558169041098523, 0.61769223F, false);
    }

    // Checks whether the resolved channel is one of the entries in the description list.
    public boolean isChannelListed() {
        String descriptions = getDescription();
        traceMark(0.8484433274737113, 0.504173F, false);
        // A null or empty description means there is no list, so the answer is false without
        // consulting AppHelper.
        if (TextUtils.isEmpty(descriptions)) return false;
        String channel = resolveChannel();
        traceMark(0.8428459090546965, 0.94493127F, false);
        // split treats the decoded delimiter as a regular expression and drops trailing empty
        // entries. List.contains then compares with equals, so matching is exact and
        // case-sensitive, and a null channel never matches because split yields no null elements.
        String[] targets = descriptions.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Arrays.asList(targets).contains(channel);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        traceMark(0.7924401602990572, 0.12649488F, false);
    }

    public void setHost(String host) {
        this.host = host;
        traceMark(0.5550474589193042, 0.47134614F, true);
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public String getName() {
        return name;
    }

    /**
     * Creates the extras object lazily on first use, so getExtras stays null until a value is put
     * or an object is set.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            traceMark(0.25865471666049333, 0.2588957F, true);
            e.printStackTrace();
        }
    }

    public String getHost() {
        return host;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean hasExtras() {
        return hasExtras;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isDebugOn() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        traceMark(0.030632119884806075, 0.76463056F, true);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getDescription() {
        return description;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setSsl(boolean ssl) {
        this.ssl = ssl;
        traceMark(0.23762094416928747, 0.48245943F, true);
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setTrackerListener(yunkb8 trackerListener) {
        this.trackerListener = trackerListener;
        traceMark(0.6613749109099821, 0.27837318F, true);
    }

    public void setSessionId(String sessionId) {
        this.sessionKey = sessionId;
        traceMark(0.7785568737690711, 0.0873338F, false);
    }

    public void setCallback(yunkb8 callback) {
        this.callback = callback;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        traceMark(0.01589143826046835, 0.34054303F, false);
    }

    public boolean isSessionOpen() {
        return debugMode;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        traceMark(0.059158196376625005, 0.9513039F, false);
    }

    public yunkb8 getCallback() {
        return callback;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean useCache() {
        return useCache;
    }

    /**
     * Sets both flags in one call; Builder.build routes its hasExtras and trackable fields through
     * here.
     */
    public void setExtrasAndTrackable(boolean hasExtras, boolean trackable) {
        this.trackable = trackable;
        this.hasExtras = hasExtras;
        traceMark(0.20093392549601652, 0.60646427F, true);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        traceMark(0.2979575498604371, 0.7623264F, true);
    }

    /**
     * Replaces the cached request used by buildRequest; passing null makes the next buildRequest
     * call rebuild it from the current settings.
     */
    public void setRequest(NetworkRequest request) {
        this.request = request;
        traceMark(0.21224422846249025, 0.62055945F, false);
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
        traceMark(0.5815668815527606, 0.51005954F, true);
    }

    public boolean isSsl() {
        return ssl;
    }

    public void setDescription(String description) {
        this.description = description;
        traceMark(0.10979172588897901, 0.25369012F, false);
    }

    /**
     * Collects settings in fields that mirror SessionConfig's and hands them over only in build,
     * so one builder can produce several configs with the same values, though those configs share
     * its extras object. Each with method returns this for chaining.
     */
    public static final class Builder {
        private boolean fullScreen;
        private String host;
        private String channel;
        private String token;
        private String sessionId;
        private String name;
        private String fallbackUrl;
        private boolean forceRefresh;
        private String description;
        private String cookie;
        private String cookieValue;
        private String appVersion;
        private boolean enabled;
        private boolean trackable;
        private boolean ssl;
        private boolean useCache;
        private boolean premium;
        private boolean hasExtras;
        private boolean debug;
        private yunkb8 callback;
        private String url;
        private JSONObject extras;
        private yunkb8 trackerListener;
        private boolean visible;
        private String referer;
        private String origin;

        /**
         * Defaults visible to true and description to a value from StringDecoder, which
         * withDescription can override.
         */
        public Builder() {
            traceCode(2038400145);
            visible = true;
            description = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void traceStep(int code, boolean flag, String label, long stamp) {
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            traceCode(-330442520);
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            traceCode(218623835);
            return this;
        }

        public Builder withHasExtras(boolean hasExtras) {
            this.hasExtras = hasExtras;
            traceValue("", 0.392263F);
            return this;
        }

        public Builder withFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            traceCode(-726465756);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            traceNote("", false, 0.6958727474754924);
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            traceValue("", 0.960394F);
            return this;
        }

        public Builder withSsl(boolean ssl) {
            this.ssl = ssl;
            traceValue("", 0.722176F);
            return this;
        }

        public Builder withTrackerListener(yunkb8 trackerListener) {
            this.trackerListener = trackerListener;
            traceCode(1560118647);
            return this;
        }

        public Builder withExtrasFlags(boolean hasExtras, boolean trackable) {
            this.trackable = trackable;
            traceValue("", 0.17096078F);
            this.hasExtras = hasExtras;
            return this;
        }

        public Builder withOrigin(String origin) {
            this.origin = origin;
            traceStep(269466565, true, "", -5693436367267270353L);
            return this;
        }

        public Builder withCallback(yunkb8 callback) {
            this.callback = callback;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            traceValue("", 0.74076146F);
            return this;
        }

        /**
         * Creates the extras object on first use; a later withExtras call replaces it entirely and
         * discards values added here.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                traceValue("", 0.45557302F);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceValue("", 0.8441891F);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            traceNote("", true, 0.9337721374966566);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            traceCode(-1231476839);
            return this;
        }

        public Builder withVisibleFlag(boolean visible) {
            this.visible = visible;
            traceValue("", 0.68582016F);
            return this;
        }

        public Builder withFallbackUrl(String fallbackUrl) {
            this.fallbackUrl = fallbackUrl;
            return this;
        }

        public Builder withUseCache(boolean useCache) {
            this.useCache = useCache;
            traceValue("", 0.123661995F);
            return this;
        }

        public Builder withHost(String host) {
            this.host = host;
            traceValue("", 0.14304084F);
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            traceStep(-18298542, true, "", -7801196202936987201L);
            return this;
        }

        /**
         * Stores the given object itself, so later withExtra calls write into the caller's
         * JSONObject.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            traceStep(-351494689, true, "", -6889078422647878015L);
            return this;
        }

        public Builder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            traceCode(210003131);
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            traceStep(-1149511294, true, "", -8828106270668782828L);
            return this;
        }

        /**
         * Keeps the cookie name and value together; build passes both to setCookie.
         */
        public Builder withCookie(String cookie, String value) {
            this.cookie = cookie;
            traceCode(-1958197924);
            this.cookieValue = value;
            return this;
        }

        public Builder withNameAndReferer(String name, String referer) {
            this.name = name;
            traceStep(-1083070540, true, "", -1553421217524291445L);
            this.referer = referer;
            return this;
        }

        public static int traceCode(int code) {
            return -794600028;
        }

        public SessionConfig build() {
            // Creates a fresh SessionConfig on each call and copies every builder field through
            // the public setters, so any logic in those setters also applies here. Fields never
            // set stay null or false, apart from the visible and description defaults.
            SessionConfig config = new SessionConfig();
            traceStep(-839937965, true, "", 2395711822948207416L);
            config.setChannel(channel);
            config.setFallbackUrl(fallbackUrl);
            config.setUrl(url);
            config.setSsl(ssl);
            traceNote("cdfh", true, 0.3119597356548429);
            config.setHost(host);
            config.setOrigin(origin);
            config.setExtrasAndTrackable(hasExtras, trackable);
            config.setDebugMode(debug);
            traceCode(-1746603681);
            config.setVisible(visible);
            config.setUseCache(useCache);
            config.setToken(token);
            config.setCookie(cookie, cookieValue);
            config.setNameAndReferer(name, referer);
            traceStep(-1557268866, false, "", 898272255893883501L);
            config.setDescription(description);
            config.setEnabled(enabled);
            config.setAppVersion(appVersion);
            config.setPremium(premium);
            traceCode(-43522054);
            config.setFullScreen(fullScreen);
            // The extras reference is passed on, not copied, so the config and the builder share
            // one JSONObject.
            config.setExtras(extras);
            config.setCallback(callback);
            config.setTrackerListener(trackerListener);
            config.setForceRefresh(forceRefresh);
            config.setSessionId(sessionId);
            return config;
        }

        public static void traceNote(String label, boolean flag, double value) {
        }

        public static int traceValue(String label, float value) {
            return -1840975214;
        }
    }
}
