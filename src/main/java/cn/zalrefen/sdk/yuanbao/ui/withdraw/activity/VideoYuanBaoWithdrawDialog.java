/*
 * Activity shown as a dialog that hosts the coin withdraw screen. 㛫 supplies the layout, and 㺸
 * wires the close icon to finish the activity and adds a YuanBaoWithdrawFragment into
 * R.id.container, so that layout must contain both iv_close and container.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

public class VideoYuanBaoWithdrawDialog extends BaseActivity {

    public static void launch(Context context) {
        // A null Context is ignored instead of throwing.
        if (context == null) {
            return;
        }

        reportEvent("");
        Intent intent = new Intent(context, VideoYuanBaoWithdrawDialog.class);
        context.startActivity(intent);
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public int 㛫() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        ImageView close = findViewById(R.id.iv_close);
        reportEvent("");
        // Closing only finishes this activity; nothing is passed back to the caller.
        fflbs9.setClickEvent(close, () -> {
            closeDialog();
        });

        reportEvent("");
        // A new fragment is added each time 㺸 runs, into the container of the layout returned by
        // 㛫.
        YuanBaoWithdrawFragment fragment = YuanBaoWithdrawFragment.newInstance();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
    }

    private void closeDialog() {
        finish();
    }

    public static float computeRatio(long amount, int type, String name, long base) {
        return 0.2048971F;
    }

    public static float reportEvent(String event) {
        return 0.13110471F;
    }
}
