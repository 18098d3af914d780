package app.ads;

/**
 * A page tracker made for an ad host page (see PageNavigator).
 */
public interface Tracker {
}
