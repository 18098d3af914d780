package app.common;

import app.config2.VideoEvents;
import app.config2.VideoResponseListener;

import com.alipay.sdk.m.p.ikuab5$2;

public final class RewardCallbackAdapter implements VideoResponseListener {
  public final ikuab5$2 target;

  public RewardCallbackAdapter(ikuab5$2 target) {
    this.target = target;
  }

  @Override
  public final void onResponse(boolean success, String message) {
    this.target.ጽ(success, message);
  }

  @Override
  public void onRewardVerify() {
    VideoEvents.rewardVerify(this);
  }

  @Override
  public void onVideoSkip() {
    VideoEvents.videoSkip(this);
  }
}
