// Stand-in for vivo's ad error (VivoAdError), which the app names app.request.AdError; the vivo ad SDK
// is not served by any registry.
package app.request;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
