package web.bridge;

/**
 * The app's custom settings for its web pages and JS bridge (BaseApplication.ጽ()); the app keeps
 * the defaults, so it holds nothing yet.
 */
public class CustomConfig {
}
