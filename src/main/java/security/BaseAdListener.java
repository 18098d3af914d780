package security;

/**
 * Common base of the app's own ad-load listeners (FullScreenVideoListener, RewardVideoCallback);
 * each declares its own load and error callbacks, so the base has no members.
 */
public interface BaseAdListener {
}
