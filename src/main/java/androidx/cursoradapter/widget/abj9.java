package androidx.cursoradapter.widget;

/**
 * The signed-in user's profile: avatar url, nickname and which payout accounts are bound.
 */
public class abj9 {
    public String icon;
    public String nickname;
    public boolean bindAlipay;
    public boolean bindWechat;

    public boolean isBindAlipay() {
        return bindAlipay;
    }

    public boolean isBindWechat() {
        return bindWechat;
    }
}
