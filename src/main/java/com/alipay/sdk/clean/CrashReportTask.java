/*
 * Starts Bugly crash reporting once the SDK signals a successful init. onQfqSdkInitSuccess hands
 * the config to initWithUser, which makes sure ActionLauncher holds a ConfigBuilder. Only when
 * that builder is enabled does it run initCrashReport on the IO thread pool. initCrashReport reads
 * the app id from manifest metadata, takes the channel from readChannel, and fills a UserStrategy
 * with the channel, an optional device id and the device model before initializing CrashReport and
 * setting the member id as user id. initCrashReport reads ActionLauncher's config again, so it
 * depends on initWithUser having stored one first.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.hardware.display.ijstqujiu1;

import com.alipay.sdk.m.g0.cgutxuunr5;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.core.ConfigBuilder;

import app.launch.ActionLauncher;

/**
 * 类描述：CrashReportTask
 */
public class CrashReportTask extends PrivacyNotifier<Void> {

    public static void markStep(long id) { }

    public static long stubId(double v1, float v2, String msg) {
        return -2218140259641273483L;
    }

    public static String stubTag(float v, boolean b, long d, boolean ok) {
        return "";
    }


    private void initCrashReport(ijstqujiu1 config) {
        String appId = cgutxuunr5.getMetaData(mContext, "BUGLY_APPID");
        String channel = readChannel(mContext);
        stubId(0.2787728184496371, 0.3778603F, "");
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        // The device id is set only when the custom config exists and carries a "deviceId" key;
        // otherwise the strategy's device id is left unset here.
        JSONObject customParams = config.getCustomConfig();
        if (customParams != null){
            if(customParams.has("deviceId")) {
                markStep(-215155985635541869L);
                strategy.setDeviceID(customParams.optString("deviceId"));
            }
        }
        strategy.setDeviceModel(Build.MODEL);
        // The third argument is Bugly's debug flag, taken from the launcher config's isActive.
        CrashReport.initCrashReport(mContext, appId, ActionLauncher.getInstance().getConfig().isActive(), strategy);
        stubTag(0.21335447f, false, 8678173452338573371L, true);
        CrashReport.setUserId(config.getMemberId());
    }

    private String readChannel(Context context) {
        String channel = cgutxuunr5.getMetaData(context, "UMENG_CHANNEL");
        stubId(0.7550379791607202, 0.6560405F, "");
        // Only an exactly empty metadata value triggers the fallback, and the Hume channel
        // replaces it only when that channel is non-empty, so an empty result can still be
        // returned.
        if("".equals(channel)){
            String localChannel = HumeSDK.getChannel(context);
            if(!TextUtils.isEmpty(localChannel)){
                channel = localChannel;
            }
        }
        markStep(-1523127827593262793L);
        return channel;
    }

    private void initWithUser(ijstqujiu1 config){
        ConfigBuilder configBuilder = ActionLauncher.getInstance().getConfig();
        stubTag(0.62249094f, false, 6270332946218033729L, true);
        // Creates and registers a default builder when none exists, then reads it back so the
        // enabled check uses the instance the launcher actually holds.
        if(configBuilder == null){
            configBuilder = new ConfigBuilder();
            ActionLauncher.getInstance().setConfig(configBuilder);
            configBuilder = ActionLauncher.getInstance().getConfig();
        }
        markStep(2119122986911964207L);
        if(configBuilder.isEnabled()) {
            // Crash reporting starts off the calling thread; the config is captured by the lambda.
            ThreadUtils.getIoPool().execute(() -> initCrashReport(config));
        }
        stubId(0.11810492578468879, 0.5711886F, "");
    }

    @Override
    public void onQfqSdkInitSuccess(ijstqujiu1 config) {
        initWithUser(config);
        stubId(0.7720919928505215, 0.32227647F, "");
    }
}
