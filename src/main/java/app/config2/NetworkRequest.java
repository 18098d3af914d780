package app.config2;

import androidx.appcompat.graphics.drawable.yunkb8;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The ad SDK's start-up settings, built once from the app's SessionConfig: app id (url), channel,
 * source, platform and package, the app key (path), the debug flag (ssl), the default and splash ad
 * slots (callback, trackerListener), request headers, keywords, the extras value and the session id.
 */
public class NetworkRequest {
    private String url;
    private String channel;
    private String source;
    private String platform;
    private String packageName;
    private String path;
    private boolean ssl;
    private boolean useCache;
    private yunkb8 callback;
    private yunkb8 trackerListener;
    /**
     * Starts empty and is never null; updateHeaders keeps it that way.
     */
    private Map<String, Object> headers = new HashMap<>();
    /**
     * Stored as given, not copied.
     */
    private Set<String> keywords;
    private String extrasValue;
    private String sessionId;

    public String getUrl() {
        return url;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public boolean isSsl() {
        return ssl;
    }

    public yunkb8 getCallback() {
        return callback;
    }

    public yunkb8 getTrackerListener() {
        return trackerListener;
    }

    /** The extras value handed to the SDK (the payload of the device-risk request). */
    public String getPayload() {
        return extrasValue;
    }

    /** The session id, which the device-risk request also uses as its id. */
    public String getRequestId() {
        return sessionId;
    }

    /** Replaces the request headers (a null map clears them). */
    public synchronized void updateHeaders(Map<String, Object> newHeaders) {
        // The map is copied, so later changes by the caller do not reach the request.
        headers = newHeaders == null ? new HashMap<>() : new HashMap<>(newHeaders);
    }

    public static class RequestBuilder {
        /**
         * build returns this same instance, so setters called after build still change it. Use one
         * builder per request.
         */
        private final NetworkRequest request = new NetworkRequest();

        public RequestBuilder setUrl(String url) {
            request.url = url;
            return this;
        }

        public RequestBuilder setChannel(String channel) {
            request.channel = channel;
            return this;
        }

        public RequestBuilder setSource(String source) {
            request.source = source;
            return this;
        }

        public RequestBuilder setPlatform(String platform) {
            request.platform = platform;
            return this;
        }

        public RequestBuilder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public RequestBuilder setPath(String path) {
            request.path = path;
            return this;
        }

        public RequestBuilder setSsl(boolean ssl) {
            request.ssl = ssl;
            return this;
        }

        public RequestBuilder setUseCache(boolean useCache) {
            request.useCache = useCache;
            return this;
        }

        public RequestBuilder setCallback(yunkb8 callback) {
            request.callback = callback;
            return this;
        }

        public RequestBuilder setTrackerListener(yunkb8 trackerListener) {
            request.trackerListener = trackerListener;
            return this;
        }

        public RequestBuilder setHeaders(Map<String, Object> headers) {
            // Goes through updateHeaders, so the map is copied and null becomes empty.
            request.updateHeaders(headers);
            return this;
        }

        public RequestBuilder setKeywords(Set<String> keywords) {
            request.keywords = keywords;
            return this;
        }

        public RequestBuilder setExtrasValue(String extrasValue) {
            request.extrasValue = extrasValue;
            return this;
        }

        public RequestBuilder setSessionId(String sessionId) {
            request.sessionId = sessionId;
            return this;
        }

        public NetworkRequest build() {
            return request;
        }
    }
}
