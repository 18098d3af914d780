/*
 * Contract for intercepting an ad click; returning true means the click was stopped here.
 */
package ad.chain;

/**
 * 点击拦截，返回true则拦截了点击事件
 */
public interface ClickInterceptor {
    boolean handle(EventContext eventContext);
}
