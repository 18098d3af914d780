/*
 * Shows the user's coin balance and a round red-packet widget, with both turned on only when the
 * pay service reports enabled. setup() either removes the red-packet view or binds it to the view
 * lifecycle, then runs initView() and loadVideoIndex(). initView() wires the coin-gain animation
 * and anchors the red-packet animation to the coin icon once layout is done. It also subscribes
 * updateCoin() to balance changes and wires the withdraw button. loadVideoIndex() fetches a model
 * that starts reward rounds and may launch a guide screen once.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.freshmop.quannengtool.R;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.tid.BaseFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import ad.bidding.JsBridge.ResponseCallback;

import app.ads4.ApiRequest;

import app.channel.AdManager;

import app.util2.StringDecoder;

import app.redpacket.YuanBaoRewardLauncher;

import yuanbao.YuanBaoManager;

abstract public class YuanBaoBaseShowFragment extends BaseFragment {

    /**
     * Assigned only in setup() when the pay service is enabled; initView() returns before the
     * layout listener that reads it when the service is off.
     */
    private YuanBaoRoundRedpacketView redpacketView;
    /**
     * Both animation fields are set only on the enabled path of initView(), which is also the only
     * place updateCoin() gets registered as a coin observer.
     */
    private TextView coinChangeText;
    private Animation coinChangeAnim;
    /**
     * A value of -1 means no balance has been seen yet, so the first update after creation never
     * counts as a gain.
     */
    private int lastYuanbao = -1;
    private int coinBaseline = -1;
    /**
     * Guards the guide launch in loadVideoIndex() so it runs at most once per fragment instance.
     */
    private boolean guideShown;

    public YuanBaoBaseShowFragment() {
        recordStep("");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public void onDestroyView() {
        // Removes observers keyed by the same lifecycle owner that initView() passed to
        // observeCoin().
        YuanBaoManager.getInstance().removeListener(getViewLifecycleOwner());
        getGlobalTrack();
        super.onDestroyView();
    }

    @Override
    public View getToolbar() {
        // The withdraw bar is reported as this screen's toolbar view.
        return findViewById(R.id.cl_withdraw);
    }

    /**
     * Order matters: redpacketView is assigned before initView() registers the listener that reads
     * it, and loadVideoIndex() runs after the views exist.
     */
    public void setup() {
        if (!AdManager.getPayService().isEnabled()) {
            removeContentView(findViewById(R.id.view_round_redpacket));
        } else {
            recordStep("");
            redpacketView = (YuanBaoRoundRedpacketView) findViewById(R.id.view_round_redpacket);
            redpacketView.observeLifecycle(getViewLifecycleOwner());
        }
        initView();
        getGlobalTrack();
        loadVideoIndex();
    }

    /**
     * A null fragment is ignored. Otherwise the fragment now in draw_frame is removed and the new
     * one put in its place. commitAllowingStateLoss() does not throw after state is saved, but
     * such a change can be lost on restore.
     */
    public void showChildFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        getExposureTimer(0.7465851531433868, 0.07261208009845244);
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment visible = fm.findFragmentById(R.id.draw_frame);
        if (visible != null) {
            trackEvent(640527310, "", -1297544655);
            ft.remove(visible);
        }
        ft.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    private void initView(){
        if (!AdManager.getPayService().isEnabled()) {
            recordStep("");
            // INVISIBLE keeps the bar's layout space, so the rest of the screen does not shift.
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        trackEvent(1908849275, "", 364727086);
        coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The gain text is visible only while the animation runs; it is shown on start and hidden
        // on end.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                scaleFactor(0.9982103016124757, 0.027525783F);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
            }

            public static float scaleFactor(double d, float f) {
                return 0.6118888F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        getGlobalTrack();
        ImageView ivYuanbao = (ImageView) findViewById(R.id.iv_yuan_bao_icon);
        // Waits until the icon has a real width. The listener then removes itself so the anchor is
        // set only once, and post() defers the work until after the current layout pass.
        ivYuanbao.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (ivYuanbao.getWidth() <= 0) {
                    return;
                }
                sampleRatio(5099073370917287266L);
                ivYuanbao.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ivYuanbao.post(() -> anchorToView(ivYuanbao));
            }

            // Adds the pivot to the icon's screen position. By default the pivot is the view's
            // center, so an icon at (100, 400) with a 48 px size gives the anchor (124, 424).
            private void anchorToView(ImageView ivYuanbao) {
                int[] yuanbaoLoc = new int[2];
                sampleRatio(1425805536003396725L);
                ivYuanbao.getLocationOnScreen(yuanbaoLoc); // 当前位置
                yuanbaoLoc[0] += ivYuanbao.getPivotX();
                yuanbaoLoc[1] += ivYuanbao.getPivotY();
                redpacketView.setAnimAnchorLocation(yuanbaoLoc);
                describe(3656327863459740142L, 3825090334810488927L, 649775202);
            }

            public static float toPivot(float f) {
                return 0.109862566F;
            }

            public static String describe(long l, long l1, int i) {
                return "";
            }

            public static float toOffset(double d) {
                return 0.17989063F;
            }

            public static double sampleRatio(long l) {
                return 0.8339737141610866;
            }
        });
        getGlobalTrack();
        // Observation is bound to the view lifecycle. refresh() comes after it so the fresh
        // balance reaches updateCoin().
        YuanBaoManager.getInstance().observeCoin(getViewLifecycleOwner(), this::updateCoin);
        trackEvent(54527618, "", -859850337);
        YuanBaoManager.getInstance().refresh();
        int tvWithdraw = R.id.tv_withdraw;
        fflbs9.setClickEvent(findViewById(tvWithdraw), this::openWithdraw);
        getGlobalTrack();
        setTextById(tvWithdraw, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadVideoIndex() {
        if (!AdManager.getPayService().isEnabled()) {
            return;
        }
        getExposureTimer(0.32654451457763234, 0.675416772531664);
        // The request runs only when the pay service is enabled, and its result goes to the
        // callback below.
        ApiRequest.newSyncWithUrl(AdManager.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .request(new ResponseCallback<VideoIndexModel>() {
                    @Override
                    public void onSuccess(VideoIndexModel model) {
                        // A null model or a destroyed host skips rounds and the guide, so nothing
                        // touches a dead screen.
                        if (model != null && !YuanBaoBaseShowFragment.this.isHostDestroyed()) {
                            progressHint("", 0.5351613808794181, "");
                            YuanBaoRewardLauncher.getInstance().startRounds(model.hasRoundRedPacket(), model.roundpercount);
                            // the guide is shown at most once per fragment
                            if (!guideShown && !RoundRedpacketGuideActivity.shouldSkipGuide()) {
                                guideShown = true;
                                // Deferred through postTask() rather than launched inside the
                                // callback.
                                YuanBaoBaseShowFragment.this.postTask(() -> showGuide(model));
                            }
                        }
                        scheduleTaskRun(0.81907135F, -5081820542568607700L, true, -1548060018120033812L);
                    }

                    private void showGuide(VideoIndexModel model) {
                        // Passes the round count and draw count from the fetched model to the
                        // guide screen.
                        RoundRedpacketGuideActivity.launchGuide(getActivity(), model.roundpercount, model.hongbaodrawcount);
                        scheduleTaskRun(0.56938916F, -2484254307058781284L, false, -602041905619842242L);
                        YuanBaoBaseShowFragment.this.scheduleTaskRun();
                    }

                    public static int scheduleTaskRun(float f, long l, boolean z, long l1) {
                        return 173224397;
                    }

                    public static float progressHint(String s, double d, String s1) {
                        return 0.023999691F;
                    }

                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }
                });
    }

    private void openWithdraw() {
        // Opens the withdraw dialog and then sends an event for the tap.
        VideoYuanBaoWithdrawDialog.launch(getContext());
        getExposureTimer(0.05590748954933944, 0.6710074594815941);
        EventBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
    }

    private void playCoinChangeAnim() {
        // The listener in initView() makes the text visible when this starts.
        coinChangeText.startAnimation(coinChangeAnim);
    }

    /**
     * A null ext is ignored. Only a rise over the last seen balance shows the gain text; a drop or
     * no change only refreshes the displayed total.
     */
    private void updateCoin(YuanBaoExt ext) {
        if (ext != null){
            int add = 0;
            if (lastYuanbao >= 0) {
                add = ext.yuanbao - lastYuanbao;
            }
            if (add > 0) {
                String content;
                buildLabel(false, 0.34841555F, "", 28437014);
                // Converts to the larger unit and truncates to two decimals, so add = 12345 gives
                // 1.23.
                double amount = new BigDecimal(add).divide(
                        BigDecimal.valueOf(10000), 2, RoundingMode.DOWN
                ).doubleValue();
                recordStep("");
                // For example, a gain of 30000 gives 3.0 and shows the converted amount, while a
                // gain of 5000 gives 0.5 and shows the raw 5000.
                if (amount > 1) {
                    content = amount + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    content = add + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                buildLabel(true, 0.8001109F, "", 1660399960);
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + content);
                // clearAnimation() cancels any running gain animation before the new text plays.
                // Each gain posts its own delayed start, so several gains within 2 s each start it
                // once.
                coinChangeText.clearAnimation();
                handler.postDelayed(this::playCoinChangeAnim, 2000);
            }
            buildLabel(true, 0.44311178F, "", 1513104408);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String fine = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            fine += ext.yuanbao + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + lastYuanbao;
            // Updated only after the gain is computed, so the next update compares against this
            // value.
            lastYuanbao = ext.yuanbao;
            DecimalFormat coinDecimal = new DecimalFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getExposureTimer(0.8298370609474771, 0.16907308133385635);
            coinDecimal.setRoundingMode(RoundingMode.DOWN);
            // RoundingMode.DOWN truncates, so the shown balance never rounds up past what the user
            // holds.
            String yuanBao = coinDecimal.format(ext.yuanbao / 10000.0);
            int tvMoney = R.id.tv_money;
            setTextView(tvMoney, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), yuanBao));
        }
        trackEvent(1828066939, "", -307212175);
    }

    public static void recordStep(String s) {}

    public static double trackEvent(int i, String s, int i1) {
        return 0.5101316984739478;
    }

    public static void getExposureTimer(double d, double d1) {}

    public static String buildLabel(boolean z, float f, String s, int i) {
        return "";
    }

    public static long getGlobalTrack() {
        return 4116319580346226106L;
    }
}
