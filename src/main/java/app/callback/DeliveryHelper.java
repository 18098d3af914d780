/*
 * Passes a UserInfo to one of several listener types, either by calling the listener directly or
 * by wrapping the call in an AdConfigProvider task posted through the FileEntry singleton. The
 * scheduleDelivery overloads post; the deliver overloads call at once. Every method does nothing
 * if either argument is null.
 */
package app.callback;

import app.report.UserInfo;

import dispatch.FileEntry;

import provider.AdConfigProvider;

import delivery.Deliverable;

public class DeliveryHelper {
    // Posts the delivery instead of calling the listener directly.
    public static void scheduleDelivery(final Deliverable deliverable, final UserInfo info) {
        // Checking before posting means a null argument posts no task at all.
        if (deliverable != null && info != null) {
            // Both parameters are final so the anonymous task can capture them; its run passes
            // that same info to deliver.
            FileEntry.getInstance().post(new AdConfigProvider() {
                @Override
                public void run() {
                    deliverable.deliver(info);
                }
            });
        }
    }

    /**
     * Runs the listener immediately in the calling thread, unlike the scheduleDelivery overloads.
     */
    public static void deliver(Receiver.Listener listener, UserInfo info) {
        if (listener != null && info != null) {
            listener.deliver(info);
        }
    }

    public static void deliver(Responder.Listener listener, UserInfo info) {
        if (listener != null && info != null) {
            listener.deliver(info);
        }
    }

    /**
     * Same posting pattern as the Deliverable overload, for a Subscriber listener.
     */
    public static void scheduleDelivery(final Subscriber.Listener deliverable, final UserInfo info) {
        if (deliverable != null && info != null) {
            FileEntry.getInstance().post(new AdConfigProvider() {
                @Override
                public void run() {
                    deliverable.deliver(info);
                }
            });
        }
    }

    public static void scheduleDelivery(final Notifier.Listener deliverable, final UserInfo info) {
        if (deliverable != null && info != null) {
            FileEntry.getInstance().post(new AdConfigProvider() {
                @Override
                public void run() {
                    deliverable.deliver(info);
                }
            });
        }
    }

    /**
     * Direct call like the other deliver overloads, for a Sink listener.
     */
    public static void deliver(Sink.Listener listener, UserInfo info) {
        if (listener != null && info != null) {
            listener.deliver(info);
        }
    }
}
