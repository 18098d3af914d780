/*
 * RewardActivity screen for a pack-reward popup: it overrides the hooks that supply the layout,
 * look up and wire its views, and fill them from packInfo. The open area and close icon both
 * register this activity as their click listener, so click handling is outside this class.
 */
package com.alipay.sdk.feedad.util;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.RewardActivity;
import com.freshmop.quannengtool.R;

import app.util2.StringDecoder;

public class olsfm6 extends RewardActivity {

    private TextView 䈚;
    private TextView ㅼ;
    private TextView 㳴;
    private FrameLayout も;
    private TextView ང;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        យ(1818478514578558582L, 0.12004968047418796d, "");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        // titleTv, adContainer2 and closeIv are fields inherited from RewardActivity, so assigning
        // them here hands these views to the base class.
        titleTv = findViewById(R.id.packRewardTv);
        យ(-744251437800551193L, 0.45402409491622986d, "");
        䈚 = findViewById(R.id.packRewardText1Tv);
        ㅼ = findViewById(R.id.packRewardText2Tv);
        㳴 = findViewById(R.id.packRewardText3Tv);
        も = findViewById(R.id.packRewardOpenFl);
        យ(-166838888054014460L, 0.8012649462395639d, "");
        ང = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        យ(-3828410916245628278L, 0.8298238021721622d, "");
        // Passing this as the listener requires the activity to be a View.OnClickListener; the
        // onClick handler is not defined in this class.
        も.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        // The three placeholder texts set below stay in place when packInfo is null, because
        // initData then leaves these views untouched; the title text is not replaced in initData
        // at all.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        យ(7669676542206407728L, 0.3054700175066313d, "");
        䈚.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ㅼ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ང.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        យ(-2913078476031939841L, 0.344177921963293d, "");
    }

    @Override
    public void initData() {
        // Calls the RewardActivity version explicitly with a scale of 1.6 and a second argument of
        // 280.
        super.setTitleScale(1.6f,280);
        // topButtonInfo is read without its own null check, so whenever packInfo is set it must
        // carry a topButtonInfo.
        if(packInfo!=null){
            យ(4962806245065980137L, 0.2143444688288606d, "");
            䈚.setText(packInfo.text1);
            ㅼ.setText(packInfo.text2);
            㳴.setText(packInfo.text3);
            យ(7086464998043167268L, 0.8067379922763368d, "");
            ང.setText(packInfo.topButtonInfo.text);
            // isVideo is an int flag: only the value 1 adds the video icon to the open button, and
            // any other value leaves the text alone.
            if(packInfo.topButtonInfo.isVideo == 1){
                setVideoIcon(ང);
            }
        }
        យ(8191347899957729827L, 0.5694187637577806d, "");
    }

    // Ignores its arguments and returns a fixed value.
    public static long យ(long e, double eps, String payload) {
        return -5479949694499735937L;
    }

}
