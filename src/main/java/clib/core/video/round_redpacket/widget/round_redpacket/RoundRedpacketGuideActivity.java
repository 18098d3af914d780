/*
 * Opens a full-screen translucent text page showing the two counts that launchGuide passes in; a
 * tap anywhere closes it. Whether it was shown is a flag in the default MMKV store. Once the flag
 * is set, later launchGuide calls return without starting anything.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

/**
 * Shows once how the round red packet works: after how many videos a packet opens and how many
 * packets are left. Any tap closes it.
 */
public class RoundRedpacketGuideActivity extends Activity {
    private static final String KEY_SHOWN = "round_redpacket_guide_shown";
    private static final String EXTRA_ROUND_COUNT = "round_count";
    private static final String EXTRA_DRAW_COUNT = "draw_count";

    public static boolean shouldSkipGuide() {
        return MMKV.defaultMMKV().decodeBool(KEY_SHOWN, false);
    }

    public static void launchGuide(Activity activity, int roundPerCount, int drawCount) {
        if (activity == null || shouldSkipGuide()) {
            return;
        }
        // The flag is written before the launch, so the guide will not appear again even if this
        // screen is closed at once or never finishes opening.
        MMKV.defaultMMKV().encode(KEY_SHOWN, true);
        activity.startActivity(new Intent(activity, RoundRedpacketGuideActivity.class)
                .putExtra(EXTRA_ROUND_COUNT, roundPerCount)
                .putExtra(EXTRA_DRAW_COUNT, drawCount));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView guide = new TextView(this);
        guide.setBackgroundColor(0xB3000000);
        guide.setTextColor(Color.WHITE);
        guide.setTextSize(18);
        guide.setGravity(Gravity.CENTER);
        // Shows the counts as "round / draw", so 5 and 3 give "5 / 3"; a missing extra shows as 0.
        guide.setText(getIntent().getIntExtra(EXTRA_ROUND_COUNT, 0) + " / " + getIntent().getIntExtra(EXTRA_DRAW_COUNT, 0));
        guide.setOnClickListener(v -> finish());
        setContentView(guide);
    }
}
