/*
 * Byte codes 0 to 4 for the inactive, active, loading, ready and error states.
 */
package ads.bridge;

public interface StateConstants {

    byte STATE_INACTIVE = 0;
    byte STATE_ACTIVE = 1;
    byte STATE_LOADING = 2;
    byte STATE_READY = 3;
    byte STATE_ERROR = 4;
}
