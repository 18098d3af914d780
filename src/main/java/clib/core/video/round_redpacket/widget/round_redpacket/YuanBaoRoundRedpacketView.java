/*
 * Round red packet view that uses the YuanBaoRewardLauncher singleton as its manager and adds a
 * hand-click Lottie animation to the views the base class binds. getDefaultLayoutId supplies the
 * layout, and initViews extends the base binding with the hand animation. setFullTipVisible shows
 * and plays, or hides and cancels, that animation. setData4Guide puts the view into a fixed guide
 * state.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import app.util2.StringDecoder;

import app.redpacket.YuanBaoRewardLauncher;

public class YuanBaoRoundRedpacketView extends BaseRoundRedPacketView<YuanBaoRewardLauncher> {

    private LottieAnimationView handAnimation;

    public YuanBaoRoundRedpacketView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here, passing null attributes and zero style values by
     * default.
     */
    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    @Override
    public void initViews() {
        super.initViews();
        handAnimation = findViewById(R.id.lav_hand_click);
    }

    @Override
    public YuanBaoRewardLauncher getRoundRedPacketManager() {
        return YuanBaoRewardLauncher.getInstance();
    }

    /**
     * The count text is filled from the two coin values, the full-round tip is shown, the hand
     * animation is hidden and the progress bar is set to a fixed 30 before the whole view is made
     * visible.
     */
    public void setData4Guide(int currentCoin, int totalCoin) {
        countText.setText(String.format(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), currentCoin, totalCoin));
        fullRoundTip.setVisibility(VISIBLE);
        handAnimation.setVisibility(INVISIBLE);
        progressBar.setProgress(30);
        this.setVisibility(VISIBLE);
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        // handAnimation is null until initViews runs or if the layout lacks the view, so earlier
        // calls do nothing. The visibility and isAnimating checks keep a repeat call from
        // restarting a running animation.
        if (handAnimation != null) {
            if (visible) {
                if (handAnimation.getVisibility() != VISIBLE) {
                    handAnimation.setVisibility(VISIBLE);
                }
                if (!handAnimation.isAnimating()) {
                    handAnimation.playAnimation();
                }
            } else {
                if (handAnimation.getVisibility() == VISIBLE) {
                    handAnimation.setVisibility(INVISIBLE);
                }
                if (handAnimation.isAnimating()) {
                    handAnimation.cancelAnimation();
                }
            }
        }
    }

}
