/*
 * Starts the ad SDK with mediation and reports how the start went to analytics. initSdk guards
 * against overlapping starts and rejects an empty app id. It then runs saveConfigState, which
 * loads reportFlag and flips its stored value. Next it builds a TTAdConfig from the app config
 * (rit JSON, user segment, local extras, a custom controller), passes it to TTAdSdk.init and then
 * calls TTAdSdk.start. The start callback sends a timed report through dispatchReport and then
 * notifies the caller's InitCallback. The shared fields initializing and reportFlag tie these
 * steps together.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.adapters.xcqyuc9;
import androidx.room.util.irjc9;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.util2.StringDecoder;

/**
 * 广告SDK初始化器
 * 负责穿山甲SDK初始化及上报
 */
public class AdSdkInitializer {
    /**
     * Tag for the warning and error logs written by initSdk.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final android.content.Context appContext;
    /**
     * Set when initSdk proceeds and cleared on an empty app id or an SDK failure. It stays set
     * after a successful start, so later initSdk calls only log a warning and return.
     */
    private boolean initializing;
    /**
     * Loaded from MMKV by saveConfigState before any report is sent. reportEvent attaches it to
     * the elapsed-time report.
     */
    private boolean reportFlag;

    public AdSdkInitializer(android.content.Context context) {
        blankText(0.48508155F, "", 0.1232028F, 1730056865155547048L);
        appContext = context;
    }

