package app.util3;

import ads.mediation.Named;

/**
 * A named service of the app's service registry.
 */
public interface ServiceComponent extends Named {
}
