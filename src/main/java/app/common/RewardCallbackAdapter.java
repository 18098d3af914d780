package app.common;

import app.config2.VideoEvents;
import app.config2.VideoResponseListener;

import java.util.function.BiConsumer;

public final class RewardCallbackAdapter implements VideoResponseListener {
  public final BiConsumer<Boolean, String> target;

  public RewardCallbackAdapter(BiConsumer<Boolean, String> target) {
    this.target = target;
  }

  @Override
  public final void onResponse(boolean success, String message) {
    this.target.accept(success, message);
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
