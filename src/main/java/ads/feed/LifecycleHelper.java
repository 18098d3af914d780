package ads.feed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The shared steps of LifecycleHost: find the LifecycleOwner behind a context and bind the host to it.
 */
public final class LifecycleHelper {

    private LifecycleHelper() {
    }

    public static LifecycleOwner ownerOf(Context context) {
        // Walks the wrapper chain, such as a ContextThemeWrapper around an activity, and stops at
        // the first context that is no wrapper.
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static void attachContext(LifecycleHost host, Context context) {
        LifecycleOwner owner = ownerOf(context);
        if (owner != null) {
            host.observeLifecycle(owner);
        }
    }

    public static LifecycleOwner findLifecycleOwner(LifecycleHost host) {
        // Only views have a context to search; any other host gets null.
        return host instanceof View ? ownerOf(((View) host).getContext()) : null;
    }

    public static boolean isLifecycleActive(LifecycleHost host) {
        LifecycleOwner owner = host.findLifecycleOwner();
        // Active means STARTED or RESUMED; no owner counts as inactive.
        return owner != null && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * Hook for the host's live state; the hosts here keep that state themselves, so nothing more is done.
     */
    public static void setInitialized(LifecycleHost host, boolean initialized) {
    }
}
