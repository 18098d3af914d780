/*
 * Sets up and starts the SDK from static entry points. init turns a Context into its Application
 * and calls setupApplication. setupApplication rejects nulls, registers the Application with
 * AppContextHolder and keeps the config in a static field. It then passes the config to
 * ConfigStore, SdkChannelInfo and ConfigApplier and logs the version. requestWith later hands that
 * stored config, with an Activity and a Callback2, to SdkLauncher, so setup has to come first.
 * Public constants and exception messages are stored encoded and are decoded at class load by two
 * private routines, each of which returns null when decoding throws.
 */
package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import app.context.AppContextHolder;
import common.DebugLogger;
import version.SdkVersionInfo;
import setup.ConfigApplier;
import setup.ConfigStore;
import setup.SdkChannelInfo;
import setup.SdkLauncher;

public class SdkCore {

    /**
     * Written only by setupApplication and null until that runs; requestWith passes whatever it
     * holds, so an earlier request sends null. When set through init, this is the builder's own
     * object, so builder calls made after init still change it.
     */
    private static SdkConfig sharedConfig;

    /**
     * Decoded once when the class loads; a constant is null if its decoding throws.
     */
    public static final String SETTING_1 = decodeXorHex("0327", 86);
    public static final String SETTING_2 = decodeBase64Xor("ICc=");
    public static final String SETTING_3 = decodeBase64Xor("JjM=");
    public static final String SETTING_4 = decodeXorHex("060a55", 98);
    public static final String SETTING_5 = decodeBase64Xor("PDALCg==");
    public static final String SETTING_6 = decodeXorHex("0c", 44);
    public static final String SETTING_7 = decodeXorHex("0d", 92);
    public static final String SETTING_8 = decodeBase64Xor("PQ==");

    /**
     * Both arguments are checked before any state changes, so a null app or config throws
     * IllegalArgumentException and leaves sharedConfig as it was. The config is stored before
     * ConfigStore, SdkChannelInfo and ConfigApplier receive it.
     */
    @Deprecated
    public static void setupApplication(Application app, SdkConfig config) {
        if (app == null) {
            throw new IllegalArgumentException(decodeXorHex("2127613b643166247b227a6c337660387b217b", 74));
        }
        if (config == null) {
            throw new IllegalArgumentException(decodeXorHex("322b68334c0c48114e1000591a0a54114d11", 76));
        }
        AppContextHolder.init(app);
        sharedConfig = config;
        ConfigStore.saveEnvironment(config.getEnvironment());
        SdkChannelInfo.apply(config);
        ConfigApplier.apply(config);
        DebugLogger.log(decodeBase64Xor("BhAuawQbHTFrCxwaLDgFEBBlPAQBHGU=") + SdkVersionInfo.version);
    }

    public static void requestWith(Activity activity, Callback2 callback) {
        SdkLauncher.launch(activity, sharedConfig, callback);
    }

    public static String getSdkChannel() {
        return SdkChannelInfo.getChannel();
    }

    public static String getSdkVersion() {
        return SdkVersionInfo.version;
    }

    /**
     * The builder is checked first, then the Context. An Activity yields its Application and an
     * Application is used as is. Anything else throws IllegalArgumentException, and that includes
     * null, because instanceof is false for null.
     */
    public static void init(Context context, SdkBuilder builder) {
        if (builder == null) {
            throw new IllegalArgumentException(decodeXorHex("220e7e0b760a615828427b0c601560", 101));
        }
        Application app;
        if (context instanceof Activity) {
            app = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            app = (Application) context;
        } else {
            throw new IllegalArgumentException(decodeXorHex("23396223733e7f6a3670653e6425304412530f4c10511d085215007431742d712773326e346f", 73));
        }

        // The builder's own SdkConfig is passed, not a copy.
        setupApplication(app, builder.getConfig());
    }

    // Base64-decodes the input and XORs it with a repeating fixed key.
    private static String decodeBase64Xor(String src) {
        try {
            // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which the
            // catch turns into null.
            byte[] bs = Base64.decode(src, 0);
            int bsLen = bs.length;
            String key = "utEKm";
            byte[] keyBytes = key.getBytes();
            int keyLen = keyBytes.length;
            for (int i = 0; i < bsLen; i++) {
                // The key repeats every five bytes: byte 5 is XORed with key byte 0, byte 6 with
                // key byte 1, and so on.
                bs[i] ^= keyBytes[i % keyLen];
            }
            return new String(bs, "utf-8");
        } catch (Exception e) {
            return null;
        }
    }

