/*
 * Holds the default-method bodies of UrlProvider. A host that is a View gets its lifecycle owner
 * from its context, and any other host has none, so hasLifecycleOwner is false for it.
 */
package host;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import ads.feed.LifecycleHelper;
import ads.feed.LifecycleHost;

/**
 * The shared steps of UrlProvider.
 */
public final class ProviderSupport {
    private ProviderSupport() {
    }

    public static LifecycleOwner getLifecycleOwner(UrlProvider host) {
        return host instanceof View ? LifecycleHelper.ownerOf(((View) host).getContext()) : null;
    }

    public static boolean hasLifecycleOwner(UrlProvider host) {
        return host.getLifecycleOwner() != null;
    }

    /** Binds a lifecycle-following view to the owner behind the given context. */
    public static void attachContext(UrlProvider host, Context context) {
        // Hosts that are not a LifecycleHost are skipped and nothing happens.
        if (host instanceof LifecycleHost) {
            LifecycleHelper.attachContext((LifecycleHost) host, context);
        }
    }
}
