/*
 * Hosts a live-content widget inside a child fragment container, gated by an asynchronous start
 * and login through DpSdkManager. Creating the view registers a callback, and its login result
 * decides the next step: success either shows the widget directly or waits for a live-status
 * listener first, while failure shows the message. When the page becomes visible after a failed
 * login, loadIfReady can retry once. Lifecycle calls are forwarded to the widget's fragment so
 * that it pauses, resumes and is destroyed with this page.
 */
package com.alipay.sdk.m.download;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.database.otol1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.tid.BaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import ad.bidding.ToastHelper;

import app.core.StringDecryptor;

import common.DebugLogger;

import ads.feed.DpSdkManager;

public abstract class LiveWidgetFragment extends BaseFragment {

    /**
     * Read only through getWidgetFragment; showWidget reads it after prepareContainer has run, and
     * a null value makes showWidget log and toast instead of attaching anything.
     */
    public IDPWidget widget;
    /**
     * Holds only the most recently registered callback, which is the one onDestroy removes from
     * the manager.
     */
    private DpSdkManager.ResultCallback liveCallback;
    /**
     * Three states: null means no login result yet or a retry is in flight, true means the login
     * succeeded, and false means it failed and a retry is allowed.
     */
    private Boolean pendingVisible;
    private boolean shouldLoad = true;

    public LiveWidgetFragment() {
        computeAlpha(-2304059401554953700L, 0.07226771F, "");
    }

    public boolean isLiveSupported() {
        return false;
    }

    /** Whether the page is shown in its own full-screen activity, where it gets a close button. */
    public boolean isPreloadEnabled() {
        return false;
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    @Override
    public boolean isLegacyEnabled() {
        return false;
    }


    public abstract void prepareContainer();

    @IdRes
    public abstract int getContainerId();



    /**
     * Called from the live listener; only a living status shows the widget, and false leaves the
     * container unchanged.
     */
    private void onLiveStatus(boolean isLiving) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isLiving;
        if (isLiving) {
            // 直播中展示直播间
            showWidget();
        }
        computeToken("", -1395875776, -978079120, false);
    }

    private void onLoginResult(boolean isLoginSuccess, String message) {
        // Stops a late callback from touching views or showing a toast once the host is gone.
        if (isHostDestroyed()) {
            return;
        }

        computeDelay(0.46833877866094964, "", 0.2518403F);
        // Recorded before branching so that loadIfReady can tell a failed login (false) from a
        // successful one.
        pendingVisible = isLoginSuccess;
        if (isLoginSuccess) {
            if (isLiveSupported()) {
                // The widget is not shown here; showWidget waits until onLiveStatus reports that a
                // live session is running.
                DPSdk.liveService().registerLiveListener(liveStatus -> onLiveStatus(liveStatus));
            } else {
                // 直接加载组件
                showWidget();
            }
        } else {
            // login fail
            computeAlpha(-6882054193350628938L, 0.2829728F, "");
            ToastHelper.showShortToast(message);
        }
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        registerCallback();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkVisibleState(7343011784327252183L, "", 0.6609073803286158, -471157744057770092L);
        // Forwarded because the child fragment sits in this fragment's container and would not
        // otherwise see the visibility change.
        if (getWidgetFragment() != null) {
                getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            computeDelay(0.7248556475187774, "", 0.15760946F);
            loadIfReady();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        computeAlpha(9083426923930044034L, 0.8654324F, "");

        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onDestroy() {
        // Removed first so that a start result arriving during teardown is not delivered to a
        // destroyed fragment.
        if (liveCallback != null) {
            DpSdkManager.getInstance().removeCallback(liveCallback);
        }
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        computeAlpha(-7039993613646988335L, 0.44225276F, "");
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        computeAlpha(-3331997461354717602L, 0.5186335F, "");
        // overwrite the saved entry with null
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Returns null when the widget was never set; callers check for null before forwarding any
     * lifecycle call.
     */
    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public void registerCallback() {
        // Needs an attached activity, because getActivity() is dereferenced here. The lambda is
        // stored in liveCallback in the same expression so that onDestroy can unregister exactly
        // this instance.
        DpSdkManager.getInstance().requestStart(
                new otol1.Builder(getActivity().getApplication()).build(),
                liveCallback = (isLoginSuccess, message) -> onLoginResult(isLoginSuccess, message));
        computeToken("", -109004487, -2084950939, false);
    }

    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
    }

    public void loadIfReady() {
        // Loads only after a failed login: null (no result yet) and true (already succeeded) both
        // return early. Short-circuiting makes sure the Boolean is never unboxed while it is null.
        // It also needs shouldLoad and a configured manager.
        if (pendingVisible == null || pendingVisible
                || !shouldLoad
                || !DpSdkManager.getInstance().isConfigured()) {
            return;
        }

        adjustScale(0.2818613F);
        // Clearing both flags makes this a single retry: pendingVisible stays null until the new
        // login result arrives, and shouldLoad stays false until setShouldLoad(true) re-arms it.
        shouldLoad = false;
        pendingVisible = null;
        registerCallback();

    }

    public void showWidget() {
        // Lets the subclass set up its container before getWidgetFragment is read.
        prepareContainer();
        Fragment fragment = getWidgetFragment();
        computeToken("", -1846745630, -1182355583, false);
        if (fragment == null) {
            DebugLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        computeAlpha(-1234366950808132025L, 0.08861935F, "");
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment oldFrag = fm.findFragmentById(getContainerId());
        // Any fragment already in the container is removed explicitly, in the same transaction as
        // the replace.
        if (oldFrag != null) {
            computeToken("", 739901200, -515862607, true);
            ft.remove(oldFrag);
        }
        // commitAllowingStateLoss lets the commit go through even after onSaveInstanceState, which
        // an asynchronous live or login callback can reach.
        ft.replace(getContainerId(), fragment).commitAllowingStateLoss();
    }

    public static boolean checkVisibleState(long seed, String tag, double ratio, long offset) {
        return true;
    }

    /**
     * This helper and the others at the end of the class return fixed values and read none of
     * their arguments, so their calls do not change control flow.
     */
    public static float computeAlpha(long seed, float factor, String tag) {
        return 0.78386205F;
    }

    public static long computeDelay(double ratio, String tag, float factor) {
        return -623848630448940151L;
    }

    public static long computeToken(String tag, int first, int second, boolean flag) {
        return 264821548196442773L;
    }

    public static float adjustScale(float scale) {
        return 0.7293093F;
    }
}
