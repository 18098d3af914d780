// Stand-in for vivo's ad error (VivoAdError), which the app names app.request.AdError; the vivo ad SDK
// is not served by any registry. The stand-in ads report no error, so it builds none.
package app.request;

/**
 * Nothing sets these fields, so getCode gives 0 and getMessage null, unlike vivo's error, which
 * carries both.
 */
public class AdError {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
