package app.reward;

/**
 * Outcome of a phone or identity verification: verified (with its token), failed, or errored; the
 * page may be cancelled and the caller says whether a retry is allowed.
 */
public interface VerifyCallback {
    void onVerified(String token);

    void onError(String error);

    void onFailed(String error);

    boolean onCancel();

    boolean canRetry();

    /**
     * onSuccess only forwards to onVerified.
     */
    default void onSuccess(String token) {
        onVerified(token);
    }

    default void onRetrySuccess(String result) {
        onFailed(result);
    }
}
