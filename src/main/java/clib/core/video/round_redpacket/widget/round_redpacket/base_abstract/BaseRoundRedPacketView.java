/*
 * Shows round red packet progress as a circular bar, a round count, a full-round tip and a Lottie
 * animation, all driven by a controller that the subclass supplies with the layout. The view
 * registers as the controller's RoundListener and updates visibility and text from its progress,
 * round, award and state callbacks. Two flags gate the controller's animation: suspended, set from
 * dispatchAttachState, and playing, set by startPlay and stopAnimation. isSuspended joins them,
 * and every pause or resume checks it. A click opens the red packet activity, passing the stored
 * anchor location.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.freshmop.quannengtool.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.reward2.LifecycleFrameLayout;

import app.util2.StringDecoder;

import app.redpacket.RedPacketController;

public abstract class BaseRoundRedPacketView<T extends RedPacketController> extends
        LifecycleFrameLayout implements RedPacketController.RoundListener {

    public CircleProgressView progressBar;
    public TextView fullRoundTip;
    public TextView countText;
    private LottieAnimationView lottieView;
    private boolean playing;
    /**
     * Compared by reference and passed to the controller in setExtraData and
     * startRedPacketActivity.
     */
    private int[] anchorLocation;

    /**
     * 特殊状态的暂停
     */
    private boolean suspended = true;
    public boolean autoStart = true;
    @Override
    public String getLabel() {
        return null;
    }
    /**
         * 返回默认布局 xml
         */
        public abstract @LayoutRes int getDefaultLayoutId();

        /**
         * 返回圈次宝箱管理器
         */
        public abstract T getRoundRedPacketManager();


    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context,
        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTick(0.85008097f,-7819439908104755241L,7101036777345475258L);
    }

    public BaseRoundRedPacketView(@NonNull Context context,
        @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logTick(0.29048812f,-5260262706410055258L,-2484405145655332281L);
    }

    /**
     * getDefaultLayoutId, and getRoundRedPacketManager through initViews, run inside this
     * constructor before subclass field initialisers, so implementations must not rely on subclass
     * instance fields.
     */
    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs,
        int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag(-1819249032711557201L,8844678070362603553L,true);
        String ns = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Without attrs, or without the layout attribute, the subclass default layout is inflated
        // into this view.
        int layoutId = attrs == null ? getDefaultLayoutId()
                : attrs.getAttributeResourceValue(ns,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
        buildTag( -5317717741684748562L,-1983396304723287023L,true);

    }

    /**
     * The tip is hidden as well, and a running Lottie play is cancelled so it does not keep going
     * while the view is gone.
     */
    private void hideView() {
        if (getVisibility() == View.VISIBLE) {
            buildTag(5045392304407415862L,6889172719297837672L,false);
            setVisibility(View.GONE);
        }
        setFullTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        buildTag(8668328697829885011L,-6043728278652700842L,true);

    }

    /**
     * The view starts GONE and becomes visible only through onStateChanged.
     */
    public void initViews() {
        setVisibility(View.GONE);
        buildTag(1493277515220099740L,-7442142760449307572L,false);
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        countText = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView
                .addAnimatorListener(new AnimatorListenerAdapter() {

                    long constantLong(boolean readOnly) {
                        return 2981288991067868628L;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Resets to the first frame after each play, so the next playAnimation
                        // starts from the beginning.
                        lottieView.setFrame(0);
                        constantLong(false);
                    }
                });
        buildTag(8832827707239316279L,1420863606210168602L,true);

        progressBar = findViewById(R.id.progress_bar);
        // onProgress values are measured against a maximum of 100.
        progressBar.setMaxProgress(100);

        // 圈次变化
        getRoundRedPacketManager().addListener(this);

        fflbs9.setClickEvent(this, this::onViewClick);
        buildTag(4323521734639681866L,8850518258913897702L,false);

    }

    /**
     * Pauses the controller only when isSuspended holds, so callers must update suspended or
     * playing first.
     */
    private void pauseAnimation() {
        if (isSuspended()) {
            buildTag(679726312476739136L,8660823061555091816L,true);
            getRoundRedPacketManager().pauseAnimation();
        }
    }

    /**
     * Reports true both while suspended and while a play started by startPlay is running.
     */
    @Override
    public boolean isPaused() {
        return isSuspended();
    }

    /**
     * Shows the controller's current and total rounds through the decoded format string.
     */
    private void updateCountText() {
        countText.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(getRoundRedPacketManager().getCurrentRound()),
                Integer.valueOf(getRoundRedPacketManager().getTotalRounds())));
        buildTag(-6222991787946869614L,-1110024208220932920L,false);

    }

    private void onViewClick() {
        getRoundRedPacketManager().startRedPacketActivity(getContext(), false, null,
                anchorLocation);
    }

    /**
     * Asks the controller to reload its video index whenever the observed lifecycle changes.
     */
    public void onLifecycleChanged(LifecycleOwner lifecycleOwner) {
        getRoundRedPacketManager().loadVideoIndex();
        buildTag(-6442180647340591819L,8244187977231894101L,false);

    }

    @Override
    public void onAttachedToWindow() {
        // Re-registers because onDetachedFromWindow removes the listener.
        getRoundRedPacketManager().addListener(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides the view, then unregisters and pauses the controller whatever the flags say, so no
        // callbacks reach a detached view.
        hideView();
        logTick(0.6274351f,-8651443222822344078L,-5667005318710837793L);

        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        buildTag(-3878069933925683535L,-1564507422076932275L,false);

        // Lifecycle is observed only when the context is a LifecycleOwner; otherwise
        // onLifecycleChanged is never triggered from here.
        if( getContext() instanceof LifecycleOwner){
            observeLifecycle( (LifecycleOwner)getContext() );
        }
        buildTag( 5144997027267558818L,-8613509271471456511L,true);

    }

    /**
     * Passing the same array again returns early, even if its contents changed. Only when not
     * suspended is the controller updated now; otherwise resumeAnimation sends it later.
     */
    public void setAnimAnchorLocation(int[] anchorLocation) {
        if (this.anchorLocation == anchorLocation) {
            return;
        }
        buildTag(-8008867636015575821L,407891376197003266L,true);

        this.anchorLocation = anchorLocation;
        if (!suspended) {
            getRoundRedPacketManager().setExtraData(anchorLocation);
        }
        buildTag(-2382188955488325712L,3811392708592580221L,true);

    }

    @Override
    public void onProgress(int progress) {
        if (progressBar.getProgress() != progress) {
            logTick(0.20306909f,-5246451674267080543L,2852911979352163835L);

            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onRoundResult(boolean success, boolean isFinish, String roundName) {
        if (success) {
            logTick(0.69448626f,-4879241975003678836L,5340032994917254154L);

            if (countText.getVisibility() != View.VISIBLE) {
                countText.setVisibility(View.VISIBLE);
            }
            updateCountText();
            buildTag(1810066990355465370L,-4935845933044362761L,false);

            if (!isFinish) {
                hideView();
            } else {
                setFullTipVisible(false);
            }
        }
        buildTag(7214603772483931665L,-381023420350524342L,true);

    }

    @Override
    public void dispatchAttachState(boolean suspend) {
        suspended = !suspend;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + suspend;
        buildTag(-6381153179604223825L,-5691339883014248859L,false);
        if (suspend) {
            resumeAnimation();
        } else {
            pauseAnimation();
        }
    }

    /**
     * Sends the anchor before resuming so the controller has it; nothing happens while suspended
     * or playing.
     */
    private void resumeAnimation() {
        if (!isSuspended()) {
            getRoundRedPacketManager().setExtraData(anchorLocation);
            buildTag(5663995566489645857L,-7323995849399388482L,false);
            getRoundRedPacketManager().resumeAnimation();
        }
    }


    /**
     * 是否暂停，播放动画时也视为暂停
     */
    public boolean isSuspended() {
        return suspended || playing;
    }

    /**
     * playing is set before pauseAnimation so its isSuspended check passes even when the view is
     * not suspended.
     */
    public void startPlay() {
        if (!playing) {
            logTick(0.47705418f,-1758436410609653099L,-9042917178227266587L);

            playing = true;
            pauseAnimation();
        }
    }

    /**
     * playing is cleared before resumeAnimation, which would otherwise still see the view as
     * suspended.
     */
    public void stopAnimation() {
        if (playing) {
            buildTag(7651604948645917304L,-5997104358893910692L,true);

            playing = false;
            resumeAnimation();
        }
    }

    /**
     * Hiding uses INVISIBLE, so the tip keeps its layout space.
     */
    public void setFullTipVisible(boolean display) {
        if (display) {
            logTick(0.99300486f,-1570569342995452397L,2978131902288447931L);

            if (fullRoundTip.getVisibility() != View.VISIBLE) {
                fullRoundTip.setVisibility(View.VISIBLE);
            }
        } else {
            if (fullRoundTip.getVisibility() == View.VISIBLE) {
                fullRoundTip.setVisibility(View.INVISIBLE);
            }
        }
        buildTag(6453670762337505727L,-87890701754957010L,true);

    }

    @Override
    public void onFinished(boolean success) {
        setFullTipVisible(success);
        if (success) {
            logTick(0.20846796f,-6957672186751493288L,7092156690401191734L);

            updateCountText();
        }
    }

    @Override
    public void onAwardResult(boolean result, boolean hasMoreRedPacket, boolean isRedPacketOpen) {
        updateCountText();
        logTick(0.59612334f,-9114910492494284186L,1360051333836515231L);

        if (result) {
            if (!isSuspended() && !getRoundRedPacketManager().isFinished()) {
                lottieView.playAnimation();
            }
            if (!hasMoreRedPacket) {
                logTick(0.09502053f,7653812433316451162L,-2502006094973071091L);

                hideView();
            }
        } else {
            hideView();
        }
    }

    @Override
    public void onStateChanged(boolean nowSuspend, boolean isHasPacket, boolean isRedPacketOpen) {
        if (countText.getVisibility() != View.VISIBLE) {
            countText.setVisibility(View.VISIBLE);
        }
        buildTag(4988833461803092279L,3994550902220034737L,false);

        updateCountText();
        if (!nowSuspend || !isHasPacket) {
            hideView();
        } else {
            buildTag(-6292577870817804706L,3714243437222734750L,true);

            setFullTipVisible(getRoundRedPacketManager().isAllRoundsDone());
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
            }
        }
        logTick(0.03820443f,1394343846882388300L,-6993847639650774680L);

    }


    /**
     * Gives static access to the private Lottie view of the given instance.
     */
    public static LottieAnimationView getLottieView(BaseRoundRedPacketView baseRoundRedPacketView) {
        return baseRoundRedPacketView.lottieView;
    }

    public static String buildTag(long calibrationDelta, long traceBits, boolean rollingHash) {
        return "";
    }

    public static double logTick(float sampleJitter,long rawTick,long mixedTick) {
        return 0.8514837099801941D;
    }



}
