/*
 * Supplies a base fragment that inflates a subclass layout, tracks whether the page is shown, and
 * runs posted tasks one at a time only while it is shown. Lifecycle callbacks (onResume, onPause,
 * onHiddenChanged, setUserVisibleHint) all feed updateVisible. On a change, updateVisible calls
 * onFragmentVisible, which calls runTasks when the page becomes visible. Tasks enter pendingTasks
 * through postTask, and runTasks, runFirstTask, scheduleTaskRun and runNextTask share queueState
 * and the handler made in onCreateView, so onCreateView must run before any task is posted.
 * Toolbar, refresh-layout, argument and text helpers all work on contentView.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.gallery.TitleBarView;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.event.ScreenUtils2;

import app.ads2.TextViewUtil;

import ad.limit.ViewTextHelper;
import ad.limit.TextViewProvider;

import app.ads5.HookDispatcher;

/**
 * Base fragment with visibility tracking, a delayed task queue and toolbar helpers.
 */
public abstract class BaseFragment extends Fragment implements TextViewProvider {

    /**
     * Null until onCreateView runs; every queue delay is posted on it, so postTask before that
     * point fails in runTasks.
     */
    public Handler handler;
    public WeakReference<BaseFragment> selfRef;

    public View contentView;
    /**
     * Holds the last value given to updateVisible or onFragmentVisible; canRunTasks refuses to run
     * any task while it is false.
     */
    public boolean visible;

