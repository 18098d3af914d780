package listener;

/**
 * Listener handed to an app-manage request (ServiceBridge.loadAd). The only implementation
 * (ads.feed.AppStatsCollector) starts the system uninstall screen and reports nothing back, so it
 * has no members yet.
 */
public interface AdListener2 {
}
