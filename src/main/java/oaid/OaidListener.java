package oaid;

/**
 * Answer of an OAID request.
 */
public interface OaidListener {
    /**
     * OaidProvider calls at most one of these two methods per fetch.
     */
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
