/*
 * Lets the user withdraw yuanbao in one of three fixed amounts. Balance and draw limit reach the
 * fragment through a YuanBaoManager listener that lives from onCreateView to onDestroyView, and
 * updateBalance both stores them and redraws the balance text. loadData fetches yuanbao and, on a
 * non-null result, builds the amount options and refreshes the list. A withdraw click checks that
 * the account named by infoText is bound, logging in first if it is not. It then checks the
 * selected amount against the stored balance and draw limit before calling
 * YuanBaoManager.withdraw.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import ad.bidding.ToastHelper;

import ad.render.NumberFormatter;

import yuanbao.YuanBaoManager;

import app.channel.AdManager;

import app.util2.StringDecoder;

public class YuanBaoWithdrawFragment extends BaseWithdrawFragment {

    /**
     * Null until loadData's fetch returns a non-null result, so the list shows no rows before
     * then.
     */
    private List<Integer> amountOptions;

    /**
     * Balances at or above this value are displayed as a count of these units rather than as a raw
     * number.
     */
    private final float yuanPerUnit = 10000f;
    /**
     * Both stay 0 until the first non-null update, so before that any selected amount fails the
     * balance check.
     */
    private int yuanbaoBalance;
    private int drawLimit;

    public static YuanBaoWithdrawFragment newInstance() {
        Bundle bundle = new Bundle();
        YuanBaoWithdrawFragment fragment = new YuanBaoWithdrawFragment();
        marker(false, 0.032359958F, -332284732);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        token(-1647253186, false);
        // The fragment itself is the registration key, and onDestroyView removes it with that same
        // key so updateBalance is not called after the view is gone.
        YuanBaoManager.getInstance().addListener(this, this::updateBalance);
        token(-836052422, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        YuanBaoManager.getInstance().removeListener(this);
        marker(false, 0.808591F, -1359661449);
    }

    private void updateBalance(YuanBaoExt yuanBaoExt) {
        // A null update keeps the previous balance and limit but still redraws the text.
        if (yuanBaoExt != null) {
            yuanbaoBalance = yuanBaoExt.yuanbao;
            drawLimit = yuanBaoExt.draw;
        }
        marker(false, 0.4731509F, -369365558);

        StyleSpan span = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 123456 becomes 12.3456; 1000000 gives 100.0000, which stripTrailingZeros makes 1E+2, and
        // toPlainString prints it as "100". FLOOR at four places never rounds up.
        if (yuanbaoBalance >= yuanPerUnit) {
            String balanceUnit = BigDecimal.valueOf(yuanbaoBalance)
                    .divide(BigDecimal.valueOf(yuanPerUnit), 4, RoundingMode.FLOOR)
                    .stripTrailingZeros().toPlainString();
            builder.append(balanceUnit, span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            probe("", 0.67121744F, -235741193536404829L, false);
            CharSequence unitText = getStringByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The unit label is drawn at 15 dip, with the true flag making the size
            // density-independent.
            builder.append(unitText, new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Balances under 10000 are shown as the bare bold integer with no unit.
            builder.append(String.valueOf(yuanbaoBalance), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setInfo(builder);
        token(367085390, true);
    }

    @Override
    public String getTitle() {
        return getStringByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadData() {
        YuanBaoManager.getInstance().fetchYuanBao(new callback.ResultCallback<YuanBaoExt>() {
            @Override
            public void onSuccess(YuanBaoExt yuanBaoExt) {
                if (yuanBaoExt != null) {
                    flag(true, -4460338158953484923L, true);
                    // A fresh list replaces any earlier one, so repeated loads do not add
                    // duplicates.
                    amountOptions = createAmountOptions();
                    adapter.notifyDataSetChanged();
                } else {
                    ToastHelper.showDecodedToast(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                flag(true, -6123581848462293619L, true);
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showDecodedToast(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                weight();
            }

            public static float weight() {
                return 0.8721506F;
            }

            public static boolean flag(boolean first, long value, boolean second) {
                return false;
            }

            public static double score(long value, boolean flag, int index, String text) {
                return 0.43811200705118203;
            }

            public static int offset(double value, float factor) {
                return -873813470;
            }

            public static float scale(String text, boolean first, boolean second) {
                return 0.5463492F;
            }
        });
        token(-550857850, true);
    }

    @Override
    public int getItemCount3() {
        return amountOptions == null ? 0 : amountOptions.size();
    }

    @Override
    public void onBindViewHolder3(RecyclerView.ViewHolder holder, int position) {
        // Each fixed amount is shown with trailing zeros stripped, followed by a unit label from
        // resources.
        CharSequence first = NumberFormatter.formatStripped(amountOptions.get(position), getStringByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bindItem(holder, first, position == selectedPosition);
        probe("", 0.5077664F, -6462364997809096880L, true);
    }

    @Override
    public void onWithdrawClick() {
        // infoText names the account type; when it is unbound, login runs first and its result
        // continues in onVerifyResult.
        if (!isBound(infoText)) {
            AdManager.getAuthManager().onLogin(getActivity(), infoText, (isVerified, msg) -> onVerifyResult(isVerified, msg));
        } else {
            token(-2084464553, true);
            submitSelectedAmount();
        }
        marker(true, 0.28902596F, -2097137146);
    }

    private void onVerifyResult(boolean isVerified, String errMsg) {
        if (isVerified) {
            token(-768701073, false);
            submitSelectedAmount();
        } else {
            // The login message is shown as given, with no fallback text when it is empty.
            ToastHelper.showShortToast(errMsg);
            hideLoading();
        }
        probe("", 0.0776692F, 7600637822885325933L, false);
    }

    private void submitSelectedAmount() {
        // amountOptions must already be set by a successful load; an out-of-range selection such
        // as -1 yields null and a toast.
        Integer value = selectedPosition >= 0 && selectedPosition < amountOptions.size() ? amountOptions.get(selectedPosition) : null;
        marker(false, 0.499139F, -809961654);
        if (value == null) {
            ToastHelper.showDecodedToast(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        marker(false, 0.6351322F, 1182909237);
        // The balance is checked before the limit. With balance 1500000 and limit 1000000,
        // choosing 2000000 fails on balance, while 1000000 passes both checks because an amount
        // equal to the limit is allowed.
        if (yuanbaoBalance < value) {
            ToastHelper.showDecodedToast(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (value > drawLimit) {
            probe("", 0.53849566F, -6053759425041130489L, false);
            ToastHelper.showDecodedToast(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // On success a toast is shown, the host activity is finished if it is still attached,
            // and loading is hidden.
            YuanBaoManager.getInstance().withdraw(getAccountType(infoText), value, new callback.ResultCallback<JSONObject>() {
                @Override
                public void onError(String msg) {
                    ToastHelper.showShortToast(msg);
                    level();
                    hideLoading();
                }

                @Override
                public void onSuccess(JSONObject data) {
                    ToastHelper.showDecodedToast(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    hideLoading();
                }

                public static int level() {
                    return -272911573;
                }

                public static double ratio(String first, String second, double value, float factor) {
                    return 0.31211158610970235;
                }
            });
        }
    }

    public List<Integer> createAmountOptions() {
        // The amounts are raw yuanbao; divided by yuanPerUnit they read as 100, 200 and 300 in the
        // balance display.
        return CollectionUtils.newArrayList(1000000, 2000000, 3000000);
    }

    public static int probe(String text, float value, long seed, boolean flag) {
        return 749602340;
    }

    public static String marker(boolean flag, float value, int seed) {
        return "";
    }

    public static long token(int seed, boolean flag) {
        return -6295117575833457829L;
    }
}
