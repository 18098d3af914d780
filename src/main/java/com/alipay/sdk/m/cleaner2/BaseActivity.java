/*
 * Serves as the base for the app's activities. onCreate sets up an edge-to-edge window, the
 * orientation and the theme, inflates the layout from a chain of overridable getters, paints the
 * background and pads the toolbar below the status bar. It then wires the title bar's back button
 * and hands control down a chain of init hooks. Subclasses change behaviour by overriding small
 * getters such as getThemeRes, getBackgroundColors, canHandleBack or hasCustomTransition rather
 * than onCreate itself. A queue of Runnables runs one task at a time on the main Handler, only
 * while the activity is resumed, and moves forward through scheduleNextPending.
 */
package com.alipay.sdk.m.cleaner2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.gallery.TitleBarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.event.ScreenUtils2;

import app.ads2.TextViewUtil;

import app.net.callback.GradientDrawables;

import ad.limit.ViewTextHelper;
import ad.limit.TextViewProvider;

public abstract class BaseActivity extends AppCompatActivity implements TextViewProvider {
    /**
     * Holds the tasks queued by addPendingTask. Index 0 is the task running or about to run, and
     * it stays in the list until runNextPending removes it.
     */
    private List<Runnable> pendingTasks;
    // 0 = idle, 1 = a pending task has been scheduled
    private int pendingState;
    /**
     * Starts true and is cleared only in onResume, so queued tasks never run before the first
     * resume; onPause sets it again.
     */
    public boolean paused;
    /**
     * Set in onCreate to one Handler; all three names refer to that same instance. When onDestroy
     * clears handler, it cancels every delayed run that schedulePending and scheduleNextPending
     * posted.
     */
    public Handler handler, mainHandler, 㣤;
    /**
     * All five names get the same WeakReference to this activity in onCreate and are null before
     * it.
     */
    public WeakReference<BaseActivity> activityRef, contextRef, mActivityRef, 㶵, ᴵ;
    /**
     * Both names point at the android.R.id.content container once setContentView has run.
     */
    public View mRootView, rootView;

    @Deprecated
    public WeakReference<BaseActivity> deprecatedActivityRef;

    public BaseActivity() {
        // paused starts true, so a task queued before the first onResume is held until then
        // instead of running.
        trackMark(1002699668807965898L);
        paused = true;
        pendingTasks = new ArrayList();
    }

