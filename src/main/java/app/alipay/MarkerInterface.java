package app.alipay;

/**
 * Marks an object whose methods a web page may call through the browser's plugin dispatch.
 */
public interface MarkerInterface {
}
