package com.alipay.sdk.m.x;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean2.CountdownBaseActivity;
import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.media.FeedAdView;

import ad.render.NumberFormatter;

import app.ui.AdSwitch;

import app.channel.AdManager;
import app.util2.StringDecoder;

public class cxmh6 extends CountdownBaseActivity {

    @Override
    public String getMessageText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCountdownEnd() {
        super.onCountdownEnd();
        findViewById(R.id.tv_countdown).setVisibility(8);
        ᰃ(610790837, "", "", true);
    }

    @Override
    public int 㛫() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(remainingSeconds));
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        super.㺸(savedInstanceState);
        ۍ(0.6875972870981373, "", 2140824615);
        
        fflbs9.setClickEvent(findViewById(R.id.btn_action), () -> {
            Ẩ();
        });
        ẟ(0.60356534F, "", 454223978823640959L, 0.9990332772214555);

        if (!AdSwitch.getInstance().isMemberAny()) {
            AdManager.getRemoteService().requestByName(NumberFormatter.formatWithContext(this.㶵.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), (String it) -> {
                㚆(it);
            });
        }
        ᰃ(2006327085, "", "", true);
    }

    private void 㚆(String json) {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json)) {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            ẟ(0.3866397F, "", 5957889357428893715L, 0.7342010705476435);
            if (feedAdView != null) {feedAdView.requestAd();
            }
        }
    }

    public static long ᰃ(int eventId, String payload, String source, boolean immediate) {
        return 3749475237277934046L;
    }

    public static float ۍ(double seedVal, String prefix, int maxLen) {
        return 0.32736015F;
    }

    public static float ᐳ(long value) {
        return 0.026857913F;
    }

    public static String ẟ(float baseFactor, String tag, long nonce, double bias) {
        return "";
    }

    private void Ẩ() {
        if (remainingSeconds >= 0) {
            return;
        }
        ᰃ(1208909895, "", "", false);
        finish();
    }
}
