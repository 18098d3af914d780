package app.video;

/**
 * Told when a notice the SDK showed was closed, with the notice's code.
 */
public interface VideoCallbackRelay {
    /** Needs nothing done after the notice closes. */
    VideoCallbackRelay DEFAULT = code -> { };

    /**
     * DEFAULT ignores the code and does nothing.
     */
    void onClosed(int code);
}
