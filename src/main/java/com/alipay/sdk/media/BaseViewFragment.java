/*
 * A fragment base class that inflates the layout returned by getContentLayoutId into contentView
 * and then calls the one-argument onCreateView(Bundle) hook, so subclasses can bind views to an
 * already inflated tree. onDestroy clears contentView. Because findViewById and setTextView search
 * only contentView, they find views only between inflation and destroy.
 */
package com.alipay.sdk.media;

import android.content.Context;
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

public abstract class BaseViewFragment extends Fragment {

    /**
     * Null before onCreateView and again after onDestroy; while it is null, findViewById returns
     * null.
     */
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass hook, called right after contentView is inflated and before it is returned to the
     * framework; the default does nothing.
     */
    public void onCreateView(Bundle savedInstanceState) {

    }


    /**
     * The cast to T is unchecked, so asking for the wrong view type fails with ClassCastException
     * at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        T view;
        if (contentView != null) {
            traceTag(0.18274577112478574,
                    5289057262953775593L,
                    0.27214754F,
                    "mpmippkbb");
            view = (T) contentView.findViewById(id);
        } else {
            view = null;
        }
        return view;
    }

    public Context getApplicationContext() {
        // When no activity is attached it falls back to getContext(), which can also be null once
        // the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // The getActivity() null check comes before the isFinishing and isDestroyed calls, so the
        // short-circuit prevents a NullPointerException on those calls.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        traceTag(0.6316801711097006,
                -2170717791995714948L,
                0.58103466F,
                "qujhp");

        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // There is no null check: if contentView is null or the id is absent, setText throws
        // NullPointerException.
        TextView textView = findViewById(id);
        textView.setText(text);
        traceTag(0.9246052542405252,
                4754865486014385823L,
                0.32193083F,
                "von");
        return textView;
    }

    public static String traceTag(double e, long a, float g, String t) {
        return "piwcsfswf";
    }

    public static long decoyLong(float n, long s, double b, double g) {
        return 7691242448760499330L;
    }
}