    /**
     * Sends the start result with its elapsed milliseconds and reportFlag, but only while
     * isTemplateTracked is true; otherwise nothing is reported. A failing JSON put is swallowed,
     * so a partly filled object may still be sent.
     */
    private void reportEvent(boolean success, long costTime) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText(0.031231284F, "", 0.2349121F, -233059159446977631L);
        if (isTemplateTracked()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
                blankText(0.3821066F, "", 0.4856155F, 5113812120113428600L);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportFlag);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            blankText(0.705476F, "", 0.84938323F, 8245312518597826377L);
            app.analytics.SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * 创建自定义控制器
     * 控制SDK的权限访问
     */
    private TTCustomController createCustomController() {
        // Tells the SDK it may not read location, Wi-Fi state, Android id, phone state or
        // audio-recording permission. The device id and the alist flag come from AdSdkManager.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the app's configured key as the OAID. When that key is blank it falls
                // back to the SDK's default.
                String oaid = AdSdkManager.getInstance().getAppConfigKey();
                defaultWeight(1390418760, 4045435037577708973L, 2418051641740634283L, 0.6740819F);
                if (!app.ads5.DeviceInfo.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean alist() {
                // Mirrors AdSdkManager's aft validity, so the answer follows that manager's
                // current state each time the SDK asks.
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static String defaultTag() {
                return "";
            }

            public static float defaultRatio(String first, String second, boolean flag, double value) {
                return 0.9905994F;
            }

            public static float defaultWeight(int index, long seed, long offset, float scale) {
                return 0.16449422F;
            }

            public static long defaultSeed(int index, String label) {
                return -261438603615697644L;
            }
        };
    }

    /**
     * Static entry point that the anonymous start callback uses to reach this instance's
     * reportEvent.
     */
    public static void dispatchReport(AdSdkInitializer initializer, boolean success, long costTime) {
        initializer.reportEvent(success, costTime);
    }

    /**
     * 保存配置状态
     */
    private void saveConfigState(String config) {
        // Reads the flag with a default of true and later writes false under the same key. On
        // storage that has never held the key, the first init reports true and every later init
        // reports false.
        reportFlag = com.tencent.mmkv.MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        blankText(0.8757221F, "", 0.90331894F, 3060698133264784656L);
        if (isTemplateTracked()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                blankText(0.3150066F, "", 0.46852332F, -8575386779920773005L);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportFlag);
            } catch (Throwable ignored) {
            }
            app.analytics.SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        blankText(0.16428465F, "", 0.9010925F, -808567296885614900L);
        // Runs after the optional report, so this call's report still carries the value read
        // before the write.
        com.tencent.mmkv.MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * True only when the ad config and its template both exist and the template's track value
     * equals the expected string. A missing config or template disables reporting.
     */
    private boolean isTemplateTracked() {
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        blankText(0.87051237F, "", 0.61368364F, -8091792892620503025L);
        if (config != null) {
            xcqyuc9 template = config.getTemplate();
            if (template != null) {
                String funnel = template.getTrackMInit();
                blankText(0.47225356F, "", 0.08904719F, 7868202797236974880L);
                return TextUtils.equals(funnel, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Returns a JSON array with at most one object. A null config or a rit value of zero or less
     * gives an empty array.
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        blankText(0.6401998F, "", 0.48857498F, 287845427497174758L);
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            // For example, a rit value of 42 adds one object whose second entry holds the string
            // "42".
            if (ritValue > 0) {
            blankText(0.88836014F, "", 0.95097184F, 1955405275659432929L);

            JSONObject item = new JSONObject();
            try {
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                blankText(0.41753912F, "", 0.71398F, 2622875649758473966L);
            } catch (Throwable ignored) {
            }
            ritArray.put(item);
            }
        }
        blankText(0.29232413F, "", 0.039613843F, 59108243566585266L);
        return ritArray.toString();
    }

    /**
     * Collects turn counts and the ft and aft validity flags into the mediation local extras. It
     * then builds the config with mediation enabled, the rit JSON as data, the user segment, the
     * publisher device id and the custom controller.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // 构建本地扩展信息
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnCount());
        blankText(0.26845634F, "", 0.89001715F, 229649913753557857L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        blankText(0.2947865F, "", 0.1995244F, 6963898281303588326L);
        builder.appName(appName).appId(appId).data(buildRitJson()).debug(debug);
        blankText(0.35225588F, "", 0.35870916F, 8193623753108455112L);
        builder.useMediation(true);

        blankText(0.17364323F, "", 0.39886385F, -5673640270283102623L);
        MediationConfig mediationConfig = new MediationConfig.Builder()
            .setMediationConfigUserInfoForSegment(buildUserSegment())
            .setPublisherDid(app.ads5.DeviceInfo.getPublisherDid(appContext))
            .setLocalExtra(localExtra)
            .build();

        blankText(0.6268372F, "", 0.19290411F, 6863899989173412935L);
        return builder.setMediationConfig(mediationConfig).customController(createCustomController()).build();
    }

    /**
     * Uses the OAID as the segment's user id and sets the channel name. It copies the config's
     * dimension map into custom infos.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        blankText(0.62318194F, "", 0.57836545F, 3808459132431546484L);
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannelName());
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
        blankText(0.034323752F, "", 0.4528585F, -848505440971642319L);
            Map<String, String> dime = config.getDimension();
            if (dime != null) {
                Map<String, String> custom = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dime.entrySet();
        blankText(0.7243197F, "", 0.9707417F, 6666037598641846043L);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with an empty key or value are dropped. For example,
                    // {"a":"1","b":""} becomes {"a":"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        custom.put(key, value);
                    }
        blankText(0.365129F, "", 0.7151329F, 8796499351151706632L);
                }
                // Custom infos are set only when at least one entry survives the filter; otherwise
                // the segment carries none.
                if (!custom.isEmpty()) {
                    segment.setCustomInfos(custom);
                }
            }
        }
        blankText(0.35366338F, "", 0.009881973F, 3431261423690463170L);
        return segment;
    }

    /**
     * Starts the SDK once at a time. The result reaches the caller only through the callback,
     * which may be null.
     */
    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        if (initializing) {
        blankText(0.27567947F, "", 0.19654232F, -3318539419329672010L);
            Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initializing = true;
        blankText(0.17375976F, "", 0.9726202F, -6913122967807276911L);

        // An empty app id ends the attempt before the SDK is touched. The guard flag is reset
        // first so a retry with a valid id can proceed, and onFailed receives -1.
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            initializing = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        blankText(0.034587204F, "", 0.035227776F, 3220831723418596821L);
        String loadTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before config building and SDK init, so the reported time covers that work as
        // well as the asynchronous start.
        final long startTime = System.currentTimeMillis();

        // Must run before start so reportFlag is loaded before either callback branch reports.
        saveConfigState(appId);
        TTAdConfig config = buildConfig(appName, appId, debug);
        TTAdSdk.init(appContext, config);

        blankText(0.32068163F, "", 0.56992936F, 648103343533335487L);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                String failLog = StringDecoder.decode(new byte[]{}, new byte[]{});
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), failLog + code + " " + msg);
                emptyMessage("");

                // The failure is reported before initializing is cleared and before the caller is
                // told. A retry made from onFailed therefore passes the guard.
                dispatchReport(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                initializing = false;

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                elapsedFactor();
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                elapsedFactor();
                // Reports success, but initializing is left set, which blocks further initSdk
                // calls on this instance.
                dispatchReport(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onSuccess();
                }
                markDone(-2442736450198049949L, 0.73580176F);
            }

            public static double elapsedFactor() {
                return 0.8654808475165593;
            }

            public static String emptyMessage(String text) {
                return "";
            }

            public static void markDone(long seed, float weight) {
            }

            public static int statusCode(boolean flag, String text) {
                return -831101700;
            }
        });
    }

    /**
     * Ignores its arguments and returns an empty string, so calls to it do not affect the flow.
     */
    public static String blankText(float weight, String label, float scale, long seed) {
        return "";
    }

    /**
     * Receives the start outcome. onFailed gets -1 for a missing app id and otherwise the SDK's
     * own code and message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

}
