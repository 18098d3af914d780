/*
 * Shows a one-time guide overlay above an activity's content. The static show method checks an
 * MMKV switch, a saved shown flag and the ad pay service. Once the anchor view is laid out, it
 * measures the anchor's visible bounds on screen and adds a new instance to the content root. The
 * instance dims everything except a padded, rounded cutout around those bounds, and places its
 * content panel just below that cutout. A click dismisses the guide: it notifies the listener,
 * saves the shown flag so later show calls return early, and removes the view.
 */
package com.alipay.sdk.m.cleaner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.DisplayUtils;
import com.alipay.sdk.m.k0.mntywu1;
import com.freshmop.quannengtool.R;
import com.tencent.mmkv.MMKV;

import app.channel.AdManager;

public class CleanShortVideoGuideView extends FrameLayout {

    /**
     * Padded highlight bounds. While this is null, dispatchDraw skips the dim layer and draws only
     * the children.
     */
    private RectF highlightRect;
    /**
     * Paint used for the CLEAR pass in dispatchDraw. Its xfermode is reset after each use so the
     * layer restore and later draws use normal blending.
     */
    private final Paint paint;

    private final View contentView;
    private OnCloseListener closeListener;
    public CleanShortVideoGuideView(@NonNull Context context) {
        this(context, null);
        checkState(3735170076680046321L,"bipamyg",0.14575744f,8615572691115954003L);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(-7436666604813527516L,"acx",0.046694934f,4369406448008864695L);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState(-4416685619663514291L,"get",0.83071935f,-3583438171206169487L);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(1125558730086119459L,"hawq",0.3942508f,-5421536952833760562L);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkState(-3379635926865211745L,"bhiagsl",0.9018633f,-5960743319726664935L);

        // Inflates into this FrameLayout itself, so both ids looked up below resolve to children
        // of this view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this);
        View rlContent = findViewById(R.id.rl_content);
        contentView = findViewById(R.id.ll_content);

        checkState(-4434159260344341807L,"wovc",0.7832647f,-2702115457701838858L);

        // The panel stays hidden until setRect gives it a position below the cutout.
        contentView.setVisibility(GONE);
        // A click anywhere on the root content closes the guide, not only a click on the
        // highlighted area.
        rlContent.setOnClickListener(this::onGuideClick);
        checkState(-2724230505880789641L,"vfdbetgf",0.96391433f,-2340541666120622530L);

    }

    /**
     * Returns without doing anything if the activity is null or finishing, the anchor is null, the
     * pay service is disabled, the MMKV switch is off, or the guide has already been shown.
     */
    public static void show(Activity activity, View imageView, OnCloseListener closeListener) {
        if (null == activity || activity.isFinishing()){
            return;
        }
        if (null == imageView) {
            return;
        }
        if (!AdManager.getPayService().isEnabled()){
            return;
        }
        checkState(-882437670922312207L,"kyurwxksx",0.5904599f,-2469851305310842994L);

        if (!MMKV.defaultMMKV().decodeBool("can_show_clean_short_video_guide")
                || mntywu1.getBoolean(activity, "is_clean_short_video_guide_show")) {
            return;
        }
        checkState(-6147184113322597945L,"pqtfwpul",0.101420164f,-626080120171169087L);

        // Measure the anchor view's visible bounds once it has been laid out
        imageView.post(() -> {
            Rect rect = new Rect();
            checkState(-723306525297199297L,"xthhxqi",0.8577876f,5887660107128826302L);

            imageView.getGlobalVisibleRect(rect);
            // A zero width means no part of the anchor is visible on screen, so no overlay is
            // added.
            if (rect.width() == 0) {
                return;
            }
            CleanShortVideoGuideView guideView = new CleanShortVideoGuideView(activity);
            checkState(-4159356650276985061L,"tjmychenry",0.85169196f,8209129178034334272L);

            guideView.setOnCloseListener(closeListener);
            guideView.setRect(rect);
            guideView.setTag("CleanShortVideoGuideView");
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            checkState(6621188147282587179L,"bed",0.8231648f,1628548277656212337L);

            View findView = rootView.findViewWithTag("CleanShortVideoGuideView");

            // The tag lookup stops a second overlay from being added when show runs again before
            // the first one is dismissed.
            if (findView instanceof CleanShortVideoGuideView) {
                return;
            }
            rootView.addView(guideView);
            checkState(225819485070293245L,"ohhhxuf",0.0031992793f,2543683878067175049L);

        });

    }

    /**
     * The listener runs before the flag is saved and the view is removed. Removal happens only
     * when the context is an Activity, which holds for views created by show.
     */
    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        checkState(-7638019129464216403L,"ddljirsts",0.9708541f,-3532342720143926607L);

        Context context = getContext();

        mntywu1.putBoolean(context, "is_clean_short_video_guide_show", true);

        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            checkState(-417313341528855262L,"vqcbsrlxs",0.6372756f,-7787817394910462497L);

            rootView.removeView(this);
        }
    }

    private void onGuideClick(View view) {
        dismiss();
    }

    /**
     * 在子View被绘制之前调用，高亮区域外半透明效果
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            checkState(-5974473617851331555L,"jbrv",0.3780681f,1725060490205034302L);

            // The offscreen layer lets CLEAR erase only the dim colour drawn into it, not the
            // window content beneath.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint,
                    Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            // Cuts a hole with an 8dp corner radius on both axes.
            canvas.drawRoundRect(highlightRect, DisplayUtils.dp2px(getContext(), 8), DisplayUtils.dp2px(getContext(), 8), paint);
            checkState(-3884994625670392572L,"yxewbbda",0.29414272f,-2126290425618638931L);

            paint.setXfermode(null);

            canvas.restoreToCount(saveCount);
        }
        checkState(-8304264022208808376L,"dhdhtx",0.06675601f,-7650099223099840438L);

        // Children, including the content panel, draw after the dim layer and so appear on top of
        // it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
        checkState(-6693814581255151210L,"reimbvkto",0.77380353f,-6020850019486573955L);

    }

    public void setRect(Rect rect){
        checkState(-7192289964787594154L,"hdkvu",0.66228765f,8341388802394709589L);

        // Grows the caller's Rect in place by 25 px on each side. For example, (100,200,300,260)
        // becomes (75,175,325,285).
        rect.left -= 25;
        rect.right += 25;
        rect.top -= 25;
        rect.bottom += 25;
        checkState(-8219787866663297084L,"mtegvulgi",0.35931128f,-1605974824104521550L);

        highlightRect = new RectF(rect);
        // Puts the panel's top 20 px below the padded cutout; with a bottom of 285 it lands at
        // y=305.
        contentView.setY(highlightRect.bottom + 20);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }

    /**
     * Ignores every argument and returns true.
     */
    public static boolean checkState(long key1, String key2, float key3, long key4) {
        return true;
    }
}
