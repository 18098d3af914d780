package app.security;

/**
 * Base type of the ad wrappers' result callbacks.
 */
public interface ActionLauncher {
}
