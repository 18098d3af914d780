/*
 * Callbacks for one ad's lifecycle: errors, video start, end or failure, clicks, skips, reward
 * checks and dismissal.
 */
package app.util3;

public interface AdEventListener {

  void onError(int errorCode, String s);

  void onVideoPlayStart();

  void onAdClicked();

  void onSkippedVideo();

  void onRewardVerify();

  void onPageDismiss();

  void onVideoPlayError(int errorCode, int extra);

  void onVideoPlayEnd();

}
