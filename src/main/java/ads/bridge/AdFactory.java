package ads.bridge;

import android.content.Context;

import app.ads.PageNavigator;
import app.ads.Tracker;

/**
 * 广告工厂构造口
 *
 * <p>创建广告适配器与追踪器；宿主上下文为空时返回 null。</p>
 */
public class
AdFactory {

  /**
   * 按广告标识创建广告适配器。
   *
   * @param context 宿主上下文
   * @param adId    广告标识
   * @return 适配器实例；宿主上下文为空时返回 null
   */
  public static AdAdapter createAdapter(Context context, String adId) {
    if (context == null) {
      return null;
    }
    return AdAdapterFactory.create(context, adId);
  }

  /**
   * 创建追踪器。
   *
   * @param context 宿主上下文
   * @param token   传给追踪器的标识
   * @return 追踪器实例；宿主上下文为空时返回 null
   */
  public static Tracker createTracker(Context context, String token) {
    if (context == null) {
      return null;
    }
    return PageNavigator.create(context, token);
  }

  /**
   * 返回 null。
   *
   * @return null
   */
  public static String emptyKey() {
    return null;
  }
}
