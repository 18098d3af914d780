/*
 * Declares the account contract. Login, binding, refresh, logout and password change report back
 * through listener callbacks, while the current user is read synchronously. A static holder on the
 * interface keeps a single mini-program launcher for every implementation.
 */
package ads.bridge;

import androidx.constraintlayout.helper.widget.ccskdnjq0;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

public interface AccountService {

    void addListener(ResultListener listener);

    void login(String accountType, JSONObject bundle, LoginListener listener);

    void bindAccount(String accountType, LoginListener listener);

    void refreshUser(LoginListener listener);

    ccskdnjq0 getUser();

    void logout();

    void changePassword(String oldPwd, String newPwd);

    /**
     * The WeChat mini-program launcher the app hands in; web pages open mini programs through it.
     */
    AtomicReference<MiniProgramLauncher> MINI_PROGRAM_LAUNCHER = new AtomicReference<>();

    /**
     * Writes into the interface-wide static holder, so every implementation shares one launcher
     * and a later call replaces the earlier one.
     */
    default void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        MINI_PROGRAM_LAUNCHER.set(launcher);
    }

    interface MiniProgramLauncher {
        void launchMiniProgram(String userName, String path);
    }

    interface ResultListener {
        void onResult(String resultCode, String message);
    }

    interface LoginListener {
        void onSuccess(ccskdnjq0 userInfo, String authCode);

        void onError(String message);
    }

}
