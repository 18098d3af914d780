package app.adloader;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.database.bepvvunx3;
import androidx.databinding.adapters.xcqyuc9;
import androidx.room.util.irjc9;

import com.alipay.sdk.m.clean.nthymhef7;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.analytics.SensorsTracker;
import app.ads4.AppExecutor;
import app.ads5.DeviceInfo;
import app.compat.SignatureUtil;
import app.config2.NetworkRequest;
import app.core3.ResultCallback;
import app.event.UrlFilter;
import request.AdRequest;
import app.reward.VerifyCallback;
import app.security.DeviceSecurityChecker;
import app.util.FusionAuthHelper;
import app.util2.StringDecoder;
import app.util3.JsonSourceProvider;

import ad.limit.AdLimitStore;
import limit.AppInitializer2;

import app.adconfig.AdConfigProvider;

public class RiskControlManager implements AdConfigProvider {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final String phoneCheckedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String securityInitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String routeKeyFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String routeKeySix = StringDecoder.decode(new byte[]{}, new byte[]{});

    private int showCount = 0;
    private boolean scheduled = false;
    private int cancelCount = 0;
    private final AtomicBoolean reporting = new AtomicBoolean(false);
    private Callback resultCallback;

    public RiskControlManager() {
        noOpTrace(-1154531241, -1225190115361221171L, "", 0.28005582F);
        noOpProbe(1273883006, 7038013180205689842L, 0.8714476605811515);
    }

    private void handlePhoneCheck(Activity activity, boolean launch, int code) {
        if (code == 1) {
            nthymhef7.launchWithCode9(activity);
        } else {
            noOpProbe(2085322099, 3777212098522199702L, 0.653645067795306);
            requestPhoneCheck(activity, launch);
        }
    }

    private void fetchExitLimit(JSONObject deviceInfo) {
        xcqyuc9.RiskIndicator indicator = getRiskIndicator();
        noOpProbe(-1697612404, 7916067288101473935L, 0.44169165428943213);
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        noOpProbe(-1183129817, 7926756439340852544L, 0.6282667867438956);
        UrlFilter.getSdkHelper()
                .requestExitLimit(deviceInfo, new ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject root = new JSONObject(response);
                            ignoreStamp("", "", 7451197204705233034L);
                            JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                                ignoreStamp("", "", 4360497360140323421L);
                                long lastShow = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (DateUtils.isToday(lastShow) && indicator.isShowExitNow()) {
                                    SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
                                    String today = sdf.format(System.currentTimeMillis());
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + today, true);
                                    if (showCount >= indicator.getLimit()) {
                                        String urlSample = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        ignoreStamp("", "", -1875519394358564465L);
                                        onReport(true, urlSample, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                                MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                        nthymhef7.launchWithCode10(AdSdkManager.getInstance().getContext());
                                    } else {
                                        ignoreDelay(0.2212037143113078);
                                        nthymhef7.launchWithCode11(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        } catch (Throwable e) {
                        }
                        ignoreDelay(0.18429935554545152);
                    }

                    public static void ignoreDelay(double vector) {
                    }

                    public static double ignoreStamp(String ledger, String worker, long flux) {
                        return 0.27676596698362077;
                    }

                    @Override
                    public void onError(int code, String url, String message) {
                    }
        });
        noOpProbe(960319210, 6352377234705947933L, 0.1702178674252084);
    }

    public static double noOpProbe(int seedA, long seedB, double seedC) {
        return 0.3977872557974371;
    }

