package ad.loader;

/**
 * The install service slot of the app registry (AdManager.getInstallService); no implementation is
 * registered and nothing calls a member of it.
 */
public interface Plugin extends AdComponent {
}
