/*
 * Wraps a TXVodPlayer behind VodPlayerBase and also acts as that player's own listener. Most
 * control methods check that the player exists and then forward one call, so after release nulls
 * the player they do nothing. setListener stores the VodPlayCallback and registers this object
 * with the player. From then on, play events and network status are relayed to the callback, and
 * pause also sends it event code 1 with a null bundle. Every markEvent call returns a constant
 * that is never used.
 */
package app.ads6;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.media.VodPlayerBase;
import app.player.VodPlayCallback;

/**
 * 基于腾讯云点播播放器的实现
 */
public class VodPlayerWrapper extends VodPlayerBase implements ITXVodPlayListener {
    /**
     * Created in the constructor and nulled by release. Nothing in this class recreates it, so a
     * released wrapper stays inert.
     */
    private TXVodPlayer player;
    /**
     * Receives the relayed events. It is only set through setListener, and stays unset if that is
     * called after release.
     */
    private VodPlayCallback listener;
    /**
     * Created lazily by getVideoView and destroyed by release. It is not attached to the player
     * automatically; setVideoView does that.
     */
    private TXCloudVideoView videoView;
    public VodPlayerWrapper(Context context) {
        // The field is still null here, so a new player is always created.
        if (player == null) player = new TXVodPlayer(context);
    }

    @Override
    public void onPlayEvent(TXVodPlayer vodPlayer, int event, Bundle bundle) {
        // Forwards first, so the callback sees every event before the render mode adjustment
        // below.
        if (listener != null) {
            listener.onBindPosition(null, this, event, bundle);
        }
        markEvent(-3157526448654815846L);
        // Width and height are known from the first I-frame onward. Either orientation ends up
        // with RENDER_MODE_FULL_FILL_SCREEN.
        if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
            if (vodPlayer.getHeight() > vodPlayer.getWidth())
                vodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
            else {
                markEvent(-6489933006217986455L);
                vodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer vodPlayer, Bundle bundle) {
        // Network status bundles are passed through unchanged.
        if (listener != null) {
            listener.onBind(null, this, bundle);
        }
        markEvent(2591429196225621575L);
    }

    /**
     * Returns null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public int getVideoWidth() {
        // Reports 0 once released.
        if (player == null) return 0;
        markEvent(8707795001991807627L);
        return player.getWidth();
    }

    @Override
    public void stop() {
        if (player == null) return;
        markEvent(-3711156879039778925L);
        player.stopPlay(true);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        markEvent(2189025831661871653L);
        return player.isPlaying();
    }

    @Override
    public void setListener(VodPlayCallback listener) {
        // When the player is gone the listener is not even stored, so a callback set after release
        // never receives events.
        if (player == null) return;
        markEvent(-4392888724739779606L);
        this.listener = listener;
        // Registering this wrapper rather than the callback lets onPlayEvent and onNetStatus
        // handle each event before relaying it.
        player.setVodListener(this);
    }

    public TXCloudVideoView getVideoView(Context context) {
        // One view per wrapper: later calls return the first view even when given another context,
        // until release clears it.
        if (videoView == null) videoView = new TXCloudVideoView(context);
        return videoView;
    }

    @Override
    public void release() {
        // Playback stops before the view is destroyed. Both references are then dropped, so
        // guarded methods become no-ops and getVideoView would build a fresh view.
        if (player != null) player.stopPlay(true);
        markEvent(6529620070195752611L);
        if (videoView != null)
            videoView.onDestroy();
        player = null;
        videoView = null;
    }

    @Override
    public float getDuration() {
        // Reports 0 once released; otherwise returns the player's duration.
        if (player == null) return 0;
        return player.getDuration();
    }

    @Override
    public void setCacheFolder(String name, Context context) {
        if (player == null) return;
        markEvent(-6288290722530289693L);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // Without external cache storage the config keeps its default folder. Otherwise the cache
        // goes to a subfolder, e.g. name "vod" gives the external cache path plus "/vod".
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            if (path != null){
                markEvent(-8364123563635036482L);
                config.setCacheFolderPath(path + "/" + name);
            }
        }
        markEvent(1665948711767700359L);
        // Caps the cache at 10 items whether or not a folder was set. The new config replaces any
        // earlier one on the player.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) return;
        markEvent(-2509382733343340708L);
        player.setAutoPlay(autoPlay);
    }

    @Override
    public void setLooping(boolean looping) {
        if (player == null) return;
        markEvent(5919026790057443347L);
        player.setLoop(looping);
    }

    public void seekTo(int time) {
        if (player == null) return;
        markEvent(-8878684604910072192L);
        player.seek(time);
    }

    public void setPlaybackRate(float rate) {
        player.setRate(rate);
        markEvent(3869040052216634087L);
    }

    public void setVolume(int volume) {
        if (player == null) return;
        markEvent(-2761708179267810871L);
        // The volume is passed on without any range check.
        player.setAudioPlayoutVolume(volume);
    }

    @Override
    public void resume() {
        if (player == null) return;
        markEvent(6518307179996876790L);
        player.resume();
    }

    @Override
    public void startPlay(String url) {
        if (player == null) return;
        markEvent(6632229891547435673L);
        player.startPlay(url);
    }

    @Override
    public int getVideoHeight() {
        if (player == null) return 0;
        return player.getHeight();
    }

    @Override
    public void setRenderMode(int renderMode) {
        if (player == null) return;
        markEvent(-2705131279937375867L);
        player.setRenderMode(renderMode);
    }

    @Override
    public void setVideoView(TXCloudVideoView videoView) {
        if (player == null) return;
        player.setPlayerView(videoView);
    }

    @Override
    public void setHardwareDecode(boolean isHardWare) {
        if (player == null) return;
        markEvent(7759839078800541323L);
        player.enableHardwareDecode(isHardWare);
    }

    @Override
    public void pause() {
        if (player == null) return;
        // After pausing, the callback receives event code 1 with a null bundle, so its handler
        // must accept a null bundle.
        player.pause();
        markEvent(3683143305371881093L);
        if (listener != null) {
            listener.onBindPosition(null, this, 1, null);
        }
    }

    /**
     * Returns a constant; every call site ignores it.
     */
    public static int markEvent(long id) {
        return -27788207;
    }

}