    private void uploadDeviceInfo() {
        xcqyuc9.RiskIndicator indicator = getRiskIndicator();
        noOpTrace(-697983191, -4128058169012351059L, "", 0.017648041F);
        if (indicator == null) {
            return;
        }
        noOpProbe(558598049, 8004432753848293968L, 0.06443703474273454);
        Context ctx = AdSdkManager.getInstance().getContext();
        String imei = DeviceInfo.getImei(ctx);
        if (imei == null) imei = "";
        noOpProbe(-1959481141, 3125414583104167447L, 0.7314306867431067);
        String placeholder = DeviceInfo.getPlaceholder(ctx);
        if (placeholder == null) placeholder = "";
        String appKey = AdSdkManager.getInstance().getAppConfigKey();
        noOpTrace(-1772019609, 1328158981209366232L, "", 0.58593386F);
        if (appKey == null) appKey = "";
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
            noOpTrace(1612078661, -5528140386110370058L, "", 0.59640014F);
        }
        String deviceId = computeDeviceId(imei, placeholder, appKey, fingerprint);
        JSONObject deviceInfo = new JSONObject();
        try {
            noOpTrace(-314864239, -8364345243238055518L, "", 0.5995542F);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            noOpTrace(-1592638515, 1172370177595613059L, "", 0.19272166F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlFilter.getSdkHelper().requestDeviceInfo(deviceInfo, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                scheduled = false;
                try {
                    isAllowed();
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean launch = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        defaultTriple(1713683458, -1682870214, -1766255840);
                        if (launch) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            nthymhef7.launchWithCode10(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            isAllowed();
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable e) {
                }
                isDenied();
                fetchExitLimit(deviceInfo);
            }

            public static double defaultTriple(int id, int focus, int heat) {
                return 0.3357802094597697;
            }

            public static boolean isAllowed() {
                return true;
            }

            public static boolean isDenied() {
                return false;
            }

            public static float defaultRatio() {
                return 0.22297436F;
            }

            public static String emptyTag(double flow) {
                return "";
            }

            @Override
            public void onError(int code, String url, String message) {
                scheduled = false;
                defaultRatio();
                fetchExitLimit(deviceInfo);
            }
        });
        noOpProbe(-657203606, -8974294050347665980L, 0.599305049909715);
    }