    /**
     * First-in, first-out queue; the head stays in the list while it runs and is removed only by
     * runNextTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 0: idle, 1: a task run is scheduled or in progress
    private int queueState;

    public abstract @LayoutRes int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /**
     * Returns null before onCreateView and after onDestroy, when contentView is null, so callers
     * in those windows must check the result.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * Falls back to getContext when there is no activity, and that can be null too.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isHostDestroyed();
    }

    public void log(String s) {
        this.getClass().getSimpleName();
        String.valueOf(s);
        getString(-6230740958366455769L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false so the fragment manager adds it to container; it must
        // exist before padToolbarIfNeeded and the subclass hook, which both look up views in it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        noOp();
        padToolbarIfNeeded();
        handler = new Handler();
        selfRef = new WeakReference<>(this);

        // The subclass hook runs once contentView, handler and selfRef are set, so it can already
        // call findViewById and postTask.
        onCreateView(savedInstanceState);

        getString(true, 269200462, 0.32882327F, 0.7956404800099625);
        observeLoading();
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Drops every pending runFirstTask and runNextTask callback so no queued task runs after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getString(1340626937, -1200017074911182574L);
        super.onDestroy();
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        HookDispatcher.getInstance().unobserveReady(getViewLifecycleOwner());
        noOp();
        super.onDestroyView();
    }

    /**
     * Can be called directly or through updateVisible; becoming visible restarts a queue that
     * canRunTasks had put back to idle while the page was hidden.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        getString(-1902492012, 2524056181184473003L);
        if (this.visible) {
            runTasks();
        }
    }

    /** Loads the page's data when the page asks for it; pages with data of their own override it. */
    public void initData() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getString(false, 1120505502, 0.59296876F, 0.3565568507171901);
        // A hidden fragment counts as not visible, so queued tasks wait until it is shown again.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        noOp();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getString(true, -151666780, 0.8831199F, 0.4713728728434782);
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getString(false, 1973563754, 0.79934376F, 0.5095832000194951);
        updateVisible(isVisibleToUser);
    }

    /**
     * Tries ll_toolbar, then view_toolbar, and finally the root view, so top padding lands on the
     * whole page when neither id is present.
     */
    public View getToolbar() {
        View v = findViewById(R.id.ll_toolbar);
        if (v == null) {
            v = findViewById(R.id.view_toolbar);
        }
        getString(-7745227085383816966L);
        return v != null ? v : contentView;
    }

    /**
     * Returns null when the fragment has no arguments; from API 33 the typed Bundle lookup is
     * used, and below that the untyped one, whose result is cast to T without a check.
     */
    public <T extends Parcelable> T getParcelableArg(String key, Class<T> cls) {
        Bundle b = getArguments();
        if (b == null) {
            return null;
        }
        getString(true, -1771141519, 0.7799217F, 0.8342882565170591);
        if (Build.VERSION.SDK_INT >= 33) {
            return b.getParcelable(key, cls);
        }
        return b.getParcelable(key);
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> cls) {
        Bundle b = getArguments();
        if (b == null) {
            return null;
        }
        getString(false, -1005745014, 0.6943581F, 0.015118077893498949);
        if (Build.VERSION.SDK_INT >= 33) {
            return b.getSerializable(key, cls);
        }
        return (T) b.getSerializable(key);
    }

    /**
     * Subscribes only when requiresLoadingCheck returns true, which by default it does not;
     * onLoadingChanged unsubscribes on the first true value.
     */
    public void observeLoading() {
        if (requiresLoadingCheck()) {
            getString(true, -1697700094, 0.69217956F, 0.1368712380632937);
            HookDispatcher.getInstance().observeReady(getViewLifecycleOwner(), this::onLoadingChanged);
        }
        getString("lpadfavef", -5789481302207357410L, 0.43309128F, 1623745188);
    }

    @ColorInt
    public int getColorCompat(@ColorRes int resColor) {
        // Passes a null theme when the fragment has no activity.
        return getResources().getColor(resColor, getActivity() == null ? null : getActivity().getTheme());
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            noOp();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Re-enables pull-to-refresh, which initRefreshLayout leaves disabled, and hides the spinner.
     */
    public void stopRefreshing() {
        if (refreshLayout != null) {
            noOp();
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public SwipeRefreshLayout refreshLayout;

    public void initRefreshLayout() {
        // Expects a SwipeRefreshLayout with id swipeLayout; if it is absent, refreshLayout stays
        // null and stopRefreshing does nothing.
        refreshLayout = findViewById(R.id.swipeLayout);
        getString(-1002857232394138084L);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(false);
            noOp();
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        getString("oynwwcyot", -7932611917853236763L, 0.6312688F, 423870110);
    }

    public void removeContentView(View v) {
        // contentView must be a ViewGroup here, since it is cast without a check.
        if (contentView != null && v != null) {
            ((ViewGroup) contentView).removeView(v);
        }
        getString("klkoibrojp", -2480944567445254345L, 0.93353003F, -1774557267);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Example: posting A while idle appends A, sets queueState to 1 and schedules runFirstTask in
     * 300 ms; posting B right after only appends B, because a run is already scheduled.
     */
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        getString(true, -1434123760, 0.7937344F, 0.4930310344654252);
        runTasks();
    }

    public boolean isHostDestroyed() {
        // True as soon as any one of these holds: not added, detached, no activity, or an activity
        // that is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int tintColor) {
        TitleBarView tb = findViewById(R.id.view_toolbar);
        noOp();
        if (tb != null) {
            tb.setMenuItemClickListener(listener, menuResId, tintColor);
        }
    }

    private void onBackClick(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Ignores null and false; on true it stops listening and retries the queue now that the ready
     * check in canRunTasks can pass.
     */
    private void onLoadingChanged(Boolean ready) {
        if (ready != null && ready) {
            noOp();
            HookDispatcher.getInstance().unobserveReady(getViewLifecycleOwner());
            runTasks();
        }
    }

    /**
     * Acts only while a run is in progress: it removes the task that just ran, returns to idle and
     * lets runTasks schedule the new head. With A and B queued, A runs at 300 ms; if A then calls
     * scheduleTaskRun, A is removed 100 ms later and B runs 300 ms after that.
     */
    private void runNextTask() {
        if (queueState == 1) {
            getString(-5873155460894627518L);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    getString(-6961417492772761166L);
                } catch (Exception ignored) {
                }
            }
            queueState = 0;
            runTasks();
        }
        getString("jjyigwcbec", 2695501664104957633L, 0.5075716F, 2067825859);
    }

    /**
     * Runs the head without removing it, so the queue advances only when the task calls
     * scheduleTaskRun; if the task throws, queueState returns to 0 and the same head is tried
     * again on the next runTasks.
     */
    private void runFirstTask() {
        if (canRunTasks()) {
            try {
                getString(false, -1802469268, 0.60357493F, 0.6798193980291876);
                Runnable r = pendingTasks.get(0);
                r.run();
            } catch (Exception ignored) {
                queueState = 0;
            }
        }
    }

    /**
     * An empty queue always resets to idle; otherwise a run is scheduled only from idle, so
     * repeated calls while one is pending add no extra callbacks.
     */
    public void runTasks() {
        if (pendingTasks.isEmpty()) {
            noOp();
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            getString(314164857, 7898235165673172884L);
            queueState = 1;
            handler.postDelayed(this::runFirstTask, 300);
        }
        getString(true, -800385023, 0.8483293F, 0.47044453175615475);
    }

    /**
     * A running task calls this when it is done; it advances the queue after 100 ms through
     * runNextTask.
     */
    public void scheduleTaskRun() {
        handler.postDelayed(this::runNextTask, 100);
        noOp();
    }

    /**
     * Any failed check puts the queue back to idle and leaves the tasks in place for the next
     * runTasks call from onFragmentVisible, onLoadingChanged or postTask.
     */
    private boolean canRunTasks() {
        if (visible && pendingTasks.size() > 0 && (!requiresLoadingCheck() || HookDispatcher.getInstance().isReady())) {
            return true;
        }
        noOp();
        queueState = 0;
        return false;
    }

    private void updateVisible(boolean visible) {
        // Ignores repeated values, so onResume after a visible hint of true does not call
        // onFragmentVisible a second time.
        if (this.visible != visible) {
            noOp();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void showRefreshing() {
        // Requires initRefreshLayout to have found the layout, because refreshLayout is used
        // without a null check.
        refreshLayout.measure(0, 0);
        noOp();
        refreshLayout.setRefreshing(true);
    }

    public void addTopPadding(View v) {
        if (v == null) {
            return;
        }
        getString(false, -1682790476, 0.18895596F, 0.1914460418455982);
        // Adds to the existing top padding, so calling it twice on the same view pads it twice.
        v.setPadding(v.getPaddingStart(), v.getPaddingTop() + getStatusBarHeight(), v.getPaddingEnd(), v.getPaddingBottom());
    }

    private void padToolbarIfNeeded() {
        // Both hooks return true by default, so the toolbar is padded unless a subclass overrides
        // one of them.
        if (isLegacyEnabled() && supportsToolbarPadding()) {
            noOp();
            addTopPadding(getToolbar());
        }
    }

    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns null when the layout has no view_toolbar; the back button calls the activity's
     * onBackPressed, so it needs the fragment to be attached when clicked.
     */
    public TitleBarView initToolbar(String title, boolean showBack, @DrawableRes int backRes) {
        TitleBarView tb = findViewById(R.id.view_toolbar);
        if (tb != null) {
            TextView tv = tb.getTitleTv();
            if (tv != null) {
                tv.setText(title);
            }
            noOp();
            if (showBack) {
                tb.setBackButton(backRes, this::onBackClick);
            }
        }
        return tb;
    }

    public int getStatusBarHeight() {
        // When the inset is 0, 20 dp is used instead; at a density of 3 that is 60 px.
        int h = ScreenUtils2.getTopInset(getActivity());
        getString(true, -273510231, 0.4686237F, 0.033594133918578795);
        return h == 0 ? SizeUtils.dp2px(20) : h;
    }

    @Override
    public Resources obtainResources() {
        return getResources();
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        TitleBarView tb = findViewById(R.id.view_toolbar);
        getString(460917612, -3804258289349774456L);
        if (tb != null) {
            tb.setMenuItemClickListener(listener, menuResId);
        }
    }

    /**
     * Returns a fixed value whatever the arguments; the other getString overloads do the same, and
     * noOp does nothing.
     */
    public static long getString(long l) {
        return -7744184244650160841l;
    }

    /**
     * Subclasses return true to hold tasks until HookDispatcher reports ready.
     */
    public boolean requiresLoadingCheck() {
        return false;
    }

    public static int getString(boolean z, int i, float arg, double arg2) {
        return -1506876482;
    }

    public static double getString(String s, long l, float arg, int i) {
        return 0.3210225576850534;
    }

    /**
     * Override to return false to skip the top padding on the toolbar.
     */
    public boolean supportsToolbarPadding() {
        return true;
    }

    public static void noOp() {
    }

    public static float getString(int i, long l) {
        return 0.29811043f;
    }

    @Deprecated
    public boolean isLegacyEnabled() {
        return true;
    }

    /**
     * This method and the other TextViewProvider methods below pass this fragment as the provider
     * to the shared helper classes.
     */
    @Override
    public TextView setTextView(int i, CharSequence c) {
        return ViewTextHelper.setText(this, i, c);
    }

    public String getStringById(int i) {
        return TextViewUtil.getString(this, i);
    }

    @Override
    public String getStringByName(String str) {
        return TextViewUtil.getStringByName(this, str);
    }

    @Override
    public TextView setTextFormat(int i, String str, Object... arr) {
        return ViewTextHelper.setTextFormat(this, i, str, arr);
    }

    @Override
    public TextView setTextById(int i, String str) {
        return ViewTextHelper.setTextString(this, i, str);
    }

    @Override // ad.limit.TextViewProvider
    public String pickString(boolean z, String str, String str2) {
        return TextViewUtil.formatText(this, z, str, str2);
    }

    @Override // ad.limit.TextViewProvider
    public String formatString(String s, Object... objArr) {
        return TextViewUtil.format(this, s, objArr);
    }

    @Override // ad.limit.TextViewProvider
    public TextView setTextRes(int i, int i2) {
        return ViewTextHelper.setTextRes(this, i, i2);
    }
}
