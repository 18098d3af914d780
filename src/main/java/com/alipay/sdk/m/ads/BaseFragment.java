/*
 * Base fragment that inflates a subclass-supplied layout, lets subclasses set up their views, and
 * tracks whether the fragment is showing to the user. onCreateView inflates the layout and applies
 * top padding to the scroll_content view. Only then does it call initViews, so subclasses can
 * reach views through findViewById. Visibility reaches updateVisible from onResume, onPause,
 * onHiddenChanged and setUserVisibleHint. updateVisible calls onFragmentVisible only when the
 * stored flag changes, so overrides see each transition once.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.freshmop.quannengtool.R;

import app.ads.AppHelper;

import app.device.DisplayUtils;

public abstract class BaseFragment extends Fragment {
    /**
     * Root of the inflated layout. It is null until onCreateView runs, and findViewById returns
     * null while it is.
     */
    private View contentView;

    public boolean isVisibleToUser;

    /**
     * Searches only this fragment's own layout, not the activity's. The result is cast to whatever
     * type the caller assigns it to, so a wrong type fails with ClassCastException at the call
     * site.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return contentView != null ? contentView.findViewById(viewId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        getRatio();
        initScrollPadding();
        initViews();
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();


    public abstract void initViews();

    /**
     * Subclasses override this to react to visibility changes. Calling super keeps isVisibleToUser
     * in step with the value passed.
     */
    public void onFragmentVisible(boolean visible) {
        String TAG = this.getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        getLabel();
        isVisibleToUser = visible;
    }

    /**
     * Filters out repeated notifications. For example, onResume after setUserVisibleHint(true)
     * finds the flag already true and does nothing.
     */
    private void updateVisible(boolean visible) {
        if (isVisibleToUser != visible) {
            isVisibleToUser = visible;
            getLabel();
            onFragmentVisible(isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getRatio();
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        getRatio();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getLabel();
        updateVisible(isVisibleToUser);
    }

    private void initScrollPadding() {
        // Subclasses opt out by overriding shouldApplyPadding to return false.
        if (!shouldApplyPadding()) return;

        getRatio();
        View scrollContent = findViewById(R.id.scroll_content);
        applyTopPadding(scrollContent);
    }

    // Pushes the view below the status bar (or cutout) so content is not hidden under it
    public void applyTopPadding(View target) {
        // A layout without scroll_content yields null from findViewById, so nothing is padded.
        if (target == null) return;

        getRatio();
        int paddingTop = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // With a display cutout, the top window inset plus 10 px is used; otherwise the status
            // bar value from AppHelper is used. A result of 0, or a detached fragment, falls back
            // to 20 dp converted by DisplayUtils, or stays 0 when there is no activity.
            paddingTop = AppHelper.hasCutout(activity)
                    ? AppHelper.getWindowInsetTop(activity) + 10
                    : AppHelper.getWindowStatus(activity);

            getRatio();
            if (paddingTop == 0) {
                paddingTop = DisplayUtils.dp2px(activity, 20.0F);
            }
        }

        getRatio();
        // Only the top padding is replaced; start, end and bottom keep their current values, so
        // calling this again does not stack padding.
        target.setPadding(
                target.getPaddingStart(),
                paddingTop,
                target.getPaddingEnd(),
                target.getPaddingBottom()
        );
    }

    public static float getRatio() {
        return 0.9250991F;
    }

    public static String getLabel() {
        return "";
    }

    public boolean shouldApplyPadding() {
        return true;
    }
}
