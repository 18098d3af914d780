package app.callback;

import delivery.Deliverable;

/**
 * Holder of one of the user-info listener kinds DeliveryHelper hands a UserInfo to; each kind is a
 * delivery.Deliverable.
 */
public interface Receiver {
    /**
     * Adds no methods; a listener of this kind is only a Deliverable.
     */
    interface Listener extends Deliverable {
    }
}
