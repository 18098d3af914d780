/*
 * Describes one subscriber class: its methods, a flag and an optional parent index.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberIndex {
   Class<?> getSubscriberClass();

   SubscriberMethod[] getSubscriberInfos();

   boolean isEnabled();

   SubscriberIndex getSuperIndex();
}
