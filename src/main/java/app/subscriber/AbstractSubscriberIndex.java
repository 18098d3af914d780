/*
 * Builds EventBus SubscriberMethod objects by reflecting on a target class's declared methods and
 * exposes them through SubscriberIndex. Subclasses supply the list of methods, and createMethod
 * does the lookup; the find shortcuts fix priority 0 and non-sticky. When a parent index class is
 * configured, getSuperIndex creates a new instance of it on each call.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberIndex implements SubscriberIndex {
   private final Class indexClass;
   private final Class<? extends SubscriberIndex> subscriberClass;
   private final boolean shouldCheckSuperclass;

   public AbstractSubscriberIndex(Class indexClass, Class<? extends SubscriberIndex> subscriberClass,
         boolean shouldCheckSuperclass) {
      this.indexClass = indexClass;
      this.subscriberClass = subscriberClass;
      this.shouldCheckSuperclass = shouldCheckSuperclass;
   }

   @Override
   public Class getSubscriberClass() {
      return this.indexClass;
   }

   public SubscriberMethod findMethod(String name, Class<?> eventType, ThreadMode threadMode) {
      return this.createMethod(name, eventType, threadMode, 0, false);
   }

   public SubscriberMethod findPostingMethod(String name, Class<?> eventType) {
      return this.createMethod(name, eventType, ThreadMode.POSTING, 0, false);
   }

   @Override
   public boolean isEnabled() {
      return this.shouldCheckSuperclass;
   }

   public SubscriberMethod createMethod(String name, Class<?> eventType, ThreadMode threadMode, int priority,
         boolean isSticky) {
      try {
         // getDeclaredMethod matches only methods declared on indexClass itself, by name and a
         // single parameter of exactly eventType. Inherited methods are not found and raise the
         // exception below.
         Method method = this.indexClass.getDeclaredMethod(name, eventType);
         return new SubscriberMethod(method, eventType, threadMode, priority, isSticky);
      } catch (NoSuchMethodException e) {
         throw new EventBusException("Could not find subscriber method in " + this.indexClass +
               ". Maybe a missing ProGuard rule?", e);
      }
   }

   @Override
   public SubscriberIndex getSuperIndex() {
      if (this.subscriberClass == null) {
         return null;
      }
      try {
         // Creates a fresh instance on every call through the no-arg constructor; a missing or
         // inaccessible constructor is rethrown as RuntimeException.
         return this.subscriberClass.newInstance();
      } catch (IllegalAccessException | InstantiationException e) {
         throw new RuntimeException(e);
      }
   }
}
