/*
 * Shows a full-screen risk notice. A launcher packs a risk code, tip text, ad flag and a saved
 * exposure id into an Intent, and onCreate reads its extras, reports an analytics event, fills the
 * text views and may load a banner ad. While the page exists, it listens to every activity
 * creation in the application and relaunches itself with code 7 for any activity other than itself
 * and ncdqnc3. When feedback is enabled, its finish override starts a decoded intent and then
 * kills the app's processes and exits, so closing the page ends the app. A risk code of 0 closes
 * the page right after setup.
 */
package com.alipay.sdk.m.clean;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.OrientationFixActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.battery.ncdqnc3;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AppHelper;

import app.adsdk.AdSdkManager;

import app.config2.ConfigLookup;

import app.util2.StringDecoder;

import app.analytics.SensorsTracker;

import app.ads4.AdBannerResult;

import app.format.AdLoader;

import app.ads6.DisplayUtils;

/**
 * 风控
 */
public class nthymhef7 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
   /**
    * These are the risk codes sent as the int extra. Code 6 has no constant, and 11 has no case in
    * describeCode, so code 11 reports no description.
    */
   private final static int CODE_ONE = 1;
   private final static int CODE_TWO = 2;
   private final static int CODE_THREE = 3;
   private final static int CODE_FOUR = 4;
   private final static int CODE_FIVE = 5;
   private final static int CODE_SEVEN = 7;
   private final static int CODE_EIGHT = 8;
   private final static int CODE_NINE = 9;
   private final static int CODE_TEN = 10;
   private final static int CODE_ELEVEN = 11;
   private final static int CODE_TWELVE = 12;

   /**
    * These defaults hold when the Intent is null or an extra is missing. feedbackEnabled also
    * decides in finish whether the app is ended.
    */
   private boolean showAd = true;
   private String tipText;
   private String extraText;
   private int riskCode;
   private boolean feedbackEnabled = true;

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.qfq_activity_risk);

      Intent intent = getIntent();
      if (intent != null) {
         // 是否展示广告
         showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

         tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
         extraText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
         riskCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
         feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      }

      // Falls back to a fixed decoded tip when the extra is absent or empty, so the tip view still
      // gets a text.
      if (TextUtils.isEmpty(tipText)) {
         tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      // 初始化上报参照数据。
      JSONObject jsonData = new JSONObject();
      // Any JSON failure is swallowed, so the event is still reported with whatever keys were
      // added before it.
      try {
         // Includes the id stored in MMKV, which startRiskActivity creates on the first launch.
         jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
         jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
         jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskCode);
         // describeCode returns null for 11 and for unknown codes, and JSONObject.put with a null
         // value removes the key instead of storing it.
         jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeCode(riskCode));
      } catch (Exception e) {
         // ignore
      }

      // 事件上报。
      SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData);

      // 跳过控件。
      findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Goes through the overridden finish, so skipping also ends the app when feedback is
            // enabled.
            finish();
         }
      });

      // 刷新文字提示。
      TextView tipView = findViewById(R.id.tv_tips);
      tipView.setText(tipText);

      // 获取广告实例
      if (showAd) {
         // 数据初始化。
         int feedViewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);

         // Builds a banner request sized to feedViewWidth and tagged with the device id.
         dvttpho4 request = new dvttpho4.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .adViewAcceptedSize(feedViewWidth, 0).userId(AppHelper.getDeviceId()).build();
         // 获取Banner广告实例。
         AdBannerResult bannerResult = AdLoader.getInstance()
            .loadBanner(request, this);
         // loadBanner may return null, in which case the container stays empty.
         if (bannerResult != null) {
            ViewGroup adParent = (ViewGroup) findViewById(R.id.ad_container);

            // 渲染广告
            bannerResult.load(adParent, new AdBannerResult.BannerListener() {
               @Override
               public void onAdShow() {

               }

               @Override
               public void onAdClicked() {

               }

               @Override
               public void onError(int i, String s) {

               }
            }, false);
         }
      }

      // 设置描述内容。
      TextView infoView = findViewById(R.id.tv_info);
      // Joins the risk code and extra text with two fixed decoded pieces. A null extraText is
      // appended as the text null.
      infoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraText);

      // 反馈按钮
      TextView feedbackBtn = findViewById(R.id.tv_feedback);
      // The button is hidden but still gets a listener below.
      if (!feedbackEnabled) {
         feedbackBtn.setVisibility(View.GONE);
      }

      feedbackBtn.setOnClickListener(v -> onFeedbackClicked(v));

      // From here until onDestroy, onActivityCreated sees every activity created in the
      // application.
      getApplication().registerActivityLifecycleCallbacks(this);

      // 没有异常则关闭
      if (riskCode == 0) {
         // With code 0 the page closes at once, and if feedback is enabled that also ends the app.
         finish();
      }
   }

   /**
    * 反馈按钮点击。
    *
    * @param view
    */
   private void onFeedbackClicked(View view) {
      // Reports through AppHelper with a key built from the secondary config key plus a decoded
      // suffix.
      AppHelper.reportEvent(0, ConfigLookup.getSecondaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
   }

   @Override
   public void finish() {
      // super.finish runs first, so the activity is finishing whether or not the app is then
      // ended.
      super.finish();

      if (feedbackEnabled) {
         // 拉起首页，然后结束本应用的所有进程。
         Intent mIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
         mIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
         // 335544320 is 0x14000000: FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
         // FLAG_ACTIVITY_CLEAR_TOP (0x04000000).
         mIntent.setFlags(335544320);

         // Started before the kills, so the request is sent while this process is still alive.
         startActivity(mIntent);

         ActivityManager manager = getSystemService(ActivityManager.class);
         if (manager != null) {
            // On current Android this list holds only the calling app's processes, including this
            // one, and killProcess succeeds only for the same app user id.
            List<ActivityManager.RunningAppProcessInfo> appProcessList = manager.getRunningAppProcesses();
            if (null != appProcessList && !appProcessList.isEmpty()) {
               for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessList) {
                  int pid = appProcessInfo.pid;
                  android.os.Process.killProcess(pid);
               }
            }
         }

         // Reached only if the current process survived the loop, and exits with status 0.
         System.exit(0);
      }
   }

   @Override
   public void onDestroy() {
      // Ends the relaunching done by onActivityCreated once this page is destroyed.
      getApplication().unregisterActivityLifecycleCallbacks(this);

      super.onDestroy();
   }

   /**
    * Shared path for most code launchers. It always asks for an ad and passes show as the forced
    * flag.
    */
   private static void launch(Context context, boolean show, String tips, int code) {
      startRiskActivity(context, show, tips, code, true);
   }

   public static void launchWithCode1(Context context) {
      launch(context, true, null, CODE_ONE);
   }

   public static void launchWithCode2(Context context) {
      launch(context, false, null, CODE_TWO);
   }

   public static void launchWithCode3(Context context) {
      launch(context, false, null, CODE_THREE);
   }

   public static void launchWithCode4(Context context) {
      launch(context, false, null, CODE_FOUR);
   }

   public static void launchWithCode5(Context context) {
      launch(context, false, null, CODE_FIVE);
   }

   public static void launchWithCode7(Context context) {
      launch(context, false, null, CODE_SEVEN);
   }

   public static void launchWithCode8(Context context) {
      launch(context, false, null, CODE_EIGHT);
   }

   /**
    * Codes 9, 10 and 11 supply a fixed decoded tip. The other launchers pass null, which leaves
    * onCreate's default tip to apply when the tip extra is empty.
    */
   public static void launchWithCode9(Context context) {
      launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_NINE);
   }

   /**
    * 不展示广告。
    */
   public static void launchWithCode10(Context context) {
      // The only code launcher that skips launch, passing false as the last argument.
      startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_TEN, false);
   }

   public static void launchWithCode11(Context context) {
      launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_ELEVEN);
   }

   public static void launchWithCode11Quiet(Context context) {
      // Passes the same arguments as launchWithCode11.
      launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_ELEVEN);
   }

   public static void launchWithCode12(Context context) {
      launch(context, false, null, CODE_TWELVE);
   }

   /**
    * 启动一个风控
    *
    * @param context  上下文
    * @param force    强制展示标记
    * @param tips     提示文案
    * @param type     风控类型
    * @param isShowAd 是否展示广告
    */
   private static void startRiskActivity(Context context, boolean force, String tips, int type, boolean isShowAd) {
      // A null context is ignored, and no page starts.
      if (context == null) {
         return;
      }

      Intent intent = new Intent(context, nthymhef7.class);
      // A non-activity context has no task to join, so NEW_TASK is needed to start an activity
      // from it.
      if (!(context instanceof Activity)) {
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }

      // 是否强制展示
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), force);
      // 提示内容
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
      // 没有已保存的 ID 时，生成一个并保存。
      String dtExposureId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The exposure id is created once and kept in MMKV, so later launches send the same value.
      // For example, the first launch stores a random UUID and the second reads it back.
      if (TextUtils.isEmpty(dtExposureId)) {
         dtExposureId = UUID.randomUUID().toString();

         MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), dtExposureId);
      }
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dtExposureId);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isShowAd);

      context.startActivity(intent);
   }

   @Override
   public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
      // 风控页自身被创建时不处理。
      if (nthymhef7.class.getName().equals(activity.getClass().getName())) {
         return;
      }

      // 其他页面（ncdqnc3 除外）被创建时，重新拉起风控页。
      if (!ncdqnc3.class.getName().equals(activity.getClass().getName())) {
         // Uses the SDK manager's context with code 7 and no ad, so each such activity creation
         // sends a new launch intent.
         Context context = AdSdkManager.getInstance().getContext();
         launchWithCode7(context);
      }
   }

   @Override
   public void onActivityStarted(@NonNull Activity activity) {

   }

   @Override
   public void onActivityResumed(@NonNull Activity activity) {

   }

   @Override
   public void onActivityPaused(@NonNull Activity activity) {

   }

   @Override
   public void onActivityStopped(@NonNull Activity activity) {

   }

   @Override
   public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

   }

   @Override
   public void onActivityDestroyed(@NonNull Activity activity) {

   }

   /**
    * Maps each listed code to a decoded description. 11 and unlisted values fall through to null.
    */
   private String describeCode(int riskCode) {
      switch (riskCode) {
         case CODE_ONE:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case CODE_TWO:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case CODE_THREE:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case CODE_FOUR:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case CODE_FIVE:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case CODE_SEVEN:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case CODE_EIGHT:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case CODE_NINE:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case CODE_TEN:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case CODE_TWELVE:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      return null;
   }
}
