package app.adloader;

/**
 * Result of a risk or ad-limit check: 0 passes, other codes name the check that refused.
 */
public interface Callback {
    /**
     * Test only against 0; the other codes differ by check.
     */
    void onResult(int result);
}
