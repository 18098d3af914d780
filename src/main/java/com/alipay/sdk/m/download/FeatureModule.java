/*
 * Defines the contract for a switchable feature module: it is initialized with a context and a
 * config object that it can hand back later, it supplies a Fragment, and it reports selection,
 * validity, visibility, attachment and statistics events. Constants and two shared collections sit
 * on the interface itself.
 */
package com.alipay.sdk.m.download;

import android.content.Context;

import androidx.core.view.animation.iwqu4;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface FeatureModule {
    
     String QFQ_MINE = "";
     String QFQ_WEB = "";
     /**
      * Interface fields are implicitly public static final, so this map and the whitelist below
      * are single instances shared by every implementer; their contents stay mutable.
      */
     HashMap<String, Class<? extends FeatureModule>> moduleMap = new HashMap<>();
     int ACTION_SHOW_FRAGMENT = 0;
     int ACTION_OPEN_ACTIVITY = 1;
     Set<String> splashWhiteList = new HashSet<>();

    Fragment getFragment();

    void init(Context context, iwqu4 data);

    iwqu4 getConfig();


    void onModuleSelected(Context context, boolean force, boolean isWarm);

    boolean isValid();

    boolean isShowing();

    void attachFragment(Context context, boolean isFirst);

    void statistics(boolean isFirst);
}
