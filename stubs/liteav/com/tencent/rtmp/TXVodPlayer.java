// Stand-in for Tencent LiteAV's VOD player (not served by any registry). It decodes and plays nothing:
// it keeps the play state the caller sets and reports the first-frame event through its listener when
// playback starts, so the caller's player logic runs. Nothing is decoded, so width, height and duration are 0.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private String url;
    private boolean autoPlay = true;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
    }

    public void setRenderMode(int mode) {
    }

    public void enableHardwareDecode(boolean enable) {
    }

    public void setRate(float rate) {
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public void startPlay(String url) {
        this.url = url;
        if (autoPlay) {
            resume();
        }
    }

    public void resume() {
        if (url == null || playing) {
            return;
        }
        playing = true;
        handler.post(() -> {
            if (playing && listener != null) {
                listener.onPlayEvent(this, TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, new Bundle());
            }
        });
    }

    public void pause() {
        playing = false;
    }

    /**
     * Seeking does nothing here. The LiteAV player moves playback to the given second.
     */
    public void seek(int seconds) {
    }

    public void stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public float getDuration() {
        return 0;
    }
}
