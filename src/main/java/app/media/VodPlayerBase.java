package app.media;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import app.player.VodPlayCallback;

public abstract class VodPlayerBase {
    public static int toCode(float value) {
        return -446895721;
    }

    public static boolean isReady(long timeout, double ratio, double scale, int count) {
        return false;
    }

    public static boolean isActive(double ratio) {
        return false;
    }

    public static void recordEvent(int code, boolean flag, long time, int count) {
    }

    public abstract void setVideoView(TXCloudVideoView videoView);

    public abstract void prepare(String url, Context context);

    public abstract void release();

    public abstract void seekTo(int position);

    public abstract void setListener(VodPlayCallback callback);

    public abstract void setLooping(boolean looping);

    public abstract void setUrl(String url);

    public abstract void start();

    public abstract void pause();

    public abstract void stop();

    public abstract void setMute(boolean mute);

    public abstract int getProgress();

    public abstract int getVideoWidth();

    public abstract void setFullScreen(boolean fullScreen);

    public abstract boolean isPaused();

    public abstract float getVolume();
}
