/*
 * Contract, extending AccessChecker, for loading an ad by request id with a listener and for
 * registering an items listener.
 */
package app.format;

import android.content.Context;

import app.event.AccessChecker;

import listener.AdListener2;

import ad.render.ItemsListener;

public interface ServiceBridge extends AccessChecker {

    void loadAd(Context context, String requestId, AdListener2 listener);

    void register(Context context, ItemsListener listener);
}
