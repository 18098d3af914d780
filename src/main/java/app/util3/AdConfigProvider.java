package app.util3;

import ads.mediation.Named;

/**
 * The verification (real-name authentication) service the app may register in AdManager.
 */
public interface AdConfigProvider extends Named {
}
