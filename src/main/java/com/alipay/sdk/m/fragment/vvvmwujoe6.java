/*
 * Finds the support FragmentManager of a FragmentActivity context and shows, hides or adds
 * fragments by tag, each in its own transaction. Other contexts and unknown tags make the call do
 * nothing.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Shows, hides and adds the tab fragments of a FragmentActivity by tag. Other contexts are ignored.
 */
public class vvvmwujoe6 {

    public static void show(Context context, String tag) {
        FragmentManager manager = managerOf(context);
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            // commitAllowingStateLoss lets this run after the activity saved its state, but such a
            // change can be lost if the activity is restored.
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager manager = managerOf(context);
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = managerOf(context);
        // isAdded checks this fragment object, not the tag, so a different instance under the same
        // tag is still added.
        if (manager != null && !fragment.isAdded()) {
            manager.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment hidden, so it is ready when its tab is opened.
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = managerOf(context);
        if (manager != null && !fragment.isAdded()) {
            // Adding and hiding in one transaction keeps the fragment from ever showing before it
            // is hidden.
            manager.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitAllowingStateLoss();
        }
    }

    private static FragmentManager managerOf(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
