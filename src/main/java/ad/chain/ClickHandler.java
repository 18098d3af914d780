/*
 * Contract for handling an ad click; returning true means the click was consumed.
 */
package ad.chain;

/**
 * 点击处理，返回true则处理掉了点击事件
 */
public interface ClickHandler {
    boolean handle(EventContext eventContext);
}
