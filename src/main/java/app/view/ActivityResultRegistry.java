/*
 * Launches an activity for a result through a headless ResultFragment that is attached to a
 * FragmentManager, and hands the caller's listener to that fragment with a fresh request code. The
 * four public overloads take either an Activity, which uses its fragment manager, or a Fragment,
 * which uses its child fragment manager. Each overload may pass a Bundle of options or omit it,
 * and all of them funnel into the private method. That method finds the fragment by launchTag,
 * adds or reattaches it if needed, and then starts the activity. Request codes come from one
 * static counter shared by every caller in the process.
 */
package app.view;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ad.loader.ActivityResultListener;
import app.util2.StringDecoder;
import com.alipay.sdk.m.download.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultRegistry {

    /**
     * Starts at 1, and getAndIncrement hands out 1, 2, 3 and so on atomically, so two threads
     * never get the same code. After Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    /**
     * Maps int keys to listeners. Being public and static, it is shared across the process and
     * reachable from other classes.
     */
    public static final SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();
    /**
     * The same tag is used both to look up and to add the fragment, so each FragmentManager reuses
     * a single helper fragment instead of piling up new ones.
     */
    private static final String launchTag = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    private static final String resultTag = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    static {
        logTrace(2446182051701244415L, 4781331853439322027L, 597510558, "");
    }

    public static String logTrace(long rawParam, long argsLiteral, int pairs, String varargs) {
        return "";
    }

    private static void startActivityForResult(FragmentManager fm, final Intent intent, final Bundle options, ActivityResultListener listener) {
        // A headless fragment registered under launchTag receives the activity result
        ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(launchTag);
        // When no fragment carries the tag, one is added without a view. commitAllowingStateLoss
        // lets the add go through even after the host has saved its state.
        // executePendingTransactions applies the add at once, so the fragment is attached before
        // startActivityForResult is called on it.
        if (fragment == null) {
            logTrace(-8179477409599223061L, 3066345559743002167L, -1934643437, "");
            ResultFragment returnHolderFragment = new ResultFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            checkState(268937434544994629L, 0.9736795700886811, false);
            transaction.add(returnHolderFragment, launchTag).commitAllowingStateLoss();
            fm.executePendingTransactions();
            fragment = returnHolderFragment;
        } else {
            checkState(1915194644832437569L, 0.32230085866584557, true);
            // A fragment that was detached is reattached, and the attach is executed immediately
            // so the fragment is active again before it is asked to launch.
            if (fragment.isDetached()) {
                fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }
        logTrace(-6152483515593664755L, -8050168877003464276L, 1823992211, "");
        // Every launch takes the next code, whatever the host. For example, a launch from an
        // Activity gets 1, and a later one from a Fragment gets 2.
        fragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, listener);
    }

    /**
     * Uses the activity's own fragment manager, so the helper fragment lives at activity level.
     */
    public static void startActivityForResult(Activity activity, final Intent intent, final Bundle options, ActivityResultListener listener){
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        checkState(4520560385635139098L, 0.4164979413512454, true);
    }

    /**
     * Passes null options, so the activity starts without a launch Bundle.
     */
    public static void startActivityForResult(Activity activity, final Intent intent, ActivityResultListener listener){
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
        isFragmentReady(-1015378516, -996011793, true);
    }

    /**
     * Uses the child fragment manager, so the helper fragment is nested under the calling fragment
     * and follows that fragment's lifecycle.
     */
    public static void startActivityForResult(Fragment fragment, final Intent intent, final Bundle options, ActivityResultListener listener){
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
        isFragmentReady(848251244, 1926611925, false);
    }

    /**
     * Like the Fragment overload above, but with null options.
     */
    public static void startActivityForResult(Fragment fragment, final Intent intent, ActivityResultListener listener){
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
        logTrace(3038683130763633360L, -6012472725622292301L, 199489212, "");
    }

    public static boolean isFragmentReady(int charRequestState, int promise, boolean suggestUser) {
        return false;
    }

    public static String getTag(double resumeAction, double decoder, float lock) {
        return "";
    }

    public static boolean checkState(long remoteLocation, double blue, boolean col1) {
        return false;
    }

    public static float getTimeout(boolean vertical) {
        return 0.117886364f;
    }
}
