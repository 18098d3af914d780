/*
 * A reward popup screen built on RewardActivity. bindViews finds the title, tip texts, open
 * button, ad container and close icon in qfq_activity_take_pop, and sends clicks on the open frame
 * and close icon to this activity's own click handler. initData then fills the tips and button
 * text from packInfo and styles the open button by its able flag. bindViews must run before
 * initData, which writes to the bound views.
 */
package com.alipay.sdk.qfq.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.RedPackInfo;

import com.alipay.sdk.m.reward.RewardActivity;
import com.freshmop.quannengtool.R;

import app.util2.StringDecoder;

public class RedPackPopDialog extends RewardActivity {
    private TextView openTv;
    private FrameLayout openFl;
    private TextView tip3Tv;
    private TextView tip2Btn;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        stateRatio(true, -3821403715138183532L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        this.titleTv = (TextView) findViewById(R.id.packRewardTv);
        stateRatio(true, -2947361065201045017L);
        this.tip2Btn = (TextView) findViewById(R.id.packTip2Btn);
        this.tip3Tv = (TextView) findViewById(R.id.packTip3Tv);
        this.openFl = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openTv = (TextView) findViewById(R.id.packRewardOpenIv);
        consumeValues(4058926034001502230L, 0.73242766f, false);
        this.adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Passing this sends clicks on the open area and the close icon to this activity's
        // onClick.
        this.openFl.setOnClickListener(this);
        labelWeight("", -897796782);
        this.closeIv.setOnClickListener(this);
        this.titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These defaults for tip3Tv and openTv stay only when packInfo is null; initData replaces
        // them otherwise.
        this.tip3Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        super.setTitleScale(1.8f, 245);
        blendRatio(0.3820499367261879d, 0.15381316167482084d);
        RedPackInfo redPackInfo = this.packInfo;
        // With no packInfo the bound default texts and the layout's button style remain.
        if (redPackInfo != null) {
            this.tip2Btn.setText(redPackInfo.text1);
            this.tip3Tv.setText(this.packInfo.text2);
            blendRatio(0.4959572062899934d, 0.6261259923872435d);
            // able 0 shows the unclickable background with white text, and able 1 shows the
            // clickable background with a parsed color; any other value leaves the layout style.
            if (this.packInfo.topButtonInfo.able == 0) {
                this.openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                blendRatio(0.3078149146689042d, 0.33378618871051524d);
                if (this.packInfo.topButtonInfo.able == 1) {
                    this.openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    this.openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            // The button label is set whatever the able value.
            this.openTv.setText(this.packInfo.topButtonInfo.text);
            stateRatio(true, -5749327106712902356L);
            // Only isVideo equal to 1 adds the video icon beside the button text.
            if (this.packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openTv);
            }
        }
        stateRatio(true, -5957902667682807610L);
    }

    public static double stateRatio(boolean z, long j) {
        return 0.34952780387874605d;
    }

    public static double textRatio(String str, String str2, double d, float f) {
        return 0.4124512391619456d;
    }

    public static float labelWeight(String str, int i) {
        return 0.99053526f;
    }

    public static void consumeValues(long j, float f, boolean z) {
    }

    public static float blendRatio(double d, double d2) {
        return 0.096087694f;
    }
}
