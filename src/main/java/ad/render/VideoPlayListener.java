/*
 * Callbacks for video playback: start, end and error.
 */
package ad.render;

public interface VideoPlayListener {
    /**
     * 开始播放
     */
    void onVideoStart();

    /**
     * 结束播放
     */
    void onVideoEnd();

    /**
     * 播放出错
     */
    void onVideoError();
}
