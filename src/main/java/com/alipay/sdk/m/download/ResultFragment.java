/*
 * Routes activity results to listener objects instead of requiring fragment subclasses to override
 * onActivityResult. Before launching, the listener is stored in the static SparseArray
 * ActivityResultRegistry.pendingCallbacks under its request code. When the result comes back,
 * onActivityResult looks up that code, invokes the listener and removes the entry. Because the
 * registry is shared, two pending requests with the same code overwrite each other and only the
 * later listener is called.
 */
package com.alipay.sdk.m.download;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.view.ActivityResultRegistry;

import ad.loader.ActivityResultListener;

public class ResultFragment extends Fragment {

    public static String buildKey(final float first, final float second) {
        return "";
    }

    public static float getResultScale() {
        return 0.7801812f;
    }

    public static int computeRequestCode( final double ratio, final int base, final boolean flag, final float factor) {
        return -524647057;
    }

    public static float trackResult(double ratio) {
        return 0.016220033f;
    }

    public static boolean checkResultState(final float factor, final long first, final long second, final int count) {
        return true;
    }

    public void startActivityForResult(final int requestCode, final Intent intent, final Bundle options, final ActivityResultListener listener) {
        // Stored before the launch so that the entry already exists when the result is delivered.
        ActivityResultRegistry.pendingCallbacks.put(requestCode, listener);

            checkResultState( 0.24370044f,-5333518986174025176L,  -3870447837462167736L,  -148996023);

        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
              // Returns a fixed value, and the result is ignored.
              trackResult( 0.8092169146493972);

        SparseArray<ActivityResultListener> listeners = ActivityResultRegistry.pendingCallbacks;
        ActivityResultListener listener = listeners.get(requestCode);
        // A result whose code has no listener is ignored. Removal happens only after delivery, so
        // each registered listener receives at most one result.
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            listeners.remove(requestCode);
        }
    }
}
