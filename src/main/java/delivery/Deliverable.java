package delivery;

import app.report.UserInfo;

/**
 * Something that takes the user's info once it is ready.
 */
public interface Deliverable {
    /**
     * Receives the user's info when it is ready; what happens with it is up to each
     * implementation.
     */
    void deliver(UserInfo info);
}
