package app.core2;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.apm.insight.CrashType;
import com.apm.insight.ICommonParams;
import com.apm.insight.runtime.ConfigManager;

import java.io.IOException;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import transport.AdReporter;
import transport.ActionLauncher;
import transport.HttpConnection;
import transport.VideoCallbackAdapter;

import engine.IpcClient;
import engine.NetworkEngine;
import engine.StringDecoder3;

import crash.CrashHandler;

public final class AppState {
    private static Application application;
    @SuppressLint("StaticFieldLeak")
    private static NetworkEngine engine;
    private static Context context;
    private static String scene = "default";
    private static long startTime;
    private static ConfigManager configManager = new ConfigManager();
    private static CommonParams commonParams = new CommonParams();
    private static boolean debugMode;
    private static IpcClient ipcClient = null;
    private static volatile String launchId = null;
    private static volatile ConcurrentHashMap<Integer, String> codeMessages;
    private static Object lock = new Object();
    private static volatile String tag;
    private static volatile int stateCode = 0;
    private static int mode = 0;
    private static CrashHandler handler = null;

    public static Context getContext() {
        return context;
    }

    public static String getChannel() {
        Object channelObj = getEngine().getParams().get("channel");
        return channelObj == null ? "unknown" : String.valueOf(channelObj);

    }

    public static ConcurrentHashMap<Integer, String> getCodeMessages() {
        return codeMessages;
    }

    public static String getTag() {
        return tag;
    }

    public static Application getApplication() {
        return application;
    }

    public static NetworkEngine getEngine() {
        return engine == null ? engine = StringDecoder3.create(context) : engine;
    }

    public static void setApplication(Application application) {
        if (application != null) {
            AppState.application = application;
        }
    }

    public static IpcClient getIpcClient() {
        if (ipcClient == null) {
            synchronized (AppState.class) {
                ipcClient = new IpcClient(context);
            }
        }
        return ipcClient;
    }

    public static CrashHandler getHandler() {
        if (handler == null) {
            handler = new VideoCallbackAdapter();
        }
        return handler;
    }

    public static boolean isDebugMode2() {
        return debugMode;
    }

    public static void setState(int stateCode2, String tag2) {
        stateCode = stateCode2;
        tag = tag2;
    }

    public static ConfigManager getConfigManager() {
        return configManager;
    }

    public static void setScene(String scene2) {
        scene = scene2;
    }

    public static HttpConnection createConnection(String url, String method, 
                              Map<String, String> requestProperty, 
                              boolean doOutput) 
                              throws IOException {
        // Only a custom handler switches to the alternate connection type
        return (handler == null || handler instanceof VideoCallbackAdapter) ?
                new AdReporter(url, method, requestProperty, doOutput) : 
                new ActionLauncher(url, method, requestProperty, doOutput);
    }

    public static String getLaunchId() {
        if (launchId == null) {
            synchronized (lock) {
                if (launchId == null) {
                    launchId = Long.toHexString(new Random().nextLong()) + "";
                }
            }
        }
        return launchId;
    }

    public static void setEngine(NetworkEngine engine2) {
        engine = engine2;
    }

    public static void setDebugMode(boolean isDebug) {
        debugMode = isDebug;
    }

    public static void putCodeMessage(int code, String message) {
        if (codeMessages == null) {
            synchronized (AppState.class) {
                if (codeMessages == null) {
                    codeMessages = new ConcurrentHashMap<>();
                }
            }
        }
        codeMessages.put(code, message);
    }

    public static synchronized void init(@NonNull Context context2, @NonNull ICommonParams params) {
        Application application2;
        Context context3 = context2;
        if (getApplication() != null) {
            application2 = getApplication();
        } else {
            if (context2 instanceof Application) {
                Application application3 = (Application) context2;
                if (application3.getBaseContext() == null) {
                    throw new IllegalArgumentException("初始化时传入的Application还未attach, 请在init时传入attachBaseContext的参数, 并在init之前手动调用Npth.setApplication(Application).");
                }
                application2 = application3;
            } else {
                try {
                    application2 = (Application) context2.getApplicationContext();
                } catch (Throwable th) {
                    throw new IllegalArgumentException("初始化时传入了baseContext, 导致无法获取Application实例, 请在init之前手动调用Npth.setApplication(Application).");
                }
                if (application2 == null) {
                    throw new IllegalArgumentException("初始化时传入了baseContext, 导致无法获取Application实例, 请在init之前手动调用Npth.setApplication(Application).");
                } else if (application2.getBaseContext() != null) {
                    context3 = application2.getBaseContext();
                }
            }
        }
        initWithParams(application2, context3, params);
    }

    public static String buildReportName(long eventTs, CrashType logType, boolean hasLaunchId, boolean emptySession) {
        StringBuilder append = new StringBuilder().append(eventTs).append('_').append(logType.getName()).append('_').append(getLaunchId()).append('_').append(hasLaunchId ? "" : "normal_").append(getStartTime()).append('_').append(emptySession ? "ignore_" : "normal_");
        Random random = new Random();
        return append.append(Long.toHexString(random.nextLong())).append("").toString();
    }

    public static void setHandler(CrashHandler handler) {
        AppState.handler = handler;
    }

    public static String getScene() {
        return scene;
    }

    public static CommonParams getCommonParams() {
        return commonParams;
    }

    public static int getState() {
        return stateCode;
    }

    public static void initContext(Application application2, Context context2) {
        if (context == null) {
            startTime = System.currentTimeMillis();
            context = context2;
            application = application2;

            Random random = new Random();
            String str = Long.toHexString(random.nextLong()) + "";
            launchId = str;
        }
    }

    public static long getStartTime() {
        return startTime;
    }

    public static void setMode(int mode) {
        AppState.mode = mode;
    }

    public static int getMode() {
        return mode;
    }

    public static String buildSessionId() {
        return getLaunchId() + "_" + Long.toHexString(new Random().nextLong()) + "";
    }

    public static void initWithParams(Application application, Context context, ICommonParams params) {
        initContext(application, context);
        engine = new NetworkEngine(AppState.context, params, getEngine());

    }

    public static boolean isLocalTest() {
        return getConfigManager().isDebugMode() && getChannel().contains("local_test");

    }
}
