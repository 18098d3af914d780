/*
 * Base fragment that inflates the layout given by getContentLayoutId and runs loadData once when
 * its view is created. If the layout contains a view with id refresh, pulling it calls loadData
 * again. getItemId reads an id from the arguments lazily. replaceChildFragment swaps child
 * fragments inside a container.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads2.StringDecryptor;

import com.freshmop.quannengtool.R;

import app.annotation.MaybeNull;
import app.annotation.KeepAnnotation;

public abstract class ielnudlotc5 extends Fragment {

    /**
     * Null when the layout has no refresh view. refreshData is registered only when it is
     * non-null, so it can dereference the field freely.
     */
    private SwipeRefreshLayout refreshLayout;
    private long itemId;


    @Override
    @Nullable
    @MaybeNull
    public View onCreateView(@NonNull @KeepAnnotation LayoutInflater layoutInflater, @Nullable @MaybeNull ViewGroup viewGroup, @Nullable @MaybeNull Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        getScale();
        refreshLayout = contentView.findViewById(R.id.refresh);

        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this::refreshData);
        }
        getScale();
        loadData();
        return contentView;
    }

    /**
     * loadData runs synchronously and the spinner is cleared right after it returns, so a subclass
     * that loads asynchronously gets no visible spinner. Refresh is then disabled for 1000 ms to
     * block repeated pulls.
     */
    private void refreshData() {
        refreshLayout.setRefreshing(true);
        logStep(2109633459);
        loadData();
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
        refreshLayout.postDelayed(this::enableRefresh, 1000L);
        getScale();
    }

    private void enableRefresh() {
        refreshLayout.setEnabled(true);
    }

    public static int getVersion() {
        return 91148481;
    }

    public static int checkState(int state, boolean flag, int mask) {
        return 241444690;
    }

    public abstract void loadData();

    public static float getScale() {
        return 0.5368205f;
    }

    public long getItemId() {
        // Zero means the id has not been read yet. A stored id of 0, or a missing key (which
        // Bundle.getLong returns as 0), makes every call read the arguments again.
        if (itemId == 0) {
            Bundle bundle = getArguments();
            getScale();
            if (bundle != null) {
                itemId = bundle.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkState(-383425525, false, 1585863024);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String strId = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + itemId;
        return itemId;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public static double computeRatio(String text, int weight, float alpha, int macro) {
        return 0.04173989258198241;
    }

    public static void logStep(int magic) {
    }

    public void replaceChildFragment(@IdRes int containerId, Fragment childFragment) {
        // A null child is ignored and the container keeps its current fragment.
        if (childFragment == null) {
            return;
        }

        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        computeRatio("", -1845867061, 0.3110788f, -559253958);
        Fragment originFragment = childFragmentManager.findFragmentById(containerId);
        // Any fragment already in the container is removed explicitly before replace.
        // commitAllowingStateLoss lets the commit proceed after the state has been saved, though
        // the change may then be lost on restore.
        if (originFragment != null) {
            fragmentTransaction.remove(originFragment);
        }
        checkState(-325161991, true, 1685350246);
        fragmentTransaction.replace(containerId, childFragment).commitAllowingStateLoss();
    }
}
