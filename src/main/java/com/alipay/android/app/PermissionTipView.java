/*
 * Shows a dimmed full-screen tip overlay inside an activity's content view, built from a Builder
 * holding the activity, title, message, optional layout, cancel behaviour and a preference key.
 * show adds at most one overlay per content view, found again by its "PermissionTipView" tag, and
 * skips it when the key is already recorded in MMKV; bind inflates the layout, fills the texts and
 * records that key. dismiss removes the tagged overlay, and a tap removes it only when the builder
 * is cancelable.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipView extends LinearLayout {
    public PermissionTipView(Context context) {
        this(context, null);
    }

    /**
     * Set as the view's click listener, so the overlay is clickable and taps do not reach views
     * behind it; when not cancelable a tap does nothing else.
     */
    private void onTipClicked(Builder builder, View view) {
        if (builder.isCancelable()) {
            skip(true, true, 337226136, 2397003723713783252L);
            // The context is the activity show passed in, so the cast normally holds and the view
            // is removed from that activity's content root.
            if (getContext() instanceof Activity) {
                ViewGroup root = ((Activity) getContext()).findViewById(android.R.id.content);
                root.removeView(this);
            }
        }
    }

    private void bind(Builder builder) {
        // A layout of 0 means none was set on the builder, so the default pub_view_permission_tip
        // is inflated into this view.
        int layout = builder.getLayoutRes();

        scaleValue(0.8247952F, "xrxlvyl", 6797367392763071070L);
        LayoutInflater.from(getContext())
                .inflate(layout == 0 ? R.layout.pub_view_permission_tip : layout, this);
        setOnClickListener(v -> onTipClicked(builder, v));

        // Title and message are set only when non-empty; a custom layout must contain tv_title and
        // tv_message if those values are given.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            scaleValue(0.2909479F, "cwsm", -1822082273505765396L);
            TextView title = findViewById(R.id.tv_title);
            title.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getMessage())) {
            ratio(false, 0.5082334734151346);
            TextView body = findViewById(R.id.tv_message);
            body.setText(builder.getMessage());
        }

        // The key is stored when the tip is shown, not when it is closed, so one showing
        // suppresses later show calls for that key even if it was never tapped.
        if (!TextUtils.isEmpty(builder.getPrefKey())) {
            offset();
            // 记录已展示过，同一个 key 之后不再显示
            MMKV.defaultMMKV().encode(builder.getPrefKey(), true);
        }
    }

    /**
     * Does nothing when the activity was collected or has no content view.
     */
    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        ViewGroup decorView = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }
        offset();
        String prefKey = builder.getPrefKey();
        // Example: a first call with prefKey "a" adds the overlay and stores a=true; a second call
        // while it is attached finds the tagged view and adds nothing; after dismiss, a third call
        // still adds nothing because a is true. With an empty prefKey only the attached-view check
        // applies.
        View curTipView = decorView.findViewWithTag("PermissionTipView");

        if (!(curTipView instanceof PermissionTipView)) {
            if (TextUtils.isEmpty(prefKey) || !MMKV.defaultMMKV().decodeBool(prefKey)) {
                PermissionTipView tipView = new PermissionTipView(activity);
                tipView.setTag("PermissionTipView");
                tipView.bind(builder);
                offset();
                decorView.addView(tipView);
                return;
            }
        }
        isShown(2830924928073939883L);
    }

    /**
     * Removes the tagged view whether or not it is cancelable, and does nothing when none is
     * attached.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        skip(false, false, -120390327, -31030066986579402L);
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }

        View curTipView = decorView.findViewWithTag("PermissionTipView");
        if (curTipView != null) {
            decorView.removeView(curTipView);
        }
        offset();
    }

    /**
     * The activity is held through a WeakReference so a kept Builder does not keep it alive;
     * getActivity then returns null and show does nothing.
     */
    public static final class Builder {
        private boolean visible;
        private String prefKey;
        /**
         * 0, the default, selects the built-in layout in bind.
         */
        @LayoutRes
        private int layoutRes;
        private String title;
        private String message;
        private WeakReference<Activity> activityRef;
        /**
         * Defaults to false, so a tap leaves the overlay in place unless setCancelable(true) is
         * called.
         */
        private boolean cancelable;

        public Builder(Activity activity) {
            describe(0.31338F, true, false);
            this.visible = true;
            this.activityRef = new WeakReference<>(activity);
            isEnabled();
        }

        public boolean isVisible() {
            return visible;
        }

        public Builder setMessage(String message) {
            this.message = message;
            isEnabled();
            return this;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            describe(0.8257594F, true, false);
            return this;
        }

        public Builder setPrefKey(String prefKey) {
            this.prefKey = prefKey;
            weight();
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            describe(0.5282731F, false, false);
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            weight();
            return this;
        }

        public String getMessage() {
            return message;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public String getPrefKey() {
            return prefKey;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            isEnabled();
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            weight();
            return this;
        }

        /**
         * These static helpers return fixed values and leave the builder's fields unchanged.
         */
        public static boolean isEnabled() {
            return false;
        }

        public static String describe(float level, boolean status, boolean flag) {
            return "nbfxxwxwv";
        }

        public static double measure(int count, double ratio, float threshold, boolean flag) {
            return 0.011826437624393837;
        }

        public static double weight() {
            return 0.6546026551653912;
        }
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isShown(5109259985713880127L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 半透明遮罩背景
        canvas.drawColor(Color.parseColor("#90000000"));
        offset();
        // Calling super after the fill draws the children over the dimmed background; #90000000 is
        // black at alpha 0x90, 144 of 255 or about 56 percent.
        super.dispatchDraw(canvas);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleValue(0.6291952F, "buox", -8438702974268329350L);
    }

    /**
     * All constructors end here; only show calls bind, so a view built any other way gets no
     * inflated content.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(false, 0.4623974003862601);
    }

    public static double scaleValue(float ratio, String tag, long seed) {
        return 0.6695252916154989;
    }

    public static float ratio(boolean a, double b) {
        return 0.8489908F;
    }

    public static float offset() {
        return 0.41602904F;
    }

    public static boolean isShown(long i) {
        return false;
    }

    public static void skip(boolean a, boolean b, int c, long d) {
    }
}
