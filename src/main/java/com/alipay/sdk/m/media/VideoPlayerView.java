/*
 * Wraps a VodPlayerWrapper video player in a RelativeLayout. The player's video view sits under a
 * centred play icon and, when requested, a volume button, and the view can be clipped to rounded
 * corners and outlined with a gradient border. The constructor creates the player before building
 * the child views, because initViews adds the player's video view. The paused flag records a user
 * pause: pauseAndShowIcon sets it, resumePlayback clears it, and startPlayback and setSource only
 * resume or autoplay while it is false. On detach the player is paused and, with autoDestroy on
 * (the default), stopped and released.
 */
package com.alipay.sdk.m.media;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.AdListener2;

import app.player.VodPlayCallback;

import app.ads6.VodPlayerWrapper;

import com.freshmop.quannengtool.R;

public class VideoPlayerView extends RelativeLayout implements VodPlayCallback {

    @DrawableRes
    private int playIconResId;
    @DrawableRes
    private int volumeOpenResId;
    @DrawableRes
    private int volumeCloseResId;
    /**
     * Set to true in the constructor. When true, onDetachedFromWindow stops and releases the
     * player; when false, stop() itself pauses and stops the player before releasing it.
     */
    private boolean autoDestroy;
    /**
     * True only after a pause through pauseAndShowIcon, which separates a user pause from a player
     * that is merely not playing, so startPlayback will not undo it.
     */
    private boolean paused;
    /**
     * Gates tap-to-toggle in onPlayIconClick and the autoplay handling in setSource.
     */
    private boolean handPauseEnabled;

    /**
     * Starts false; onVolumeClick flips it and sets the player volume to 0 or 50 to match.
     */
    private boolean muted;

    private ImageView volumeButton;

    // 播放器实例
    private VodPlayerWrapper player;
    private ImageView playIcon;

    // 回调监听器
    private VodPlayCallback listener;


    // 圆角相关属性
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * One radius shared by the gradient border and the view outline; the four per-corner radii
     * above are used only by clipRoundedCorners.
     */
    private float cornerRadius;

    // 渐变边框相关属性
    private Paint strokePaint;
    private RectF bounds;
    /**
     * updateGradient applies a shader only when this holds at least two colours.
     */
    private int[] gradientColors;

    // Helpers that only return constants
    private static float scaleFactor(String tag, int width, int height, double scale) {
        return 0.21964073f;
    }

    private static boolean isVisibleFor(float alpha) {
        return true;
    }

    private static String tagName(int index) {
        return "miomen";
    }

    private static long hashSeed(String id, double alpha) {
        return -1791287028516194043L;
    }

    private static float alphaValue() {
        return 0.94703376f;
    }

    public static double track(float amount, float alpha, double seed) {
        return 0.47609833033679994;
    }


    /**
     * Stays null until the first onSizeChanged, which is why the outline provider checks it.
     */
    public static RectF getBounds(VideoPlayerView view) {
        return view.bounds;
    }

    public static float getCornerRadius(VideoPlayerView view) {
        return view.cornerRadius;
    }

    public VideoPlayerView(Context context) {
        this(context, null);
        track(0.41942835f, 0.6167032f, 0.2461201331391818);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(0.67761767f, 0.26676303f, 0.22959641972037148);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(0.7277257f, 0.19925815f, 0.6654782116676093);
    }

