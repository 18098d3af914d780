package app.report;

/**
 * Listener for a timer: called at start and on each tick with a millisUntilFinished value, and
 * once on stop.
 */
public interface TimeCallback {
    void onStart(long millisUntilFinished);

    void onStop();

    void onTick(long millisUntilFinished);
}
