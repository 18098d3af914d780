package app.ads.bridge;

/**
 * The service that knows the user's check-in streak: days checked in and the amount it earned.
 */
public interface UserSession {
    /**
     * Number of days checked in so far.
     */
    int getDays();

    /**
     * The earned amount comes as text, not a number.
     */
    String getAmount();
}
