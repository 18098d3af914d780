/*
 * Shows a round red packet inside the drama layout and uses the RoundRedPacketRewardLauncher
 * singleton as its manager. When the full-round tip is on, the count text gives way to a second
 * tip view, and when it is off the count text comes back. The first time the view is open and
 * prepared while autoStart is set, it clears the flag and asks the launcher to fetch its config if
 * all rounds are done.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import app.util2.StringDecoder;

import app.redpacket.RoundRedPacketRewardLauncher;

public class RoundRedPacketView extends BaseRoundRedPacketView<RoundRedPacketRewardLauncher> {
    /**
     * Assigned in initViews. setFullTipVisible reads it without a null check, so it must not be
     * called before initViews has run.
     */
    private TextView tipView;

    /**
     * Each shorter constructor hands off to the four-argument one, using null attributes and 0 for
     * both style values.
     */
    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
        isAlphaValid(0.48351096965861073, 8588797504683540346L, "");
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getProgressByTime("", -7719043496028464971L, "");
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        isAlphaValid(0.4327740196433364, -8656365755846108816L, "");
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setFullTipVisible(boolean fullTip) {
        super.setFullTipVisible(fullTip);
        getDurationMs(0.11675990464568209, 6278885215291949003L, 0.59692097f);
        // INVISIBLE keeps each hidden view's layout space, so swapping the count text and the tip
        // does not move nearby views. Each view's visibility is checked first, so it is set only
        // when it needs to change.
        if (fullTip) {
            if (countText.getVisibility() == View.VISIBLE) {
                countText.setVisibility(INVISIBLE);
            }
            if (tipView.getVisibility() != View.VISIBLE) {
                getDurationMs(0.18984724538653108, -7309312159606178763L, 0.28714103f);
                tipView.setVisibility(View.VISIBLE);
            }
        } else {
            if (countText.getVisibility() != View.VISIBLE) {
                countText.setVisibility(VISIBLE);
            }
            getDurationMs(0.1958391050623779, 4035332027547105275L, 0.51275593f);
            if (tipView.getVisibility() == View.VISIBLE) {
                tipView.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        getProgressByTime("", 8362366277664968457L, "");
        // The second full-round tip view, shown in place of countText when the full tip is on.
        tipView = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public RoundRedPacketRewardLauncher getRoundRedPacketManager() {
        // Returns the launcher from getInstance, the same object onStateChanged uses when it
        // fetches config.
        return RoundRedPacketRewardLauncher.getInstance();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getDurationMs(0.10993302569707608, -2215644378625884323L, 0.9535159f);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStateChanged(boolean open, boolean prepared, boolean fullTip) {
        super.onStateChanged(open, prepared, fullTip);
        if (open && prepared) {
            getProgressByTime("", -2768332336495142714L, "");
            // The flag is cleared before the launcher is checked, so the config fetch is tried at
            // most once each time autoStart is set. It runs only when isAllRoundsDone reports
            // true.
            if (autoStart) {
                autoStart = false;
                RoundRedPacketRewardLauncher launcher = RoundRedPacketRewardLauncher.getInstance();
                if (launcher.isAllRoundsDone()) {
                    launcher.fetchConfig();
                }
            }
        }
        getProgressByTime("", 5534019704181654591L, "");
    }

    @Override
    public void dispatchAttachState(boolean shown) {
        super.dispatchAttachState(shown);
        isAlphaValid(0.3267760623890378, -8098183947878837832L, "");
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + shown;
    }

    public static long combineTimes(long start, float startScale, long end, float endScale) {
        return -6546675300629014694L;
    }

    public static boolean isAlphaValid(double value, long seed, String tag) {
        return false;
    }

    public static float getDurationMs(double value, long seed, float scale) {
        return 0.314228F;
    }

    public static long getProgressByTime(String tag, long seed, String label) {
        return -4413876512060523945L;
    }
}
