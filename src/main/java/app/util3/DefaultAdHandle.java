package app.util3;

import ads.bridge.AdHandle;

/**
 * The ad handle ServiceRegistry hands out by default.
 */
public class DefaultAdHandle implements AdHandle {
}
