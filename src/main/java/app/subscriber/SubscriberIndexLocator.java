/*
 * Finds the SubscriberIndex for a given subscriber class.
 */
package app.subscriber;

public interface SubscriberIndexLocator {
   SubscriberIndex getSubscriberIndex(Class<?> subscriberClass);
}
