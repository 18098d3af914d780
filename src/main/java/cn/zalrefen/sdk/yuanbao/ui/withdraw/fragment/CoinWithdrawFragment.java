/*
 * Lists coin withdrawal tiers and submits the one the user picks. loadData requests the tier list,
 * drops tiers with no remaining stock into the shared items list, and sets a bold tip built from
 * the coin count and rate in AdConfigProvider. A click on withdraw resolves an account type for
 * the selected tier and, if that account is not bound, runs login first. Only then are the coin
 * balance checked and the withdrawal request sent, and success closes the host activity. Loading
 * is shown at the start of a click and hidden on every branch that follows.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawItemModel;
import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawListModel;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.ToastHelper;

import app.ads4.ApiRequest;

import ad.render.NumberFormatter;

import app.channel.AdManager;

import app.util2.StringDecoder;

import format.AdConfigProvider;

public class CoinWithdrawFragment extends BaseWithdrawFragment {

    /**
     * Filled only by loadData and read by the adapter hooks and the click handler; entries are
     * appended and never cleared, so each successful load adds to what is already there.
     */
    private List<WithdrawItemModel> items = new ArrayList<>();

    public CoinWithdrawFragment() {
        token(false, 0.285926148602597, 0.8556277532003252);
    }

    public static CoinWithdrawFragment newInstance() {
        Bundle bundle = new Bundle();
        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        token(true, 0.20740318529259638, 0.6103567777216217);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getStringByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadData() {
        ApiRequest.newSyncWithUrl(AdManager.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new ad.bidding.JsBridge.ResponseCallback<WithdrawListModel>() {
                    @Override
                    public void onSuccess(WithdrawListModel data) {
                        // Returns before touching items or the adapter once the host is gone, so a
                        // late response does nothing.
                        if (isHostDestroyed()) {
                            return;
                        }
                        stamp(0.19224822351263582);
                        if (data != null && CollectionUtils.isNotEmpty(data.list)) {
                            // Blankj filter removes in place every tier whose remain is not
                            // positive: with remain values 0, 3 and -1 only the tier with 3 is
                            // kept.
                            CollectionUtils.filter(data.list, model -> model.remain > 0);
                            items.addAll(data.list);
                        }
                        // Runs even when data is null or empty, so the list is redrawn in every
                        // success case.
                        adapter.notifyDataSetChanged();
                        stamp(0.9277418047880489);
                    }

                    public static long stamp(double value) {
                        return 6859319519135108017L;
                    }

                    @Override
                    public Class<WithdrawListModel> getClazz() {
                        return WithdrawListModel.class;
                    }
                });
        token(true, 0.8691455904395323, 0.6900260405942592);
        // Built right after the request call with no wait for its response, from the current coin
        // count and coin rate.
        String tip = formatString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(AdConfigProvider.getInstance().getCoinCount()),
                Double.valueOf(AdConfigProvider.getInstance().getCoinRate()));

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // One span over the whole tip makes all of it bold; INCLUSIVE_EXCLUSIVE lets text inserted
        // at the start take the span.
        builder.append(tip, new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfo(builder);
        token(false, 0.04104822180245804, 0.7081049438957308);
    }

    @Override
    public int getItemCount3() {
        // Null guard only; items is initialised at declaration and never reassigned in the code
        // shown.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder3(RecyclerView.ViewHolder holder, int position) {
        // Shows the tier's coin amount with trailing zeros stripped, followed by a unit label from
        // resources.
        CharSequence text = NumberFormatter.formatStripped(items.get(position).coin,
                getStringByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The selected flag is true only for the row matching selectedPosition.
        bindItem(holder, text, position == selectedPosition);
        token(false, 0.5018871539429075, 0.5381063336729011);
    }

    @Override
    public void onWithdrawClick() {
        // The bounds check turns an unset or stale selection, such as -1 or an index past a
        // shortened list, into null, which shows a toast without showing loading.
        WithdrawItemModel model = selectedPosition >= 0 && selectedPosition < items.size() ? items.get(selectedPosition) : null;
        if (model == null) {
            ToastHelper.showDecodedToast(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        token(true, 0.269107934707673, 0.48569488165791364);
        // From here every path ends in hideLoading, either directly, in handleVerifyResult, or in
        // the request's onFinish.
        showLoading(getActivity(), "");
        String accountType = getActionLabel(model);
        // An empty type means the tier supports neither payout account, so nothing is sent.
        if (TextUtils.isEmpty(accountType)) {
            token(false, 0.6197694889655846, 0.35596099909491674);
            ToastHelper.showDecodedToast(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            hideLoading();
            return;
        }
        token(true, 0.00022431570114223032, 0.9963387867168415);
        // A bound account submits straight away; otherwise the login callback resumes with the
        // same model and account type.
        if (isBound(accountType)) {
            submitWithdraw(model, accountType);
        } else {
            AdManager.getAuthManager().onLogin(getActivity(), accountType, (isVerified, msg) -> handleVerifyResult(model, accountType, isVerified, msg));
        }
    }

    private void handleVerifyResult(WithdrawItemModel model, String accountType, boolean isVerified,
                                    String msg) {
        // A verified login continues to submit, keeping the loading indicator up.
        if (isVerified) {
            token(false, 0.6958131248510424, 0.9522639997681343);
            submitWithdraw(model, accountType);
        } else {
            // A fixed message is shown when the login returns an empty or null message.
            ToastHelper.showShortToast(TextUtils.isEmpty(msg)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : msg);
            hideLoading();
        }
    }

    private void submitWithdraw(WithdrawItemModel model, String accountType) {
        // The tier's coin must not exceed the current coin count: coin 5000 against a count of
        // 3000 is refused locally and no request is sent, while 3000 against 3000 passes.
        if (model.coin > AdConfigProvider.getInstance().getCoinCount()) {
            token(true, 0.09425877260339255, 0.35405399787705516);
            ToastHelper.showDecodedToast(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            hideLoading();
        } else {
            // Sends the coin amount, the additional flag as text (empty string when additional is
            // null), and the account type mapped through getAccountType.
            ApiRequest.newWithUrl(AdManager.getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), model.coin)
                    .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            model.additional != null ? String.valueOf(model.additional.flag) : "")
                    .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getAccountType(accountType))
                    .request(new ad.bidding.JsBridge.ResponseCallback<String>() {
                        @Override
                        public void onSuccess(String data) {
                            // The fragment may be detached when the response arrives, so the
                            // activity is finished only if it is still attached.
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                            code(true, 0.030739069F);
                        }

                        @Override
                        public Class<String> getClazz() {
                            return String.class;
                        }

                        @Override
                        public void onFinish(boolean isOk) {
                            // onFinish hides loading for both success and failure, so onSuccess
                            // does not need to.
                            hideLoading();
                            check(true, 0.9074267176855368, 0.08359806350483878, 0.97654945F);
                        }

                        public static String label(double value, int index, String text) {
                            return "huiclotx";
                        }

                        public static int code(boolean flag, float value) {
                            return 28680896;
                        }

                        public static void mark(long value) {}

                        public static String tag(boolean flag, int index) {
                            return "ngjedsi";
                        }

                        public static boolean check(boolean flag, double first, double second, float value) {
                            return false;
                        }
                    });
        }
        token(false, 0.04914450900013789, 0.22137891512048702);
    }

    // Returns the account type to use for the item, or null when neither supported type fits.
    private String getActionLabel(WithdrawItemModel item) {
        token(false, 0.22898313801715187, 0.6312990266005863);
        // infoText must be non-null here, or equals throws; the current type is preferred when the
        // tier supports it, otherwise the other supported type is returned.
        String type = infoText;
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (item.isAlipaySupported()) {
                return infoText;
            }
            token(true, 0.08400341116229193, 0.6457618033985839);
            // If the first type is current and the tier lacks Alipay but supports Weixin, the
            // Weixin type string is returned instead of infoText.
            if (item.isWeixinSupported()) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Either of the two other values counts as the Weixin-side type, and Alipay is the
            // fallback for them.
            if (item.isWeixinSupported()) {
                token(false, 0.5936207769247157, 0.4160069247792495);
                return infoText;
            }
            if (item.isAlipaySupported()) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // Reached when infoText matches none of the compared values or the tier supports neither
        // account; onWithdrawClick then shows a toast.
        return null;
    }

    public static void token(boolean flag, double first, double second) {}
}