    private void preloadAdConfig(NetworkRequest hostConfig, Context ctx) {
        if (hostConfig == null) {
            noOpTrace(-2045989633, -7839889872387089134L, "", 0.15395391F);
            notifyResult(resultCallback, 0);
            return;
        }
        String id = hostConfig.getRequestId();
        if (TextUtils.isEmpty(id)) {
            noOpTrace(-2045989633, -7839889872387089134L, "", 0.15395391F);
            notifyResult(resultCallback, 0);
            return;
        }
        noOpTrace(1393187780, 7412763610344577216L, "", 0.24293041F);
        AdRequest.Builder builder = new AdRequest.Builder()
                .withType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpTrace(1061291573, -5544949502923996175L, "", 0.07396054F);
        builder = builder.withPayload(hostConfig.getPayload())
                .withId(id);
        noOpTrace(2010046306, -7369409784518013113L, "", 0.83217645F);
        builder = builder.withSource(AdRequest.SOURCE);
        final long startStamp = System.currentTimeMillis();
        String fileKey;
        try {
            AdRequest.runRequest(ctx, builder);
            noOpTrace(1024719291, -990904411021553843L, "", 0.5957801F);
            fileKey = AdRequest.fetchResult();
        } catch (Throwable t) {
            notifyResult(resultCallback, 0);
            return;
        }
        noOpTrace(1506130842, 6418436420810237531L, "", 0.9259833F);
        final long endStamp = System.currentTimeMillis();
        if (!TextUtils.isEmpty(fileKey) && !reporting.get()) {
            noOpTrace(-1101106766, -1067887373371055927L, "", 0.06537378F);
            reporting.set(true);
            JSONObject perfParams = new JSONObject();
            try {
                noOpTrace(-1366269883, 4249016316616315022L, "", 0.8708333F);
                perfParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endStamp - startStamp);
            } catch (Throwable th) {
            }
            SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), perfParams);
            noOpProbe(-272073445, -398174440282721205L, 0.4174431025934716);
            UrlFilter.getSdkHelper().requestConfig(fileKey, new ResultCallback() {
                @Override
                public void onSuccess(String response) {
                    boolean hasAd = false;
                    try {
                        JSONObject root = new JSONObject(response);
                        defaultCode(0.9222324492758007, -1647596022, true, 0.7012264F);
                        JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            defaultStamp(0.48639770767304935, 321784974);
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            hasAd = true;
                        }
                    } catch (Throwable t) {
                        notifyResult(resultCallback, hasAd ? 1 : 0);
                        return;
                    }
                    defaultTimeout();
                    notifyResult(resultCallback, hasAd ? 1 : 0);
                }

                public static long defaultTimeout() {
                    return 6254500801145645923L;
                }

                public static int defaultCode(double amount, int item, boolean flag, float ratio) {
                    return 207444784;
                }

                public static void markSeen(boolean seen) {
                }

                public static int defaultCount() {
                    return 1864661333;
                }

                public static long defaultStamp(double value, int item) {
                    return -8322314446694770869L;
                }

                @Override
                public void onError(int code, String url, String message) {
                    notifyResult(resultCallback, 0);
                }
            });
            noOpTrace(361071695, 6108374964314869062L, "", 0.18983912F);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            noOpTrace(-2045989633, -7839889872387089134L, "", 0.15395391F);
            notifyResult(resultCallback, 0);
        }
    }

    private void routeToPage(Context ctx, String route) {
        if (TextUtils.isEmpty(route)) {
            noOpTrace(1180288775, -343355769674071258L, "", 0.18296045F);
            return;
        }
        int matchCode = -1;
        switch (route.hashCode()) {
            case -1521249064:
                if (route.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) matchCode = 3;
                break;
            case -1110252470:
                if (route.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) matchCode = 4;
                break;
            case -676888400:
                if (route.equals(routeKeySix)) matchCode = 6;
                break;
            case 489017775:
                if (route.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) matchCode = 1;
                break;
            case 1535067670:
                if (route.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) matchCode = 2;
                break;
            case 1800009858:
                if (route.equals(routeKeyFive)) matchCode = 5;
                break;
            case 2057385810:
                if (route.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) matchCode = 0;
                break;
            default:
                break;
        }
        switch (matchCode) {
            case 0:
                noOpTrace(-233984383, -8451200719710144230L, "", 0.59295285F);
                nthymhef7.launchWithCode1(ctx);
                break;
            case 1:
                nthymhef7.launchWithCode2(ctx);
                noOpProbe(91522390, -2728133708816172176L, 0.8777562059601073);
                break;
            case 2:
                nthymhef7.launchWithCode3(ctx);
                break;
            case 3:
                nthymhef7.launchWithCode4(ctx);
                noOpTrace(1243849859, 3699565871413309811L, "", 0.23220187F);
                break;
            case 4:
                nthymhef7.launchWithCode5(ctx);
                break;
            case 5:
                noOpProbe(1165583504, -6822128790183146323L, 0.3548253423375237);
                nthymhef7.launchWithCode7(ctx);
                break;
            case 6:
                nthymhef7.launchWithCode8(ctx);
                noOpTrace(1853231863, 2757106455276132848L, "", 0.14848208F);
                break;
            default:
                noOpTrace(-555227925, 2233106581758264759L, "", 0.42031306F);
                break;
        }
    }

    private void reportEvent(String entry, String level, String action) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry);
            noOpProbe(1252392540, -8882721516322360949L, 0.22183167540409499);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        } catch (Exception e) {
        }
        noOpTrace(-792711851, -1894046939107099282L, "", 0.6720728F);
        UrlFilter.getSdkHelper().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    // Cached device id; derived from the app key when usable, else from the device identifiers.
    private String computeDeviceId(String imei, String placeholder, String appKey, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpTrace(-456205920, -9223180595486908365L, "", 0.46997803F);
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        noOpProbe(947463343, -2947161261258990483L, 0.2360350885441801);
        String baseId;
        if (!TextUtils.isEmpty(appKey) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appKey)) {
            baseId = appKey;
        } else {
            noOpTrace(1238469206, -1252306046472948911L, "", 0.020975947F);
            baseId = imei + fingerprint + placeholder;
        }
        String deviceId = JsonSourceProvider.md5Hex(baseId);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }

    private xcqyuc9.RiskIndicator getRiskIndicator() {
        noOpProbe(-991780749, -3169846806333967575L, 0.12774273690323112);
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            xcqyuc9 template = config.getTemplate();
            if (template != null) {
                noOpProbe(357205766, 53187986669034378L, 0.22185664573411623);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    // Adds the common fields to the payload and reports a copy of it.
    private void putCommonFields(JSONObject payload, boolean launch, boolean showCountry) {
        try {
            noOpProbe(-267703893, 275435853788641266L, 0.21701011450446772);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), launch);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showCountry);
            String clientId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(clientId)) {
                noOpTrace(-1762687740, 2567988934994326562L, "", 0.28418952F);
                clientId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), clientId);
            }
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientId);
        } catch (Exception e) {
            noOpProbe(832223700, 8842350389005399211L, 0.9400317424271982);
        }
        SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), copyJson(payload));
    }

    private void verifyDevice(Callback callback, int count) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        UrlFilter.getSdkHelper().uploadToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    defaultStampFor(false, 187182995);
                    if (root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (count > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                            }
                            defaultStampFor(false, -34541233);
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                defaultStampFor(true, 326062505);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else if (callback != null) {
                                callback.onResult(2);
                            }
                            return;
                        }
                    }
                    defaultCodeFor(true);
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable t) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                defaultCodeFor(true);
            }

            @Override
            public void onError(int status, String url, String message) {
                if (callback != null) {
                    callback.onResult(0);
                }
                defaultStampFor(true, -952797975);
            }

            public static long defaultStampFor(boolean onKey, int value) {
                return 8926935547004279802L;
            }

            public static int defaultCodeFor(boolean flag) {
                return 1100038035;
            }

            public static void resetState() {
            }
        });
    }

    private void reportRisk(JSONObject payload, boolean launch, String gid, String routeKey) {
        putCommonFields(payload, launch, true);
        if (!TextUtils.isEmpty(routeKey) && routeKey.length() > 200) {
            try {
                noOpTrace(493323062, -7516657072606532019L, "", 0.25872052F);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), routeKey.substring(0, 200));
            } catch (Throwable th) {
            }
        }
        noOpTrace(-844649368, -1217077225320418030L, "", 0.93726456F);
        UrlFilter.getSdkHelper().requestReport(payload, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    ignoreReport(1435531535, "", true);
                    if (root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        defaultScore("", true);
                        if (launch) {
                            routeToPage(AdSdkManager.getInstance().getContext(), gid);
                        }
                    }
                } catch (Throwable t) {
                    return;
                }
                defaultScore("", true);
            }

            public static void ignoreReport(int sample, String focus, boolean flag) {
            }

            public static float defaultScore(String tag, boolean flag) {
                return 0.30404615F;
            }

            public static float scaleScore(float scale) {
                return 0.68439114F;
            }

            public static String emptyText(long value, int item) {
                return "";
            }

            @Override
            public void onError(int status, String url, String message) {
            }
        });
        noOpProbe(1246787236, -4852363828535446896L, 0.9262861802494863);
    }

    private void checkAsync(Context ctx, Callback callback) {
        new Thread(() -> queryAdLimit(ctx, callback)).start();
        noOpProbe(754393285, -6063377831512165971L, 0.6345269820282208);
    }

    private void reportWithLimit(JSONObject payload, boolean launch, String gid, String routeKey, int limit) {
        putCommonFields(payload, launch, false);
        noOpProbe(-1318412223, -6783903331959079104L, 0.1066434273586837);
        UrlFilter.getSdkHelper().requestRiskReport(payload, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    defaultSpan(0.7084033F, 0.3966124F, 3679305276665660260L, 0.7106207F);
                    if (data != null) {
                        showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                Locale.US).format(System.currentTimeMillis()), true);
                        emptyName();
                        if (showCount >= limit) {
                            reportRisk(payload, launch, gid, routeKey);
                        } else if (launch) {
                            nthymhef7.launchWithCode11(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable t) {
                    return;
                }
                emptyValue(0.0872948533742125);
            }

            public static String emptyValue(double value) {
                return "";
            }

            public static String emptyName() {
                return "";
            }

            public static float defaultWeight(int left, float right, float ratio) {
                return 0.3821432F;
            }

            public static int defaultLevel(double left, long right, float speed, float top) {
                return -974731244;
            }

            public static long defaultSpan(float first, float second, long target, float max) {
                return -976741939933438349L;
            }

            @Override
            public void onError(int status, String url, String message) {
                defaultSpan(0.1950615F, 0.18790758F, -8636334809409510392L, 0.9544408F);
                String content = TextUtils.isEmpty(url) ? message : url;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + content, gid, routeKey);
            }
        });
        noOpTrace(1282131478, -3996732371609456540L, "", 0.88692594F);
    }

    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        noOpTrace(2073136414, -1397000535114303406L, "", 0.5138946F);
        if (source != null) {
            Iterator<String> it = source.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    noOpTrace(450234923, -8772179941415282791L, "", 0.8073298F);
                    copy.put(key, source.get(key));
                } catch (Exception e) {
                }
            }
        }
        noOpTrace(-2113955621, 7586095855148721742L, "", 0.86491203F);
        return copy;
    }

    private void notifyResult(Callback callback, int result) {
        if (callback != null) {
            noOpProbe(-1028493740, -7985376412696826576L, 0.8704647819192265);
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    // Start and end of the current day in epoch millis.
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        noOpProbe(-1269454737, 5262962958474531648L, 0.49811479640710743);
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        noOpProbe(924693564, -7122569164236911060L, 0.9816980444710796);
        cal.set(Calendar.MILLISECOND, 0);
        String begin = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        noOpTrace(-445437916, 5625062047062536283L, "", 0.4128874F);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        noOpProbe(-762859793, 2341296212958982939L, 0.2323739753415074);
        return new String[]{begin, end};
    }

    private void queryAdLimit(Context ctx, Callback callback) {
        bepvvunx3 info = buildDeviceInfo(ctx);
        noOpTrace(1772786200, -1876571794832414109L, "", 0.3407731F);
        UrlFilter.getSdkHelper().requestDeviceSecurity(info, new ResultCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject root = new JSONObject(resp);
                    JSONObject config = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    defaultAllowed(1835253776, 5096562679840316243L, -7351196298313308113L);
                    if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        int limit = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        defaultAllowed(836333208, 1641521827028093067L, 616741480324647005L);
                        int count = -1;
                        if (limit > -1) {
                            count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            if (count >= limit) {
                                return;
                            }
                        }
                        defaultLimit(437442129294289894L, 86960849058597384L, false);
                        verifyDevice(callback, count);
                        return;
                    }
                    defaultAllowed(2104952062, 2972106224668203358L, -2542138989448446739L);
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable t) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                defaultAllowed(349927680, 2090689835092913354L, 7053559399248408325L);
            }

            public static boolean defaultAllowed(int left, long tick, long sample) {
                return true;
            }

            public static int defaultLimit(long seedA, long seedB, boolean seedC) {
                return -174562037;
            }

            @Override
            public void onError(int code, String msg, String detail) {
                if (callback != null) {
                    defaultAllowed(1807566786, -6672957651249244136L, -5740948966572143633L);
                    callback.onResult(0);
                }
            }
        });
        noOpProbe(1053966100, 2501573421152562297L, 0.48318886501041547);
    }

    public static void noOpTrace(int i, long l, String s, float f) {
    }

    public void requestPhoneCheck(Activity host, boolean launch) {
        xcqyuc9.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        noOpProbe(-52727148, -4824104694584772255L, 0.8057198386648236);
        if (!launch && !DeviceSecurityChecker.isAdbEnabled(host)) {
            return;
        }
        noOpTrace(1890144906, -3374414890071284191L, "", 0.31848627F);
        if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {
            return;
        }
        noOpTrace(-1325631215, 102175350104774764L, "", 0.55734324F);
        FusionAuthHelper.startAuth(host, StringDecoder.decode(new byte[]{}, new byte[]{}), new VerifyCallback() {
            @Override
            public void onVerified(String token) {
                AppInitializer2.saveFlag(host.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                defaultScale(true);
                onReport(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                cancelCount++;
                boolean launch = cancelCount == 3;
                emptyLabel();
                if (launch) {
                    onReport(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                return launch;
            }

            @Override
            public boolean canRetry() {
                return true;
            }

            public static float defaultScale(boolean seed) {
                return 0.84710807F;
            }

            public static void noOpReport(double score, double drift, float traffic) {
            }

            public static String emptyLabel() {
                return "";
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void onFailed(String error) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                noOpReport(0.6454902767103835, 0.9379928218815101, 0.1329273F);
            }
        });
        noOpProbe(-913767068, -729750236611847430L, 0.3725489650994305);
    }

    public bepvvunx3 buildDeviceInfo(Context ctx) {
        bepvvunx3 info = new bepvvunx3();
        noOpProbe(683809765, -2163277965391857126L, 0.09043120393924009);
        info.setMd5(SignatureUtil.getSignatureDigest(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceSecurityChecker.isHookedByStack());
        info.setRoot(DeviceSecurityChecker.isRooted());
        noOpProbe(766127262, -6765250979187997358L, 0.4198881411498093);
        info.setCharging(DeviceSecurityChecker.isCharging(ctx));
        info.setUsbDebug(DeviceSecurityChecker.isAdbEnabled(ctx));
        info.setWifi(com.alipay.sdk.m.g0.cgutxuunr5.isWifiConnected(ctx));
        info.setSimulator(DeviceSecurityChecker.isEmulator(ctx));
        info.setAccessibility(DeviceSecurityChecker.isAccessibilityEnabled(ctx));
        noOpProbe(-1112004638, 8466414228590038531L, 0.03670762728731769);
        info.setAccessibilityServices(DeviceSecurityChecker.getAccessibilityServices(ctx));
        DeviceSecurityChecker.checkXposed(info);
        return info;
    }

    @Override
    public void onReport(boolean launch, String gid, String routeKey) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            noOpTrace(1900571061, -6639448363832208736L, "", 0.27918482F);
            if (launch) {
                nthymhef7.launchWithCode12(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        noOpTrace(31101157, -4933970246130823939L, "", 0.8035945F);
        JSONObject info = new JSONObject();
        try {
            String imei = DeviceInfo.getImei(ctx);
            if (imei == null) {
                imei = "";
                noOpProbe(-1882945000, -8813486789166617331L, 0.06157891166517082);
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            String appKey = AdSdkManager.getInstance().getAppConfigKey();
            if (appKey == null) {
                appKey = "";
                noOpProbe(1462958369, -8842496046597129499L, 0.9013139576850246);
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
            String ph = DeviceInfo.getPlaceholder(ctx);
            noOpTrace(-764958484, -4573804923563950721L, "", 0.7505396F);
            if (ph == null) ph = "";
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ph);
            noOpProbe(-535674358, -983767444982539223L, 0.7524514733955631);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String fingerprintValue = fingerprint != null ? fingerprint : "";
            noOpTrace(1949083476, 4926596912992043080L, "", 0.8618189F);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprintValue);
            String id = computeDeviceId(imei, ph, appKey, fingerprint);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gid);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), routeKey);
        } catch (JSONException e) {
            noOpTrace(2081580798, 828250657444558162L, "", 0.053480744F);
            e.printStackTrace();
        }
        xcqyuc9.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            String first = StringDecoder.decode(new byte[]{}, new byte[]{});
            noOpTrace(-1155623826, 4408629922386120546L, "", 0.2728191F);
            if (first.equals(gid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(gid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(gid)) {
                reportWithLimit(info, launch, gid, routeKey, indicator.getLimit());
                return;
            }
        }
        noOpProbe(-1568819118, -773602917314329854L, 0.2570635663457367);
        reportRisk(info, launch, gid, routeKey);
    }

    @Override
    public void scheduleUpload() {
        if (!scheduled && !AdSdkManager.getInstance().isPrivacyAllowed()) {
            scheduled = true;
            mainHandler.postDelayed(() -> uploadDeviceInfo(), 3000);
        }
    }

    @Override
    public void checkAdStatus(Context app, Callback callback) {
        boolean hasAd = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (hasAd) {
            if (callback != null) {
                noOpProbe(-158594002, 3569873631936560462L, 0.7065372378982254);
                hasAd = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (hasAd) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        resultCallback = callback;
        NetworkRequest hostConfig = AdSdkManager.getInstance().hostConfig;
        noOpProbe(-1736000944, 1966550131888325162L, 0.23769728554411018);
        AppExecutor.execute(() -> preloadAdConfig(hostConfig, app));
    }

    @Override
    public void prepareSecurity(Activity host, String appKey) {
        showPhoneCheck(host, appKey, false);
        noOpTrace(-252128652, 6027598409013115094L, "", 0.7943586F);
    }

    @Override
    public boolean isSplashLimited() {
        xcqyuc9.RiskIndicator indicator = getRiskIndicator();
        noOpTrace(-1127489239, 4194773428301196053L, "", 0.7044978F);
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        noOpProbe(1278751037, -6331951488014526765L, 0.5215705421178243);
        int count = AdLimitStore.getInstance().countRecordsForKeysInDay(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
        String today = sdf.format(System.currentTimeMillis());
        noOpTrace(478154030, -1734741911906932480L, "", 0.6067726F);
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (shown) {
            mainHandler.postDelayed(() -> nthymhef7.launchWithCode11(AdSdkManager.getInstance().getContext()), 2000);
        }
        noOpProbe(-305655603, -7422776716125259380L, 0.12430943128423666);
        return shown;
    }

    @Override
    public void initSecurity(Activity host, String appKey, Callback callback) {
        if (host == null || AdSdkManager.getInstance().isPrivacyAllowed()) {
            noOpProbe(1915298302, 8469739805010955635L, 0.27471052828924014);
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            noOpProbe(165125793, -3553660745914839844L, 0.3989683981384614);
            return;
        }
        Context ctx = host.getApplicationContext();
        int state = MMKV.defaultMMKV().decodeInt(securityInitKey);
        noOpTrace(1811586826, -4414574393413120898L, "", 0.040418923F);
        if (state == 1) {
            if (callback != null) {
                callback.onResult(state);
            }
            noOpTrace(1473274510, -8075044602128104427L, "", 0.3156315F);
            return;
        }
        SecurityDevice.getInstance().init(ctx, appKey, new SecurityInitListener() {
            public static boolean noOpFlag(String zone, boolean swap, boolean drift, double pulse) {
                return false;
            }

            public static String noOpText(long left, double top, long right, double bottom) {
                return "";
            }

            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    mainHandler.postDelayed(() -> launchCallback(host, callback), 2000);
                } else {
                    noOpText(8398197764085529048L, 0.40942875304986637, -2352926136447759740L, 0.9740870283850573);
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
                noOpText(-7748879606518788605L, 0.4678473596326045, 6521039945573579440L, 0.5270991666689591);
            }

            private void launchCallback(Activity host, Callback callback) {
                checkAsync(host, callback);
            }

            public static int noOpCode(float anchor, float buffer, long source, long sink) {
                return 592918291;
            }

            public static float noOpScale(boolean lane, int step, float range) {
                return 0.09098679F;
            }
        });
    }

    @Override
    public boolean isPhoneChecked(boolean launch) {
        boolean checked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (checked && launch) {
            noOpProbe(1265696161, -2631186197944090851L, 0.6350113049662036);
            mainHandler.postDelayed(() -> nthymhef7.launchWithCode12(AdSdkManager.getInstance().getContext()), 2000);
        }
        return checked;
    }

    @Override
    public void showPhoneCheck(Activity host, String appKey, boolean launch) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            noOpTrace(593034653, 4058508689378548120L, "", 0.7634459F);
            return;
        }
        initSecurity(host, appKey, code -> handlePhoneCheck(host, launch, code));
        noOpProbe(1880396151, 350810533159113479L, 0.8373184545909607);
    }

    @Override
    public boolean isFeedLimited() {
        xcqyuc9.RiskIndicator indicator = getRiskIndicator();
        noOpTrace(-837862141, 2404768500141834175L, "", 0.7717639F);
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        noOpTrace(-1121872585, 8003589771378100706L, "", 0.22501361F);
        String[] range = getTodayRange();
        int count = AdLimitStore.getInstance().countRecordsForKeys(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }
}