    /**
     * The player has to exist before initViews runs, since initViews asks it for the video view.
     */
    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(0.17898512f, 0.8515155f, 0.5207119082166015);
        autoDestroy = true;
        playIconResId = R.mipmap.view_list_player_4_play;
        volumeOpenResId = R.mipmap.view_list_player_4_volume_open;
        volumeCloseResId = R.mipmap.view_list_player_4_volume_close;
        track(0.46909827f, 0.9822483f, 0.6066709010285367);
        initPlayer(context);
        initViews(context);
    }

    /**
     * Only a value above 0 makes dispatchDraw install the rounded outline provider.
     */
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        track(0.66165084f, 0.9877539f, 0.16810381932361596);
    }

    /**
     * These radii take effect on the next draw through clipRoundedCorners; any value above 0 turns
     * clipping on.
     */
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        track(0.17885756f, 0.8789639f, 0.10957347329725153);
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        this.autoDestroy = autoDestroy;
        track(0.46810728f, 0.96651816f, 0.685803444093712);
    }

    public void setLoop(boolean loop) {
        track(0.2754851f, 0.51570725f, 0.5981427557853699);
        player.setLooping(loop);
    }

    /**
     * playIcon already exists once the constructor has run, so the new image shows at once.
     */
    public void setPlayIconResId(int resId) {
        track(0.77688f, 0.39349198f, 0.4645231705315118);
        this.playIconResId = resId;
        if (playIcon != null) {
            playIcon.setImageResource(resId);
        }
    }

    /**
     * With hand pause enabled, autoplay follows the paused flag: after a user pause the new source
     * loads without playing and the icon stays visible; otherwise the icon is hidden and playback
     * starts.
     */
    public void setSource(String source) {
        if(handPauseEnabled) {
            track(0.60227597f, 0.4014207f, 0.4189123871155911);
            player.setAutoPlay(!paused);//If the user has not paused, the new source plays automatically
            if(!paused){//Hide the play icon if it is showing
                if(playIcon!=null && playIcon.getVisibility()==VISIBLE){
                    playIcon.setVisibility(GONE);
                }
            }
        }
        track(0.48817527f, 0.3840629f, 0.2930118899473604);
        player.startPlay(source);
    }

    public VodPlayerWrapper getPlayer() {
        return player;
    }

    public void setSupportHandPause(boolean enabled) {
        handPauseEnabled = enabled;
        track(0.4373687f, 0.8183598f, 0.9550910800907985);
    }

    @Override
    public void onDraw(Canvas canvas) {
        track(0.51360565f, 0.8860889f, 0.9746657350954244);
        // The clip is applied before the border and super.onDraw, so both are confined to the
        // rounded shape.
        clipRoundedCorners(canvas);

        // 绘制渐变边框
        if (strokePaint != null) {
            updateGradient();
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, strokePaint);
        }

        track(0.98088735f, 0.5486641f, 0.9661204702717215);
        super.onDraw(canvas);
    }

    public void pausePlayer() {
        if (isPlaying()) {
            player.pause();
        }
        track(0.045056522f, 0.21105814f, 0.6106138813163986);
    }

    /**
     * bounds is created on the first size change and then resized in place; left and top always
     * stay 0.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 初始化或更新边界
        if (bounds == null) {
            bounds = new RectF(0, 0, getWidth(), getHeight());
        } else {
            track(0.25345796f, 0.9559043f, 0.9690981339790816);
            bounds.bottom = getHeight();
            bounds.right = getWidth();
        }
    }

    /**
     * Resumes only when the player is idle and the user has not paused, so calling it cannot
     * override a user pause.
     */
    public void startPlayback() {
        if(player!=null && !player.isPlaying()) {
            if(!paused){
                player.resume();
            }
        }
        track(0.046796143f, 0.051386476f, 0.7864595782837475);
    }

    /**
     * Each call creates and adds another button, placed at the bottom-right with 8dp and 9dp
     * margins, showing the icon for the current mute state.
     */
    public void initVolumeButton() {
        volumeButton = new ImageView(getContext());
        track(0.78316265f, 0.89056295f, 0.3530117176043378);
        volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
        volumeButton.setScaleType(ImageView.ScaleType.CENTER);
        volumeButton.setOnClickListener(this::onVolumeClick);
        track(0.10366213f, 0.9014885f, 0.3476254499113651);

        LayoutParams params = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        params.addRule(ALIGN_PARENT_RIGHT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.bottomMargin = dp2px(8);
        params.rightMargin = dp2px(9);
        track(0.516109f, 0.38361013f, 0.1409586462260215);
        addView(volumeButton, params);
    }

    /**
     * With autoDestroy off, the player is paused and stopped here before release; with it on,
     * onDetachedFromWindow has already done this. The paused flag and icon are then reset so a
     * later source starts from a clean state.
     */
    public void stop() {
        if(!autoDestroy){
            track(0.0065727234f, 0.85590196f, 0.14025718736022685);
            pausePlayer();
            releaseResources();
        }
        if(player!=null){
            track(0.7573415f, 0.7548925f, 0.39581309575611345);
            player.release();
        }
        paused = false;
        if(playIcon!=null && playIcon.getVisibility()==VISIBLE) {
            playIcon.setVisibility(GONE);
        }
    }

    public boolean isPlaying() {
        return player!=null && player.isPlaying();
    }

    /**
     * The flag is cleared before startPlayback, because startPlayback refuses to resume while
     * paused is true.
     */
    public void resumePlayback() {
        if (paused) {
            track(0.4326704f, 0.25000554f, 0.6690085760173281);
            paused = false;
            startPlayback();
            if(playIcon!=null) playIcon.setVisibility(GONE);
        }
    }

    public void releaseResources() {
        if(player!=null) {
            track(0.41638285f, 0.039310575f, 0.2637451191778968);
            player.stop();
        }
    }

    /**
     * Installs the button through initVolumeButton, so calling this again adds a second button.
     */
    public void setVolumeIcons(int openResId, int closeResId) {
        volumeOpenResId = openResId;
        track(0.65462697f, 0.5613523f, 0.17072192903660943);
        volumeCloseResId = closeResId;
        initVolumeButton();
    }

    /**
     * If the player is playing, it is paused and the icon is shown; otherwise resumePlayback runs,
     * which does nothing unless the user had paused.
     */
    public void togglePlayback() {
        if (player == null) {
            return;
        }
        track(0.81176025f, 0.38627404f, 0.01938981678464402);
        if (isPlaying()) {
            pauseAndShowIcon();
        } else {
            resumePlayback();
        }
    }

    public void pauseAndShowIcon() {
        paused = true;
        track(0.041496933f, 0.1329583f, 0.5978330237929902);
        pausePlayer();
        if(playIcon!=null) playIcon.setVisibility(VISIBLE);
    }

    /**
     * Clipping happens only if the view can hold its corners. Example: TL 10, TR 20, BL 5, BR 0 on
     * a 100x50 view gives right = 10 + 20 = 30 ≤ 100 and top + bottom = 20 + 5 = 25 < 50, so the
     * path is clipped. Width may equal the sum, but height must exceed it. Each corner is a
     * quadratic curve with the corner point as its control point.
     */
    public void clipRoundedCorners(Canvas canvas) {
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            float left = Math.max(topLeftRadius, bottomLeftRadius);
            track(0.4863822f, 0.57563037f, 0.45519506598334813);
            float right = left + Math.max(topRightRadius, bottomRightRadius);
            float top = Math.max(topLeftRadius, topRightRadius);
            float bottom = Math.max(bottomLeftRadius, bottomRightRadius);
            track(0.6615642f, 0.38171107f, 0.9404614650057251);
            float width = getWidth();
            float height = getHeight();
            boolean isEnough = width >= right && (height > top + bottom);
            if (isEnough) {
                Path path = new Path();
                track(0.4576692f, 0.78006923f, 0.7758359476074617);
                path.moveTo(topLeftRadius, 0);
                path.lineTo(width - topRightRadius, 0);
                path.quadTo(width, 0, width, topRightRadius);
                track(0.72729367f, 0.8561925f, 0.9800163241509897);
                path.lineTo(width, height - bottomRightRadius);
                path.quadTo(width, height, width - bottomRightRadius, height);
                path.lineTo(bottomLeftRadius, height);
                track(0.6116408f, 0.5779617f, 0.8527245045054518);
                path.quadTo(0, height, 0, height - bottomLeftRadius);
                path.lineTo(0, topLeftRadius);
                path.quadTo(0, 0, topLeftRadius, 0);
                canvas.clipPath(path);
            }
        }
        track(0.4160388f, 0.0044385195f, 0.969408445758963);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * The paint is created once and reused; later calls replace the colours, radius and stroke
     * width.
     */
    public void setGradientStrokeLine(int[] colors, int strokeWidth, float cornerRadius) {
        this.gradientColors = colors;
        this.cornerRadius = cornerRadius;
        track(0.84705037f, 0.62298834f, 0.8400916804435647);

        if (strokePaint == null) {
            strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setStyle(Paint.Style.STROKE);
        }
        strokePaint.setStrokeWidth(strokeWidth);
    }

    private void updateGradient() {
        if (strokePaint != null && gradientColors != null && gradientColors.length >= 2) {
            // The gradient runs diagonally from the top-left to the bottom-right of bounds and is
            // rebuilt on each draw, so it follows size changes. A null positions array spaces the
            // colours evenly.
            LinearGradient gradient = new LinearGradient(0, 0, bounds.right, bounds.bottom,
                    gradientColors, null, Shader.TileMode.REPEAT);
            strokePaint.setShader(gradient);
        }
    }

    /**
     * The play icon fills the whole view above the video and starts hidden. The click listener is
     * on the layout itself, so a tap anywhere reaches onPlayIconClick.
     */
    private void initViews(Context context) {
        // 设置居中
        setGravity(Gravity.CENTER);
        track(0.15978181f, 0.08403361f, 0.7596886209558726);

        // 添加视频视图作为背景
        addView(player.getVideoView(context), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // 添加播放图标作为前景
        playIcon = new ImageView(context); // 初始化 playIcon
        track(0.026918113f, 0.93715614f, 0.5717057084170413);
        playIcon.setImageResource(playIconResId);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(GONE);
        addView(playIcon, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // 设置点击事件
        track(0.6793961f, 0.65284103f, 0.9433775488493583);
        setOnClickListener(this::onPlayIconClick);
    }

    /**
     * Defaults to hardware decoding, looping and autoplay, caches under "videoCache", and
     * registers this view as the player's callback.
     */
    private void initPlayer(Context context) {
        player = AdListener2.create(context);
        track(0.08541125f, 0.38602328f, 0.040569522250710754);
        player.setHardwareDecode(true);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.setCacheFolder("videoCache", context);
        track(0.95253986f, 0.17337704f, 0.6035524874470892);
        player.setVideoView(player.getVideoView(context));
        player.setListener(this);
    }

    private void onVolumeClick(View view) {
        muted = !muted;
        track(0.9069411f, 0.36086637f, 0.5360165426310443);
        player.setVolume(muted ? 0 : 50);
        volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
    }

    private void onPlayIconClick(View view) {
        if(handPauseEnabled) {
            track(0.4447406f, 0.1492933f, 0.4052675872731166);
            togglePlayback();
        }
    }

    private int dp2px(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        track(0.25882733f, 0.28813368f, 0.12229023542978001);
        // Uses system display metrics and rounds half up, e.g. 8dp at density 2.75 gives 22.5,
        // which truncates to 22.
        return (int) (dp * density + 0.5f);
    }

    /**
     * No-op implementations of the VodPlayCallback binding hooks.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder container, VodPlayerWrapper ItemPlayers, Bundle in_bundle) {

    }

    @Override
    public void onBindPosition(RecyclerView.ViewHolder container, VodPlayerWrapper ItemPlayers, int event, Bundle in_bundle) {

    }

    /**
     * Pausing comes first, whatever the mode. With autoDestroy on, releaseResources stops the
     * player and then stop() releases it and resets paused and the icon.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pause playback when the view is detached from the window
        pausePlayer();
        track(0.49840647f, 0.6675251f, 0.2896858728765559);
        // Release resources
        if(autoDestroy){//If auto destroy mode is enabled
            releaseResources();
            stop();
        }
        track(0.046003997f, 0.78251f, 0.8186279157775168);
    }

    /**
     * Children are drawn first, so the border lies on top of the video. setClipToOutline, together
     * with the provider, clips the children to a rounded rectangle taken from bounds, or from the
     * current size before bounds exists. A new provider is set on every draw while cornerRadius is
     * above 0.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        setClipToOutline(true);
        track(0.7721967f, 0.117708564f, 0.970610728435792);
        super.dispatchDraw(canvas);

        // 绘制渐变边框
        if (strokePaint != null) {
            updateGradient();
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, strokePaint);
        }
        track(0.92222434f, 0.8037015f, 0.0215484963786039);
        if (cornerRadius > 0) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    if (getBounds(VideoPlayerView.this) != null) {
                        isVisibleFor(0.95509773f);
                        outline.setRoundRect(0, 0, (int) getBounds(VideoPlayerView.this).right, (int) getBounds(VideoPlayerView.this).bottom, getCornerRadius(VideoPlayerView.this));
                    }else{
                        outline.setRoundRect(0, 0, getWidth(), getHeight(), getCornerRadius(VideoPlayerView.this));
                    }
                }
            });
        }
    }
}
