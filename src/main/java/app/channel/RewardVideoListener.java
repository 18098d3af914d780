/*
 * Extends VideoResponseListener with one more callback, onVideoShow, which receives a String.
 */
package app.channel;

import app.config2.VideoResponseListener;

public interface RewardVideoListener extends VideoResponseListener {
    void onVideoShow(String str);
}
