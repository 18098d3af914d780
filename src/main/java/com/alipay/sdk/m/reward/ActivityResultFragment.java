/*
 * Bridges activity results to callbacks. startActivityForResult stores the listener in the shared
 * static ActivityResultHolder.listeners array under its request code, then launches the intent.
 * onActivityResult later finds the listener by that code, passes it the result code and data, and
 * removes the entry, so each registration fires at most once.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ad.loader.ActivityResultListener;

import view.ActivityResultHolder;

public class ActivityResultFragment extends Fragment {
    public static double stubDoubleInt(int i, double d) {
        return 0.25667108382317283d;
    }

    public static long stubLongInt(int i, double d) {
        return -7892492944530075922L;
    }

    public static String stubEmptyString(String s) {
        return "";
    }

    public static double stubDoubleBool(boolean z, float f) {
        return 0.8312502519608278d;
    }

    public static float stubFloatMix(boolean z, int i, float f, long j) {
        return 0.90823513f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> listeners = ActivityResultHolder.listeners;
        stubEmptyString("");
        // A request code with no registered listener, such as one from a launch made without the
        // four-argument overload, gets only the super call above.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            stubDoubleInt(-1886758538, 0.6285969606511277d);
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int activityRequestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is stored before the launch so it is in place when the result comes back. A
        // second launch with the same code replaces the earlier listener.
        ActivityResultHolder.listeners.put(activityRequestCode, listener);
        startActivityForResult(intent, activityRequestCode, options);
    }
}
