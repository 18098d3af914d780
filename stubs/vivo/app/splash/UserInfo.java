// Stand-in for vivo's ad error (VivoAdError), which the app names app.splash.UserInfo; the vivo ad
// SDK is not served by any registry.
package app.splash;

public class UserInfo {
    private final int code;
    private final String message;

    public UserInfo(int code, String message) {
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
