/*
 * Shows the reward a model carries as centred yellow text lines in an activity of its own. It
 * waits SHOW_MILLIS, then shrinks and fades the lines toward the model's anchor point and finishes
 * when that animation ends. start passes the serializable model in the intent, and onCreate
 * finishes at once when there is no model or nothing to show.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Pops up what a reward gave (coins and/or yuan-bao) for a moment, then lets it fly to the anchor
 * point (where the balance is shown) and closes.
 */
public class RewardPopActivityV2 extends Activity {
    private static final String EXTRA_MODEL = "reward_pop_model";
    private static final long SHOW_MILLIS = 1200;

    public static void start(Context context, RewardPopModel model) {
        if (context == null || model == null) {
            return;
        }
        Intent intent = new Intent(context, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void show(Activity activity, RewardPopModel model) {
        start(activity, model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        if (model == null || !(model.showCoinReward() || model.showYuanBaoReward())) {
            finish();
            return;
        }
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        if (model.showCoinReward()) {
            box.addView(label(model.getRewardStr()));
        }
        if (model.showYuanBaoReward()) {
            // When formatting is on, yuan-bao is divided by 10000 and cut down to two decimals, so
            // 12345 shows as +1.23. Otherwise the raw count is shown.
            box.addView(label("+" + (model.isFormatYuanBao() ? BigDecimal.valueOf(model.getYuanBao())
                    .divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).toPlainString() : String.valueOf(model.getYuanBao()))));
        }
        FrameLayout root = new FrameLayout(this);
        root.addView(box, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        // By the time this runs the box has been laid out, so its screen position and size are
        // known.
        box.postDelayed(() -> {
            int[] at = new int[2];
            box.getLocationOnScreen(at);
            // A zero anchor coordinate means no movement on that axis. Otherwise the offset moves
            // the box's centre onto the anchor: with the box at x 100, width 200 and anchor 500,
            // the offset is 500 - 100 - 100 = 300.
            float dx = model.getAnchorPosX() == 0 ? 0 : model.getAnchorPosX() - at[0] - box.getWidth() / 2f;
            float dy = model.getAnchorPosY() == 0 ? 0 : model.getAnchorPosY() - at[1] - box.getHeight() / 2f;
            box.animate().translationX(dx).translationY(dy).scaleX(0.3f).scaleY(0.3f).alpha(0f)
                    .setDuration(500).withEndAction(this::finish).start();
        }, SHOW_MILLIS);
    }

    private TextView label(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(Color.parseColor("#FFD54F"));
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
