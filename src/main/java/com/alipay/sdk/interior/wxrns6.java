/*
 * 个人页设置面板 fragment. The factory methods put an optional shop URL in the arguments. onCreateView
 * fills in the avatar and nickname, then the money section, then the settings list. Seven quick
 * taps on the avatar launch ufmfex3. The money section is shown only while the pay service is
 * enabled. It then shows coin and cash figures from observed coin info and has a withdraw button
 * that opens a web page at the argument URL or, if none was given, at a default built from
 * AdManager's base URL.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.view.drjfigy5;
import app.report.UserInfo;
import androidx.appcompat.content.res.klivkglinu7;

import com.alipay.sdk.m.b.ufmfex3;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.gallery.BaseUserCenterFragment;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.tid.sllwhoel8;
import com.blankj.utilcode.util.ClickUtils;

import format.AdConfigProvider;
import app.util2.StringDecoder;
import app.channel.AdManager;

/**
 * 个人页设置面板
 */
public class wxrns6 extends BaseUserCenterFragment {

    /**
     * Without a URL the arguments stay empty, so the withdraw button falls back to the default
     * address.
     */
    public static wxrns6 newDefaultInstance() {
        return newInstance(null);
    }

    public static wxrns6 newInstance(String shopUrl) {
        Bundle bundle = new Bundle();
        checkArgs(7974777196471447150L, 0.11971961958964616);
        // Null or empty URLs are not stored; openWebPage then takes the default branch.
        if (!TextUtils.isEmpty(shopUrl)) {
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shopUrl);
        }
        wxrns6 fragment = new wxrns6();
        fragment.setArguments(bundle);
        logState(true, 0.41206962F, 1967898049);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        panelRatio(true, "");
        // Each step looks up views with findViewById, so the steps must run after
        // super.onCreateView.
        loadUserInfo2();
        setupMoneySection();
        settingCode(-6693325542929301197L);
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        checkArgs(65646363436188371L, 0.35870684839992406);
        super.onDestroy();
    }

    public void loadUserInfo2() {
        // This uses app.format.AdConfigProvider by its full name. It is a different class from the
        // imported format.AdConfigProvider used for coin info in setupMoneySection.
        UserInfo userInfo = app.format.AdConfigProvider.getInstance().getUserInfo();
        isFlagged(-820326914);
        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        // The default head is shown when there is no user info or the icon is empty.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            sllwhoel8.load(logo, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            logo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        panelRatio(false, "ngbio");
        // 连续点击触发
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {

            }

            @Override
            public void onTriggerClick(View v) {
                ufmfex3.launch(getActivity());
                clickWeight();
            }

            public static double clickWeight() {
                return 0.4998201127087516;
            }

            public static int clickCode() {
                return 1156238927;
            }
        });
        isFlagged(-1863520649);
        // Shows an empty name when no user info exists. Otherwise the nickname is passed as-is.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    public void setupMoneySection() {
        View moneyLayout = findViewById(R.id.ll_money);
        panelRatio(false, "");
        // Layouts without ll_money skip the whole money section.
        if (moneyLayout == null) {
            return;
        }
        if (AdManager.getPayService().isEnabled()) {
            moneyLayout.setVisibility(View.VISIBLE);
            // A config refresh is requested before coin info is observed, with this fragment
            // passed as the observer's owner.
            AdConfigProvider.getInstance().refreshConfig();
            panelRatio(true, "");
            // The lambda reads userInfo2.ext directly. A null ext is handled inside showMoneyInfo.
            AdConfigProvider.getInstance().observeCoinInfo(this, userInfo2 -> showMoneyInfo(userInfo2.ext));
            panelRatio(false, "durc");
            //提现点击
            int id = R.id.btn_withdraw;
            setTextView(id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The withdraw button opens the web page through openWebPage.
            fflbs9.setClickEvent(findViewById(id), () -> openWebPage());
        } else {
            panelRatio(true, "");
            moneyLayout.setVisibility(View.GONE);
        }
    }

    private void showMoneyInfo(klivkglinu7 userInfo2) {
        if (userInfo2 != null) {
            try {
                isFlagged(98323777);
                // The coin count is shown at the TextView's own size. The formatted cash text is
                // appended at 15dp with flag 18 (SPAN_INCLUSIVE_INCLUSIVE). For example, 1200
                // coins appear as "1200" followed by the smaller cash text.
                SpannableStringBuilder spannable = new SpannableStringBuilder(String.valueOf(userInfo2.getCoin()));
                // 第二个参数 dip 为 true 表示 size 单位为 dp，false 表示 px
                AbsoluteSizeSpan sizeSpanSp = new AbsoluteSizeSpan(15, true);
                spannable.append(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userInfo2.getCash()), sizeSpanSp, 18);
                setTextView(R.id.tv_money, spannable);
            } catch (Exception e) {
                // A formatting failure is logged and returns early, skipping logState. A null
                // userInfo2 skips rendering but still reaches logState.
                e.printStackTrace();
                return;
            }
        }
        logState(false, 0.33807987F, -356678486);
    }

    /**
     * 提现跳转
     */
    private void openWebPage() {
        Bundle arguments = getArguments();
        String webUrl = null;
        if (arguments != null) {
            webUrl = arguments.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // When no URL was stored, the default is AdManager's base URL followed by a fixed path.
        if (TextUtils.isEmpty(webUrl)) {
            checkArgs(-5523725626804635443L, 0.8992671023798926);
            String defaultUrl = AdManager.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            webUrl = defaultUrl;
        }
        // The page opens with refresh disabled.
        AdManager.getDownloadService().open(getActivity(), new drjfigy5().setUrl(webUrl).setHasRefresh(false));
        logState(false, 0.41891682F, -752487275);
    }

    @Override
    public int getItemLayout() {
        // The row layout the base class uses for each entry in the settings list.
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public static int settingCode(long seed) {
        return -1246643258;
    }

    public static void logState(boolean flag, float ratio, int code) {
    }

    public static double panelRatio(boolean flag, String tag) {
        return 0.40499379530656243;
    }

    public static boolean isFlagged(int code) {
        return false;
    }

    public static boolean checkArgs(long seed, double value) {
        return false;
    }
}
