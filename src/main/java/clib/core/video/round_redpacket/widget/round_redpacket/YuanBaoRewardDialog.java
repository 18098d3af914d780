/*
 * Activity shown as a dimmed dialog that displays text chosen by the user's cached yuanbao balance
 * and, when the award button is tapped, plays a reward ad and then claims a reward from the
 * server. Control runs from the click through submitTask, the ad callback, startReward and
 * requestReward. Each outcome goes to the YuanBaoRewardLauncher singleton with the red packet id
 * read from the intent. The activity finishes after the ad fails or once the server call
 * completes.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.cleaner2.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.net.callback.PopupConfig;

import ad.bidding.JsBridge.ResponseCallback;
import ad.bidding.ToastHelper;

import app.alipay.Listener;

import app.ads4.ApiRequest;

import yuanbao.YuanBaoManager;

import app.channel.AdManager;

import app.core.AdListenerHost.AdVideoCallback;

import loading.LoadingDialog;

import app.util2.StringDecoder;

import app.redpacket.YuanBaoRewardLauncher;

public class YuanBaoRewardDialog extends BaseActivity {

    private TextView cancelButton;
    private TextView valueText;
    private TextView getAwardButton;

    private String redPacketId;
    /**
     * Set on the first requestReward call and never cleared, so repeat taps send no second request
     * for this instance.
     */
    private boolean isRequesting;

    /**
     * Anchor position from the intent's int array, passed on to the reward pop; stays 0 when the
     * array is absent or too short.
     */
    public int anchorX, anchorY;

    /**
     * True only when the intent carried a non-empty red packet id.
     */
    public boolean hasRedPacketId;
    public boolean showRewardTip;
    public boolean isActive = true;

    /**
     * Does nothing when no ext is cached. Needs initViews to have run first, because it writes to
     * valueText.
     */
    private void init() {

        YuanBaoExt ext = YuanBaoManager.getInstance().getExt();
        if (ext != null) {
            int yuanBao = ext.yuanbao;
            // amount in units of ten thousand, truncated to two decimals
            BigDecimal bigDecimal = new BigDecimal(yuanBao);
            // For example 123456 becomes 12.3456 and is cut to 12.34, taking the first branch;
            // 400000 gives exactly 40.00 and also takes the first branch, since the bounds are
            // inclusive.
            BigDecimal amount = bigDecimal.divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
            double remainAmount = amount.doubleValue();
            String format;
            if (remainAmount <= 40) {
                format = StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
            } else if (remainAmount <= 80){
                format = StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
            } else format = StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
            // The chosen string is set as is; the amount only selects which of the three is shown.
            valueText.setText(format);
        }

    }

    /**
     * Shows a loading dialog while the request runs, and onFinish dismisses it and ends the
     * activity whether the call succeeded or failed.
     */
    private void requestReward() {
        if (isRequesting) return;
        isRequesting = true;
        LoadingDialog loadingDialog = new LoadingDialog(this);
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
        }
        loadingDialog.show();
        ApiRequest.newWithUrl(AdManager.getBaseUrl(), StringDecoder.decrypt(new byte[]{  }, new byte[]{  }))
                .putParam(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), 1)
                .request(new ResponseCallback<RoundRedPacketModel>() {
                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel model) {
                        // A null model or a yuanbao of zero or less counts as failure. Only a
                        // positive amount is reported as success, opens the reward pop at the
                        // anchor, replaces the cached balance with the returned value and calls
                        // onClose on the Listener service if one is registered.
                        int yuanBao = 0;
                        if (model != null) {
                            yuanBao = model.yuanbao;
                        }
                        if (model != null && yuanBao > 0) {
                            notifyRewardResult(true);
                            int finalTotalYuanbao = model.yuanbao;
                            RewardPopActivityV2.start((Context) YuanBaoRewardDialog.this.㶵.get(), new RewardPopModel()
                                    .setNeedShowRewardTip(false)
                                    .setYuanBao(finalTotalYuanbao)
                                    .setAnchorPos(anchorX, anchorY)
                                    .setFormatYuanBao(true)
                            );
                            YuanBaoManager.getInstance().setYuanBao(yuanBao);
                            Listener listener = AdManager.getInstance().getService(Listener.class);
                            if (listener != null) {
                                listener.onClose();
                            }
                        } else {
                            notifyRewardResult(false);
                        }

                    }

                    @Override
                    public void onErrorWithBody(int code, String message, JSONObject jsonObject) {
                        ToastHelper.showShortToast(message);
                        notifyRewardResult(false);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }

                        YuanBaoRewardDialog.this.finish();
                    }
                });
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        // Order matters: parseIntent fills the id and anchor fields, initViews binds valueText,
        // and init then writes to it.
        parseIntent();
        initViews();
        init();
    }

    @Override
    public int 㛫() {
        return R.layout.dialog_yuan_bao_reward;
    }

    @Override
    public boolean isBackgroundDim() {
        return true;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    private void initViews() {
        valueText = findViewById(R.id.tv_value);
        getAwardButton = findViewById(R.id.tv_get_award);
        cancelButton = findViewById(R.id.tv_cancel);
        fflbs9.setClickEvent(cancelButton, () -> onCancelClick());
        fflbs9.setClickEvent(getAwardButton, () -> onGetAward());
    }

    public void parseIntent() {
        if (getIntent() != null) {
            redPacketId = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
            showRewardTip = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), false);
            int[] anchorPos = getIntent().getIntArrayExtra(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
            if (anchorPos != null) {
                // A one-element array sets only X, and Y falls back to 0.
                anchorX = anchorPos.length > 0 ? anchorPos[0] : 0;
                anchorY = anchorPos.length > 1 ? anchorPos[1] : 0;
            }
        }
        hasRedPacketId = !TextUtils.isEmpty(redPacketId);
    }

    private void onGetAward() {
        submitTask();
    }

    private void onCancelClick() {
        finish();
    }

    public static void startReward(YuanBaoRewardDialog dialog) {
        dialog.requestReward();
    }

    /**
     * The red packet id may be null when the intent lacked it; the second argument is always true
     * from here.
     */
    public void notifyRewardResult(boolean isSuccess) {
        YuanBaoRewardLauncher.getInstance().notifyResult(isSuccess, true, redPacketId);
    }

    public void submitTask() {
        PopupConfig config = new PopupConfig(this, StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
        // If the ad fails, the user gets a toast, the failure is reported and the dialog closes
        // without any server request. If it succeeds, the reward request starts.
        AdManager.getTypeBService().loadRewardAd(config, new AdVideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (isSuccess) {
                    startReward(YuanBaoRewardDialog.this);
                } else {
                    ToastHelper.showShortToast(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
                    notifyRewardResult(false);
                    finish();
                }
            }
        });
    }
}
