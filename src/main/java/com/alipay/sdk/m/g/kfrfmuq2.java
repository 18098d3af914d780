/*
 * Hosts a full-screen draw-video widget from DPSdk, built in prepareContainer with no ad offset
 * and a DramaAdListener, and stored in the inherited widget field for the draw_frame container.
 * When the host activity is not DrawVideoFullScreenActivity, preloading is reported off and the
 * widget's close button is hidden.
 */
package com.alipay.sdk.m.g;

import com.freshmop.quannengtool.R;

import android.os.Bundle;

import com.alipay.sdk.m.checkin.DrawVideoFullScreenActivity;
import com.alipay.sdk.m.download.LiveWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads6.DramaAdListener;

public class kfrfmuq2 extends LiveWidgetFragment {
  public static kfrfmuq2 newInstance() {
    Bundle args = new Bundle();
    constantInt();
    kfrfmuq2 fragment = new kfrfmuq2();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.csj_dp_4_frag_draw_video_full_screen;
  }

  @Override
  public void prepareContainer() {
    IDPWidgetFactory factory = DPSdk.factory();
    constantInt();
    // hideClose receives true exactly when isPreloadEnabled is false, that is, when another
    // activity hosts this fragment.
    DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
        .adOffset(0)
        .hideClose(!isPreloadEnabled(), null).adListener(new DramaAdListener());
    widget = factory.createDraw(params);
    constantInt();
  }

  @Override
  public boolean isPreloadEnabled() {
    return getActivity() instanceof DrawVideoFullScreenActivity;
  }

  @Override
  public int getContainerId() {
    return R.id.draw_frame;
  }

  public static int constantInt() {
    return 742396210;
  }
}
