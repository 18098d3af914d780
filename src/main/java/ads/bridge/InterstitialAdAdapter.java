/*
 * Wraps an AnyThink ATInterstitial behind the app's adapter interfaces. loadAd can cancel the
 * previous request, then passes this adapter and the caller's listener to a shared AdLoader. As
 * that loader's AdLoadListener, requestAd creates and loads a fresh ATInterstitial and reports
 * either the ready instance or error 12300. show attaches a display listener and shows the ad on
 * the host activity. The display listener records clicks and impressions in AdLimitStore, updates
 * and sends the report, and forwards show, close and error to the caller. Failures go through
 * notifyError, which reports, clears the timer and hands 12500 to the listener.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.analytics.BaseAdAdapter;
import app.ads2.DrawAdLoader;
import app.diagnostics.LogUtils;
import app.event.AdCallbackBridge;
import app.util2.StringDecoder;
import app.view.AdEvent;
import ad.limit.AdConfigHelper;
import ad.limit.AdLimitStore;
import ads.wrapper.AdLoader;
import app.ads5.DeviceInfo;

/**
 * AnyThink 插屏广告适配器类
 * <p>
 * 此类负责插屏广告的加载、展示和事件处理。
 * 主要功能包括：
 * 1. 广告加载
 * 2. 广告展示控制
 * 3. 广告事件回调处理
 * 4. 展示、点击与失败事件上报
 * </p>
 *
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements DrawAdLoader.AdDrawResult, AdCallbackBridge, AdLoader.AdLoadListener<ATInterstitial, DrawAdLoader.AdDrawResult.AdEventListener> {

  /**
   * 插屏广告实例
   */
  public ATInterstitial interstitial;

  /**
   * Created once in the constructor and shared by both loadAd overloads and by setEventListener,
   * so all of them go through this one loader instance.
   */
  private final AdLoader<ATInterstitial, DrawAdLoader.AdDrawResult.AdEventListener> adLoader;

  /**
   * 构造函数
   *
   * @param request  广告请求参数
   * @param adInfo   广告信息
   * @param activity 发起广告请求的Activity
   */
  public InterstitialAdAdapter(dvttpho4 request, AdItemInfo adInfo, Activity activity) {
    super(request, adInfo, activity, true);
    configure(0.21375072250808025, 7510152676407548815L, 0.5241110334468092, false);
    // The report built here is what later reportEvent, reportShow and updateReport calls read. It
    // uses the same type code 5 that is passed to AdLoader and to AdConfigHelper.incrementCounter.
    this.report = rnxxconk9.create(request, 5, getUserInfo());

    String platformName = this.getUserInfo().getChannel();
    String codeId = this.getUserInfo().getAdId();

    trackCode(262070848);
    // A missing ad id becomes an empty string so AdLoader always receives a non-null code id;
    // requestAd still reads getAdId directly.
    if (codeId == null) {
      codeId = "";
    }
    this.adLoader = new AdLoader<>(platformName, 5, codeId);
  }

  /**
   * 创建广告事件监听器
   */

  private ATInterstitialExListener createListener(DrawAdLoader.AdDrawResult.AdEventListener listener) {
    // show builds a new listener for each display and captures that call's listener, so the show,
    // close and error callbacks go to whoever requested this display.
    return new ATInterstitialExListener() {
      public static float weight() {
        return 0.17626023F;
      }

      public static float ratio() {
        return 0.76100093F;
      }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
      }

      // Load results are reported by the listener installed in requestAd, so here a loaded
      // callback is only logged.
      @Override
      public void onInterstitialAdLoaded() {
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio();
      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        // 更新上报信息
        reportInfo(InterstitialAdAdapter.this, atAdInfo);

        // 上报点击事件
        ratio();
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (listener != null) {
          listener.onAdVideoBarClick();
        }

        // 记录点击事件
        isActive();
        // The click key is built from the same inputs as in onInterstitialAdShow: the show id and
        // the platform name mapped from the network firm id. A click is therefore stored under the
        // same key as its impression.
        String codeId = atAdInfo.getShowId();
        String adPlatform = DeviceInfo.mapCodeToName(atAdInfo.getNetworkFirmId());
        String clickKeyStr = buildShowKey(adPlatform, codeId);

        AdLimitStore.getInstance().recordClick(clickKeyStr, 1, adPlatform);

        weight();
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        // 上报广告展示信息
        String codeId = atAdInfo.getShowId();
        // The ecpm is turned into text once and reused both for the impression record and for the
        // value parsed for the listener below.
        String ecpmStr = String.valueOf(atAdInfo.getEcpm());
        ratio();
        String adPlatform = DeviceInfo.mapCodeToName(atAdInfo.getNetworkFirmId());
        // 更新上报信息
        reportInfo(InterstitialAdAdapter.this, atAdInfo);

        // reportInfo runs first so that any update it makes to the report is in place before
        // reportShow sends it with this key.
        String showKeyStr = buildShowKey(adPlatform, codeId);

        AdLimitStore.getInstance().recordImpression(showKeyStr, 1, ecpmStr, adPlatform);

        // 上报显示事件
        reportShow(report,
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          "",
          showKeyStr);

        weight();
        // 增加广告展示计数
        AdConfigHelper.incrementCounter(5);

        if (listener != null) {
          weight();
          double ecpmDouble = 0.0;
          try {
            ecpmDouble = Double.parseDouble(ecpmStr);
            weight();
          } catch (Exception e) {
            // ecpm 无法解析时按 0 处理
          }
          // The listener gets the ecpm times 100 as text. For example, an ecpm of 1.5 becomes
          // "150.0", and text that does not parse as a number becomes "0.0".
          listener.onAdShow(String.valueOf(ecpmDouble * 100));
        }
        isActive();
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        // 当用户关闭广告时调用
        if (listener != null) {
          // The close callback reports the configured ad id from user info, not a value taken from
          // atAdInfo.
          listener.onAdClose(getUserInfo().getAdId());
        }
        ratio();
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        // 广告视频播放开始时调用
      }

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        // 广告视频播放结束时调用
      }

      @Override
      public void onInterstitialAdVideoError(AdError adError) {
        // 当广告视频播放出错时调用
        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
          adError.getCode(),
          adError.getFullErrorInfo());
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
        scale();

        // A playback error is handled like a failed show: notifyError reports it, clears the timer
        // and gives the caller 12500 with the formatted message.
        notifyError(12500, errorMsg, listener);
        ratio();
      }

      public static float scale() {
        return 0.59098214F;
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
        // 当用户点击广告后深度链接的回调
      }

      public static boolean isActive() {
        return false;
      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
        // 当用户点击广告后触发下载的确认对话框回调
      }
    };
  }

  /**
   * Static bridge that lets the load listener in requestAd release resources through the private
   * releaseAd.
   */
  public static void dismissAd(InterstitialAdAdapter interstitialExAd) {
    interstitialExAd.releaseAd();
  }


  /**
   * Static bridge from the display listener to the private updateReport.
   */
  public static void reportInfo(InterstitialAdAdapter interstitialExAd, ATAdInfo atAdInfo) {
    interstitialExAd.updateReport(atAdInfo);
  }

  /**
   * 更新上报信息
   *
   * @param atAdInfo 广告信息
   */
  private void updateReport(ATAdInfo atAdInfo) {
    // Without ad info the report is left unchanged.
    if (atAdInfo == null) {
      isDisabled();
      return;
    }

    // The report is rewritten only while its platform equals one fixed decoded value. In that case
    // a non-blank mapped platform name replaces it, and the placement id, the ecpm and an extra
    // value are filled in.
    if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
      trackCode(-650318647);
      String oldPlatform = DeviceInfo.mapCodeToName(atAdInfo.getNetworkFirmId());
      if (!DeviceInfo.isBlank(oldPlatform)) {
        report.platform(oldPlatform);
      }
      trackCode(1812718390);
      String ecpm = String.valueOf(atAdInfo.getEcpm());
      report.codeId(atAdInfo.getNetworkPlacementId())
        .ecpm(ecpm)
        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    isDisabled();
  }

  public static int trackCode(int code) {
    return 151882676;
  }

  public static boolean isDisabled() {
    return false;
  }

  /**
   * 释放持有的资源
   */
  private void releaseAd() {
    // releaseAd runs before each show, in every notifyError and on load failure, so the timer from
    // the previous attempt is cleared before the next one is started or reported.
    if (timerHolder != null) {
      timerHolder.clear();
    }
    trackCode(586308370);
  }

  /**
   * 加载插屏广告
   *
   * @param listener 事件监听器
   */
  @Override
  public void loadAd(DrawAdLoader.AdDrawResult.AdEventListener listener) {
    // The one-argument form passes isCache false, so the two-argument form always cancels any
    // earlier request first.
    loadAd(listener, false);
    isDisabled();
  }

  /**
   * 加载插屏广告
   *
   * @param listener 事件监听器
   * @param isCache  为 false 时先取消之前的加载
   */
  @Override

  public void loadAd(DrawAdLoader.AdDrawResult.AdEventListener listener, boolean isCache) {
    prepare();
    isDisabled();
    // 为 false 时取消之前的加载请求
    if (!isCache) {
      // With isCache false, the loader's earlier request is cancelled before this one starts; with
      // true it is left alone.
      adLoader.cancel();
    }
    isDisabled();
    adLoader.load(this, listener);
  }

  /**
   * 广告加载成功回调
   *
   * @param interstitialE 加载成功的插屏广告实例
   * @param listener      事件监听器
   */
  @Override
  public void show(ATInterstitial interstitialE, DrawAdLoader.AdDrawResult.AdEventListener listener) {
    // 释放之前的资源
    releaseAd();
    isDisabled();
    // An instance that is null or not ready is never shown; the caller gets the show-stage code
    // 12500 instead.
    if (interstitialE != null && interstitialE.isAdReady()) {
      // 设置广告事件监听器并显示广告
      interstitialE.setAdListener(createListener(listener));
      interstitialE.show(getActivity());
    } else {
      // 广告不可用时按失败处理
      String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
      notifyError(12500, errorMsg, listener);
    }
  }

  /**
   * 广告加载失败回调
   *
   * @param code     错误码
   * @param msg      错误信息
   * @param listener 事件监听器
   */
  @Override
  public void notifyError(int code, String msg, DrawAdLoader.AdDrawResult.AdEventListener listener) {
    // 上报加载失败事件
    reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

    // 释放资源
    releaseAd();
    // Every caller in this class passes 12500, the same code the listener receives here. Without a
    // listener, the failure is only reported.
    if (listener != null) {
      isDisabled();
      // 调用监听器的错误回调
      listener.onError(12500, msg);
    }
  }

  /**
   * 将事件交给加载器处理
   *
   * @param event 广告事件
   */
  @Override
  public void setEventListener(@NonNull AdEvent event) {
    // The event is handed to the shared loader with this adapter as its listener, the same way
    // loadAd hands over requests.
    adLoader.loadWithCallback(this, event);
    isDisabled();
  }

  /**
   * 创建并加载插屏广告实例
   *
   * @param callback 加载回调
   */
  @Override
  public void requestAd(AdLoader.AdLoadCallback<ATInterstitial> callback) {
    // Each request replaces the public interstitial field with a new instance for the current ad
    // id; the listener below reads that field when loading finishes.
    interstitial = new ATInterstitial(getActivity(), getUserInfo().getAdId());
    interstitial.setAdListener(new ATInterstitialExListener() {
      public static int markState(boolean flag, float value) {
        return 2137175768;
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
        // 当用户点击广告后深度链接的回调
      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
        // 当用户点击广告后触发下载的确认对话框回调
      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        // 当用户点击广告时调用
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        // 当广告展示时调用
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        // 当用户关闭广告时调用
      }

      @Override
      public void onInterstitialAdLoaded() {
        // A loaded callback counts as success only if the instance reports ready. Otherwise the
        // loader callback gets the load-stage code 12300, distinct from the 12500 used at show
        // time.
        if (interstitial != null && interstitial.isAdReady()) {
          // 回调加载成功
          markState(false, 0.1585207F);
          if (callback != null) {
            callback.onSuccess2(getUserInfo().getAdId(), interstitial);
          }
        } else {
          markState(true, 0.16836196F);
          if (callback != null) {
            callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
        markState(false, 0.76860434F);
      }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
        // 加载失败
        InterstitialAdAdapter.dismissAd(InterstitialAdAdapter.this);
        markState(true, 0.71812373F);
        if (callback != null) {
          String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
            adError.getCode(), adError.getFullErrorInfo());
          callback.error(12300, errorMsg);
        }
        markState(true, 0.41578603F);
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        // 广告视频播放开始时调用
      }

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        // 广告视频播放结束时调用
      }

      @Override
      public void onInterstitialAdVideoError(AdError adError) {
        // 当广告视频播放出错时调用
      }

    });
    // 设置监听器后加载广告
    trackCode(1332201323);
    // load is called only after the listener is attached, so the loaded or failed callback reaches
    // it.
    interstitial.load();
  }

  public static void configure(double value, long count, double factor, boolean flag) {
  }
}
