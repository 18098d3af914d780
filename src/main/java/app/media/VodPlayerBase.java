/*
 * Abstract player contract tied to a cloud video view. Subclasses supply view binding, a cache
 * folder, render mode, looping, autoplay and hardware decoding settings, start, pause, resume,
 * stop and release control, and queries for size, duration and playing state. Events are reported
 * to a VodPlayCallback set through setListener. The four static helpers ignore their arguments and
 * either return fixed values or do nothing.
 */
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

    public abstract void setCacheFolder(String name, Context context);

    public abstract void release();

    public abstract void setRenderMode(int renderMode);

    public abstract void setListener(VodPlayCallback callback);

    public abstract void setLooping(boolean looping);

    public abstract void startPlay(String url);

    public abstract void resume();

    public abstract void pause();

    public abstract void stop();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    public abstract void setHardwareDecode(boolean isHardWare);

    public abstract boolean isPlaying();

    public abstract float getDuration();
}