    // Hex-decodes the input, then chains each byte with the previous one and a key derived from lp.
    private static String decodeXorHex(String src, int lp) {
        try {
            int bsLen, len;
            // Two hex characters make one byte; with an odd length the last character is ignored.
            len = src.length() / 2;
            char tmp[] = src.toCharArray();
            bsLen = src.length() / 2;
            byte[] bs = new byte[bsLen];
            for (int i = 0; i < len; i++) {
                // The even character gives the high nibble and the odd one the low nibble; for
                // "4f" that is 4<<4 | 15 = 0x4f. Only lowercase digits are found. A character that
                // indexOf misses gives -1, which turns the whole byte into 0xff without throwing.
                bs[i] = ((byte) ((("0123456789abcdef").indexOf(tmp[i * 2]) << 4) | ("0123456789abcdef").indexOf(tmp[i * 2 + 1])));
            }
            byte k = 124;
            // The chaining key depends only on lp; for example, lp 124 gives key 0.
            byte key = (byte)(lp ^ k);
            // The first byte has no predecessor and is only XORed with 64. An empty src leaves bs
            // empty, so this line throws and the method returns null.
            bs[0] ^= 64;
            byte prev = bs[0];
            for (int i = 1; i < len; i++) {
                // temp saves the still-encoded byte, so the next step chains against the encoded
                // predecessor, not the decoded one; reordering these lines changes every output
                // byte after the first.
                byte temp = bs[i];
                bs[i] = (byte) (prev ^ bs[i] ^ key);
                prev = temp;
            }
            return new String(bs, "utf-8");
        }
        catch (Exception e) {
            // The failure is printed and control falls through to return null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fluent wrapper around one SdkConfig created in the constructor; each with or enable method
     * sets one field on it and returns this for chaining.
     */
    public static class SdkBuilder {
        private SdkConfig config;

        public SdkBuilder() {
            config = new SdkConfig();
        }

        public SdkConfig getConfig() {
            return config;
        }

        public SdkBuilder withChannel(String value) {
            config.setChannel(value);
            return this;
        }

        public SdkBuilder withRegion(String value) {
            config.setRegion(value);
            return this;
        }

        public SdkBuilder withEnvironment(String env) {
            config.setEnvironment(env);
            return this;
        }

        public SdkBuilder withListener(OnEventListener listener) {
            config.setListener(listener);
            return this;
        }

        public SdkBuilder withTimeout(int sec) {
            config.setTimeout(sec);
            return this;
        }

        public SdkBuilder withOrderId(String orderId) {
            config.setOrderId(orderId);
            return this;
        }

        /**
         * Alias of withUid; both write the same uid field.
         */
        public SdkBuilder withUserId(String userId) {
            return withUid(userId);
        }

        public SdkBuilder withUid(String uid) {
            config.setUid(uid);
            return this;
        }

        public SdkBuilder withSecret(String secret) {
            config.setSecret(secret);
            return this;
        }

        public SdkBuilder withAppName(String name) {
            config.setAppName(name);
            return this;
        }

        public SdkBuilder withAppKey(String appKey) {
            config.setAppKey(appKey);
            return this;
        }

        public SdkBuilder withSdkId(String sdkId) {
            config.setSdkId(sdkId);
            return this;
        }

        public SdkBuilder withNoTrack(boolean noTrack) {
            config.setNoTrack(noTrack);
            return this;
        }

        public SdkBuilder withTracing(boolean tracing) {
            config.setTracing(tracing);
            return this;
        }

        public SdkBuilder withInitRequested(boolean requested) {
            config.setInitRequested(requested);
            return this;
        }

        public SdkBuilder withStrict(boolean strict) {
            config.setStrict(strict);
            return this;
        }

        public SdkBuilder withPort(int port) {
            config.setPort(port);
            return this;
        }

        public SdkBuilder withReportEnabled(boolean reportEnabled) {
            config.setReportEnabled(reportEnabled);
            return this;
        }

        public SdkBuilder withVerbose(boolean verbose) {
            config.setVerbose(verbose);
            return this;
        }

        public SdkBuilder withDeviceCheck(boolean deviceCheck) {
            config.setDeviceCheck(deviceCheck);
            return this;
        }

        public SdkBuilder withAsync(boolean anAsync) {
            config.setAsync(anAsync);
            return this;
        }

        public SdkBuilder withThreadCount(int threadCount) {
            config.setThreadCount(threadCount);
            return this;
        }

        public SdkBuilder withRetryCount(int retryCount) {
            config.setRetryCount(retryCount);
            return this;
        }

        public SdkBuilder withCacheEnabled(boolean cacheEnabled) {
            config.setCacheEnabled(cacheEnabled);
            return this;
        }

        /**
         * Takes a boxed Boolean that is unboxed for setLogEnabled, so passing null throws
         * NullPointerException.
         */
        public SdkBuilder withLogEnabled(Boolean logEnabled) {
            config.setLogEnabled(logEnabled);
            return this;
        }

        /**
         * These enable methods can only switch a flag on; neither the builder nor SdkConfig offers
         * a way to switch it off again.
         */
        public SdkBuilder enableAutoStart() {
            config.enableAutoStart();
            return this;
        }

        public SdkBuilder enableSilent() {
            config.enableSilent();
            return this;
        }

        public SdkBuilder enableOffline() {
            config.enableOffline();
            return this;
        }

        public SdkBuilder enableForceUpdate() {
            config.enableForceUpdate();
            return this;
        }

        public SdkBuilder enableCrashReport() {
            config.enableCrashReport();
            return this;
        }

        public SdkBuilder enableAnalytics() {
            config.enableAnalytics();
            return this;
        }
    }
}
