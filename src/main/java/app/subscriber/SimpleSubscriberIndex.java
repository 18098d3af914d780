/*
 * SubscriberIndex backed by a fixed array of method descriptions, with no parent index.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberIndex extends AbstractSubscriberIndex {
    private final SubscriberMethodInfo[] infos;

    public SimpleSubscriberIndex(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] infos) {
        // Passing null as the parent index class makes getSuperIndex return null.
        super(subscriberClass, null, shouldCheckSuperclass);
        this.infos = infos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberInfos() {
        int n = infos.length;
        SubscriberMethod[] list = new SubscriberMethod[n];

        for (int i = 0; i < n; i++) {
            SubscriberMethodInfo info = infos[i];
            list[i] = this.createMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }

        return list;
    }
}
