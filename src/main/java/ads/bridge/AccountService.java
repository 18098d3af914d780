package ads.bridge;

import androidx.constraintlayout.helper.widget.ccskdnjq0;

import org.json.JSONObject;

public interface AccountService {

    void addListener(ResultListener listener);

    void login(String accountType, JSONObject bundle, LoginListener listener);

    void bindAccount(String accountType, LoginListener listener);

    void refreshUser(LoginListener listener);

    ccskdnjq0 getUser();

    void logout();

    void changePassword(String oldPwd, String newPwd);

    interface ResultListener {
        void onResult(String resultCode, String message);
    }

    interface LoginListener {
        void onSuccess(ccskdnjq0 userInfo, String authCode);

        void onError(String message);
    }

}
