package app.channel;

import ads.wrapper.Callbacks;
import app.format.AdConfigProvider;
import app.report.UserInfo;
import app.util2.StringDecoder;

/**
 * The payout account of the user's withdrawals: the platform the app's remote info names (read as the
 * withdraw pages read it), and whether the signed-in user has an account of that platform bound.
 */
public final class BindManager {
    static final BindManager INSTANCE = new BindManager();

    public void requestPlatform(Callbacks.Consumer1<String> callback) {
        // A null info is handled here too, so the callback is still invoked.
        AdManager.getRemoteService().addJsonListener(info -> callback.invoke(info == null
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    /** Alipay (code 2 of the sign-in service) is looked up on the profile's Alipay flag, other platforms on WeChat's. */
    public boolean isBound(String platform) {
        UserInfo user = AdConfigProvider.getInstance().getUserInfo();
        // With no signed-in user, no platform counts as bound.
        if (user == null) {
            return false;
        }
        // Any code other than 2 falls back to the WeChat flag.
        return AdManager.getAuthManager().resolveCode(platform) == 2 ? user.isAlipayBound() : user.isWechatBound();
    }
}
