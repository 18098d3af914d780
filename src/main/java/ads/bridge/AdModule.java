/*
 * Supplies this module's Fragment from kfrfmuq2.newInstance. When the module is selected or shown
 * for the first time, the config action is 1 and the context is an Activity, it opens
 * DrawVideoFullScreenActivity. The static numeric helpers return fixed constants whatever their
 * arguments, and recordState has no body.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.DrawVideoFullScreenActivity;
import com.alipay.sdk.m.g.kfrfmuq2;
import com.alipay.sdk.splash.hhnonneydr4;

/**
 * 广告模块
 * <p>
 * 提供模块的 Fragment，并在模块被选中时按配置打开对应页面。
 * </p>
 */
public class AdModule extends hhnonneydr4 {

  @Override
  public void onModuleSelected(Context context, boolean selected, boolean firstTime) {
    super.onModuleSelected(context, selected, firstTime);
    defaultRatio();

    // 模块被选中且配置动作为 1 时，打开对应页面
    if ((selected || firstTime) && config.getAction() == 1 && context instanceof Activity) {
      // The Activity check means startActivity runs from an Activity context, which needs no
      // new-task flag.
      Intent intent = new Intent(context, DrawVideoFullScreenActivity.class);
      context.startActivity(intent);
    }
  }

  @Override
  public Fragment createFragment() {
    Fragment fragment = kfrfmuq2.newInstance();
    return fragment;
  }

  public static double computeWeight(String adName, boolean isForm, double multiplier, double base) {
    return 0.13971551693024387D;
  }

  public static double computeScore(double constant, String threshold, int volume, double minimum) {
    return 0.6643276858167213D;
  }

  public static double defaultRatio() {
    return 0.11212386698509846D;
  }

  public static float defaultScale() {
    return 0.19744927F;
  }

  public static void recordState(boolean flag, float value, String text) {
  }
}
