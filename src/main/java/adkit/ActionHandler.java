package adkit;

/**
 * Outcome of an ad load: success flag, error code and message, and the platform it came from.
 * Setters return this so calls can be chained.
 */
public class ActionHandler {
    /**
     * A new instance reads as a failure with code 0, null message and source 0 until set.
     */
    private boolean success;
    private int errorCode;
    private String message;
    private int source;

    /**
     * Each setter changes this same object, so a chain fills one result in place.
     */
    public ActionHandler setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ActionHandler setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public ActionHandler setMessage(String message) {
        this.message = message;
        return this;
    }

    public ActionHandler setSource(int source) {
        this.source = source;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public int getSource() {
        return source;
    }
}
