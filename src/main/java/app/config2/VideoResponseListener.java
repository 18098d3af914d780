/*
 * Callback contract for a video result, a reward verification and a skip.
 */
package app.config2;

public interface VideoResponseListener {
    void onResponse(boolean success, String msg);

    void onRewardVerify();

    void onVideoSkip();
}