    /**
     * The text setters delegate to ViewTextHelper with this activity. The string helpers further
     * down delegate to TextViewUtil in the same way.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return ViewTextHelper.setText(this, id, text);
    }

    /**
     * Portrait unless overridden. onCreate requests this orientation whenever the current request
     * differs, except on API 26 with a translucent window.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public TextView setTextFormat(int id, String formatResId, Object... args) {
        return ViewTextHelper.setTextFormat(this, id, formatResId, args);
    }

    /**
     * Cancels the running animation first, then detaches it with clearAnimation. A null view, or
     * one with no animation, is left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            markState(false);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent(6244611172874050204L, true, 0.6672083F);
        // Placed after super.finish, so the zero-duration transition replaces this finish's exit
        // animation; onCreate does the same for the entry.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * From API 33 it uses the typed getParcelableExtra overload. Below that it falls back to the
     * untyped call and an unchecked cast, so a value of another type fails with ClassCastException
     * at the caller's assignment, not here. Returns null when there is no intent or no such extra.
     */
    public <T extends Parcelable> T getParcelableExtraCompat(String name, Class<T> cls) {
        if (getIntent() == null) {
            return null;
        }
        trackLog(false, "ygiuoyabu");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) getIntent().getParcelableExtra(name, cls);
        }
        return getIntent().getParcelableExtra(name);
    }

    /**
     * Same split as getParcelableExtraCompat, for Serializable extras: typed lookup from API 33,
     * unchecked cast below.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String name, Class<T> cls) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trackLog(true, "ibssmedfui");
            return getIntent().getSerializableExtra(name, cls);
        }
        return (T) getIntent().getSerializableExtra(name);
    }

    /**
     * Prefers R.id.ll_toolbar and falls back to R.id.view_toolbar. Returns null when the layout
     * has neither, and applyStatusBarPadding then pads the content's first child instead.
     */
    public View findToolbarView() {
        View v = findViewById(R.id.ll_toolbar);
        trackLog(false, "qijv");
        return v == null ? findViewById(R.id.view_toolbar) : v;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    @Override
    public TextView setTextById(int id, String text) {
        return ViewTextHelper.setTextString(this, id, text);
    }

    /**
     * Read through the overridden getResources. onCreate uses it as the first status bar color,
     * which applyBackgroundColors may later replace.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Unchecked cast: asking for the wrong view type compiles, then fails with ClassCastException
     * where the result is assigned.
     */
    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public String getStringRes(int resId) {
        return TextViewUtil.getString(this, resId);
    }

    /** A theme resource set before the page is created; 0 keeps the manifest theme. */
    public int getThemeRes() {
        return 0;
    }

    /** Dialog-like pages dim what lies behind them. */
    public boolean isBackgroundDim() {
        return false;
    }

    public boolean shouldInitTitleBar() {
        return true;
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return ViewTextHelper.setTextRes(this, id, resId);
    }

    /**
     * Checked together with isPaddingEnabled; if either returns false, applyStatusBarPadding
     * leaves the toolbar under the status bar.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Wires the back arrow on whichever bar the layout has, preferring the TitleBarView at
     * view_toolbar over an androidx Toolbar at toolbar. Both routes end in onBackPressed, so
     * canHandleBack still applies. onCreate calls initTitleBar, not this method.
     */
    public void setupToolbar() {
        TitleBarView titleBarView = findViewById(R.id.view_toolbar);
        trackEvent(4098920987148681239L, true, 0.7676775F);
        if (titleBarView != null) {
            titleBarView.setBackButton(getBackIcon(), (view) -> onToolbarNavClick(view));
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            trackMark(7438631398671708196L);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIcon());
                toolbar.setNavigationOnClickListener((view) -> onBackButtonClick(view));
            }
        }
        trackLog(true, "rpjqy");
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Appends to the end of the queue and posts a delayed run only if none is already outstanding.
     */
    public void addPendingTask(Runnable task) {
        pendingTasks.add(task);
        schedulePending();
        trackMark(1903327416374487800L);
    }

    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    @Override
    public String formatString(String key, Object... args) {
        return TextViewUtil.formatString(this, key, args);
    }

    /**
     * Icon used for the back button by both initTitleBar and setupToolbar.
     */
    public int getBackIcon() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isActivityFinished() {
        return isFinishedOrDestroyed();
    }

    @Override
    public String pickString(boolean condition, String a, String b) {
        return TextViewUtil.pickString(this, condition, a, b);
    }

    /**
     * When true, getResources ignores the user's font scale setting.
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    /**
     * When true, both the entry animation in onCreate and the exit animation in finish are turned
     * off.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * Acts only on the TitleBarView. A layout with just an androidx Toolbar gets no menu from this
     * method or from setMenuListener.
     */
    public void setTitleMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes, @ColorInt int color) {
        TitleBarView title = findViewById(R.id.view_toolbar);
        trackMark(-530890358182461422L);
        if (title != null) {
            title.setMenuItemClickListener(listener, menuRes, color);
        }
    }

    /**
     * True only when the activity is resumed and the queue is non-empty. Otherwise it clears
     * pendingState, so the next schedulePending, for example from onResume, can post again.
     * Without this reset, a run skipped while paused would leave the flag at 1 and the queue would
     * stall.
     */
    private boolean shouldRunPending() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        pendingState = 0;
        trackEvent(3448095644193822680L, true, 0.63222706F);
        return false;
    }

    public void setMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleBarView title = findViewById(R.id.view_toolbar);
        markState(false);
        if (title != null) {
            title.setMenuItemClickListener(listener, menuRes);
        }
    }

    // Subclasses name the layout and the content setup in several ways; each name hands on to the
    // next, so whichever one a subclass overrides is the one used.
    @LayoutRes
    public int getLayoutRes() {
        return 㛫();
    }

    public int 㛫() {
        return getContentLayoutId();
    }

    public int getContentLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return getLayoutId();
    }

    /**
     * End of the layout chain. The default 0 reaches setContentView in onCreate unchanged, so a
     * screen supplies its layout by overriding one link.
     */
    public int getLayoutId() {
        return 0;
    }

    /**
     * Returns the TitleBarView even when shouldInitTitleBar is false, leaving its back button as
     * inflated; returns null when the layout has no view_toolbar.
     */
    public TitleBarView initTitleBar() {
        TitleBarView titleBarView = findViewById(R.id.view_toolbar);
        if (titleBarView != null && shouldInitTitleBar()) {
            trackEvent(6548255228927280231L, true, 0.9615342F);
            titleBarView.setBackButton(getBackIcon(), (view) -> onTitleBarBackClick(view));
        }
        return titleBarView;
    }

    @Override
    public Resources obtainResources() {
        return getResources();
    }

    /**
     * Both branches keep the stable and fullscreen layout flags that onCreate set, so content
     * stays under the status bar. Only the light status bar flag, which asks for dark icons,
     * differs. setSystemUiVisibility replaces any earlier flags as a whole.
     */
    public void setLightStatusBar(boolean useLightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackMark(8475286080710815338L);
            Window window = getWindow();
            if (useLightStatusBar) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                trackLog(true, "hgoecghbb");
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * Removes the back button from whichever bar exists, checking TitleBarView first and then
     * Toolbar, as setupToolbar does.
     */
    public void hideNavigation() {
        TitleBarView titleBarView = findViewById(R.id.view_toolbar);
        markState(true);
        if (titleBarView != null) {
            titleBarView.hideBackButton();
        } else {
            Toolbar tb = findViewById(R.id.toolbar);
            trackMark(991971865508167146L);
            if (tb != null) {
                tb.setNavigationIcon(null);
                tb.setNavigationOnClickListener(null);
            }
        }
    }

    public void hideTitleBarMenu() {
        TitleBarView titleBarView = findViewById(R.id.view_toolbar);
        markState(false);
        if (titleBarView != null) {
            titleBarView.clearMenu();
        }
    }

    /**
     * Keeps the default font scale so that the system font size setting does not change the layout.
     */
    @Override
    public Resources getResources() {
        // For example, a system font scale of 1.3 takes this branch and returns Resources from a
        // new configuration context with fontScale 1.0, so sp-sized text renders at its declared
        // size. At exactly 1.0, the activity's own Resources come back. Each call made while the
        // scale differs builds a new context.
        if (shouldFixFontScale()) {
            trackLog(false, "dqn");
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        trackLog(true, "jgn");
        return super.getResources();
    }

    @Override
    public String getStringByName(String name) {
        return TextViewUtil.getStringByName(this, name);
    }

    public void scheduleNextPending() {
        // Only this path removes the head task: after 100 ms, runNextPending drops it and
        // schedules the next one. runPendingTask calls this when a task throws. A task that
        // completes normally stays at the head, with pendingState at 1, until something calls this
        // method.
        handler.postDelayed(() -> runNextPending(), 100L);
        trackLog(false, "lvje");
    }

    public int getStatusBarHeight() {
        // Dereferences activityRef, so it can only be used after onCreate has assigned it.
        return ScreenUtils2.getTopInset(activityRef.get());
    }

    private void applyStatusBarPadding() {
        // onCreate lays content out behind the status bar, so this moves the toolbar down by the
        // bar's height; without a toolbar it moves the content's first child, if that child is a
        // ViewGroup. The height is added to the existing top padding (8 px plus a 24 px bar gives
        // 32 px), so it must run only once per view; onCreate is its only caller.
        if (isPaddingEnabled() && shouldApplyPadding()) {
            trackMark(3168811617683030019L);
            View toolbar = findToolbarView();
            if (toolbar == null) {
                ViewGroup contentRoot = (ViewGroup) findViewById(android.R.id.content);
                if (contentRoot.getChildCount() > 0) {
                    View firstChild = contentRoot.getChildAt(0);
                    trackEvent(271654773812296444L, false, 0.49891067F);
                    toolbar = (firstChild instanceof ViewGroup) ? (ViewGroup) firstChild : null;
                }
            }

            if (toolbar == null) {
                return;
            }
            toolbar.setPadding(toolbar.getPaddingStart(),
                    toolbar.getPaddingTop() + getStatusBarHeight(),
                    toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
        }
    }

    private void runPendingTask() {
        // Runs the head task without removing it. If the task throws, the exception is swallowed
        // and scheduleNextPending drops that task after 100 ms, so a failing task cannot block the
        // tasks behind it.
        if (shouldRunPending()) {
            try {
                trackEvent(-7607346086192604663L, false, 0.6830584F);
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                scheduleNextPending();
            }
        }
        trackEvent(-8389824292866572897L, true, 0.29598713F);
    }

    /**
     * Returning false blocks back both through onBackPressed and through the BACK key in
     * onKeyDown.
     */
    public boolean canHandleBack() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!canHandleBack()) {
            return;
        }
        trackLog(false, "ohcanhvs");
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        trackLog(false, "jhhtyd");
        Window window = getWindow();
        if (window != null) {
            // Lays content out behind the status bar and paints the bar in the theme color.
            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
            // what lets setStatusBarColor take effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            trackMark(-4308971022175493110L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
            if (isBackgroundDim()) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }

        // Android 8.0 throws when a translucent activity requests a fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trackLog(true, "fbvgjbkxim");
            // The reflective write resets the manifest orientation to unspecified. On this release
            // the setRequestedOrientation override below also does nothing, so no fixed
            // orientation is applied.
            forceUnspecifiedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        trackMark(9092853943343124731L);
        // Applied before super.onCreate and setContentView, so the inflated views pick up this
        // theme.
        if (getThemeRes() != 0) {
            setTheme(getThemeRes());
        }
        super.onCreate(savedInstanceState);
        deprecatedActivityRef = new WeakReference<>(this);
        activityRef = contextRef = mActivityRef = 㶵 = ᴵ = new WeakReference<>(this);
        handler = mainHandler = 㣤 = new Handler();
        // getLayoutRes runs the layout chain; every step below assumes the content view exists.
        setContentView(getLayoutRes());
        mRootView = rootView = findViewById(android.R.id.content);
        markState(true);
        // Order matters: background, then status bar padding, then title bar, and only then the
        // subclass init chain, so subclass code sees a finished layout.
        applyBackgroundColors();
        applyStatusBarPadding();
        trackMark(7016473470400372979L);
        initTitleBar();
        initContent(savedInstanceState);
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Cancels every pending runPendingTask and runNextPending post so none of them fires on a
        // destroyed activity. The null check covers the case where onCreate never reached the
        // handler assignment.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public int[] getBackgroundColors() {
        return getGradientColors();
    }

    public int[] getGradientColors() {
        return getColors();
    }

    public int[] getColors() {
        return ݒ();
    }

    /**
     * End of the color chain. null makes applyBackgroundColors keep the layout's own background
     * and the theme-colored status bar.
     */
    public int[] ݒ() {
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !canHandleBack()) {
            trackLog(false, "kjepajpv");
            // Returning true marks the key as handled, so the default back handling never runs.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sets paused only; a delayed run that fires now sees paused and resets pendingState, and
        // onResume posts the queue again.
        paused = true;
        markState(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackMark(-5853343437995803390L);
        paused = false;
        // Restarts the queue that a run skipped while paused left idle.
        schedulePending();
    }

    public boolean isTranslucent() {
        // Reads the hidden Window styleable array and calls ActivityInfo.isTranslucentOrFloating
        // through reflection. Any failure is printed and reported as false, so onCreate and
        // setRequestedOrientation treat the window as opaque.
        boolean isTranslucent = false;
        try {
            markState(false);
            @SuppressLint("PrivateApi")
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) windowField.get(null));
            @SuppressLint("DiscouragedPrivateApi")
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);

            method.setAccessible(true);
            markState(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        trackEvent(3032264206369463038L, false, 0.23146689F);
        return isTranslucent;
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        // Runs last in onCreate, once layout, background, padding and title bar are in place, and
        // forwards down to initView. A subclass that overrides a link without calling super cuts
        // off the links after it.
        onInit(savedInstanceState);
    }

    public void onInit(@Nullable Bundle savedInstanceState) {
        onCreate1(savedInstanceState);
    }

    public void onCreate1(@Nullable Bundle savedInstanceState) {
        onCreate5(savedInstanceState);
    }

    public void onCreate5(@Nullable Bundle savedInstanceState) {
        onCreate9(savedInstanceState);
    }

    public void onCreate9(@Nullable Bundle savedInstanceState) {
        onCreate18(savedInstanceState);
    }

    public void onCreate18(@Nullable Bundle savedInstanceState) {
        setupWindow(savedInstanceState);
    }

    public void setupWindow(@Nullable Bundle savedInstanceState) {
        initData(savedInstanceState);
    }

    public void initData(@Nullable Bundle savedInstanceState) {
        initialize(savedInstanceState);
    }

    public void initialize(@Nullable Bundle savedInstanceState) {
        㺸(savedInstanceState);
    }

    public void 㺸(@Nullable Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    /**
     * Last link of the init chain; its empty body means a screen that overrides nothing gets no
     * extra setup.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    @SuppressLint("DiscouragedPrivateApi")
    private boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            final ActivityInfo aInfo = (ActivityInfo) field.get(this);
            trackLog(true, "arpqtd");
            aInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackLog(false, "yinkgiqmi");
            e.printStackTrace();
            return false;
        }
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    private void onTitleBarBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The SDK check comes first, so the reflective isTranslucent lookup runs only on API 26.
        // There, a translucent page ignores every orientation request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            markState(false);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        trackLog(true, "oxq");
    }

    /**
     * Applies the background colors to the content view and the status bar.
     */
    public void applyBackgroundColors() {
        // For example, {Color.WHITE} paints the content white and gives the status bar the same
        // color. Two or more colors set a GradientDrawables gradient and make the status bar
        // transparent, so the gradient behind it shows through. null or an empty array changes
        // nothing.
        int[] backgroundColors = getBackgroundColors();
        markState(false);
        if (backgroundColors != null && backgroundColors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                root.setBackgroundColor(backgroundColors[0]);
            } else {
                trackMark(-2680682079535989959L);
                Drawable bg = GradientDrawables.createVerticalGradient(backgroundColors);
                root.setBackground(bg);
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : Color.TRANSPARENT);
            }
        }

        trackMark(4166029828966713969L);
    }

    // Drops the task that has just run and schedules the next one
    private void runNextPending() {
        // Does nothing unless a run is outstanding, so a scheduleNextPending call while idle does
        // not drop a task that has not run.
        if (pendingState == 1) {
            markState(false);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            // Reset even if the removal threw, so schedulePending can post the next run.
            pendingState = 0;
            markState(true);
            schedulePending();
        }
    }

    /**
     * Starts at most one delayed run at a time: pendingState stays 1 from here until the head task
     * finishes or throws and is dropped via runNextPending, or until a pause resets it. Needs handler, so it
     * must not run before onCreate.
     */
    public void schedulePending() {
        // An empty queue resets the flag here too, so the next addPendingTask starts a run right
        // away.
        if (pendingTasks.isEmpty()) {
            markState(false);
            pendingState = 0;
            return;
        }
        if (pendingState == 0) {
            pendingState = 1;
            markState(true);
            handler.postDelayed(() -> runPendingTask(), 300L);
        }
    }

    /**
     * markState returns a fixed value that callers ignore, trackLog and trackMark have empty
     * bodies, and trackEvent returns true. Calls to them throughout the class change neither state
     * nor control flow.
     */
    public static long markState(boolean flag) {
        return 7512303747409908458L;
    }

    public static void trackLog(boolean flag, String tag) {
    }

    public static void trackMark(long mark) {
    }

    public static boolean trackEvent(long eventId, boolean primary, float ratio) {
        return true;
    }
}
