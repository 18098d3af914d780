/*
 * Measures sound level on screen: a tap on the start button checks a permission, explains it in a
 * dialog if missing, and then starts a DecibelRecorder writing to a file in the cache directory.
 * Once the recorder reports it is prepared, a main-looper Handler reads the amplitude every 100
 * ms, converts it to decibels, feeds SmoothValue and shows its maximum. The ConstraintSet cloned
 * in initViews is shared by startRecording and resetView to swap the start button and the value
 * group. onPause releases the recorder, stops the polling loop and restores the start state, so a
 * new tap is needed after returning.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import app.alipay.SmoothValue;

import ad.video.listener.PermissionTipDialog;

import recorder.DecibelRecorder;

import app.ads.fullscreen.StringDecryptor;

import app.ads6.OverlayPermissionHelper;

/**
 * 分贝测量 Activity
 */

public class DecibelMeterActivity extends BaseActivity {

    // UI组件
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private TextView startButton;
    private TextView valueText;
    private Group valueGroup;
    /**
     * Cloned from rootLayout once in initViews; later visibility changes edit this copy and
     * re-apply it, so initViews must run before startRecording or resetView use it.
     */
    private ConstraintSet constraintSet;

    // 分贝测量相关
    private DecibelRecorder decibelMeter;
    /**
     * Holds the raw amplitude from the last read, not a decibel value; each tick overwrites it
     * before use.
     */
    private float currentDecibel = 10000;

    // 常量定义
    private static final int MSG_UPDATE_DECIBEL = 0x1001;
    /**
     * Gives roughly ten readings per second.
     */
    private static final int UPDATE_DELAY_MS = 100;
    /**
     * 0x7D0 is 2000; onActivityResult uses it to recognise the return from the page opened by
     * OverlayPermissionHelper.
     */
    private final int PERMISSION_REQUEST_CODE = 0x7D0;

    // Handler用于定期更新分贝显示
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // If another update is already queued, this one stops, so only one polling chain runs
            // even when startUpdating is called again.
            if (hasMessages(MSG_UPDATE_DECIBEL)) return;
            currentDecibel = decibelMeter.readAmplitude();
            // Zero is excluded because log10(0) is negative infinity, and readings of 1000000 or
            // more are skipped; the loop still reschedules either way.
            if (currentDecibel > 0 && currentDecibel < 1000000) {
                // 将声波幅度转换为分贝值
                float db = (float) Math.log10((double) currentDecibel) * 20.0F;
                SmoothValue.update(db);
                String cc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SmoothValue.maxValue;
                String suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The int cast truncates, so a maxValue of 63.8 is shown as 63 followed by the
                // suffix.
                valueText.setText((int) SmoothValue.maxValue + suffix);
            }
            // Each tick queues the next one, so the loop runs until onPause removes the pending
            // message.
            getHandler().sendEmptyMessageDelayed(MSG_UPDATE_DECIBEL, UPDATE_DELAY_MS);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.lib_clean_activity_decibel_meter;
    }

    public boolean isTranslucentStatusBar() {
        return false;
    }

    public int getBackgroundColor() {
        return 0;
    }

    /**
     * 初始化UI组件
     */
    private void initViews() {
        rootLayout = findViewById(R.id.cl_parent);

        backButton = findViewById(R.id.iv_back);
        startButton = findViewById(R.id.tv_start);
        valueText = findViewById(R.id.tv_value);
        valueGroup = findViewById(R.id.group_value);

        // 设置状态栏高度的margin
        constraintSet = new ConstraintSet();
        // Offsets the back button below the status bar: a 63 px status bar plus 15 dp (45 px at
        // density 3) gives a 108 px top margin.
        constraintSet.clone(rootLayout);
        constraintSet.setMargin(R.id.iv_back, ConstraintSet.TOP,
                BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15));
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        initViews();
        bindClickListeners();
    }

    private void requestPermission() {
        // Sampled before the request is shown, so it reflects the state prior to this prompt.
        boolean showRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                if (isAllGranted) {
                    onPermissionGranted();
                } else {
                    // A permanent denial with no rationale flag sends the user to a settings page;
                    // the result comes back through onActivityResult.
                    if (deniedForever.size() > 0 && !showRequestPermissionRationale) {
                        OverlayPermissionHelper.startManufacturerPermission(DecibelMeterActivity.this, PERMISSION_REQUEST_CODE);
                    }
                }
            }
        }).request();
    }


    /**
     * 绑定点击事件监听器
     */
    private void bindClickListeners() {
        // 返回按钮点击事件
        fflbs9.setClickEvent(backButton, this::closeActivity);

        // 开始按钮点击事件
        fflbs9.setClickEvent(startButton, this::onStartClick);
    }

    /**
     * 关闭当前Activity
     */
    private void closeActivity() {
        finish();
    }

    private PermissionTipDialog permissionTipDialog;

    /**
     * 显示权限说明对话框
     */
    private void showPermissionTipDialog() {
        // The dialog is built on first use and reused afterwards; confirming it starts the runtime
        // permission request.
        permissionTipDialog = permissionTipDialog == null ? new PermissionTipDialog(this) {

            @Override
            public int getLayoutId() {
                return R.layout.lib_clean_dialog_permission_tip;
            }

            @Override
            public void onBindContent() {
                ImageView closeButton = findViewById(R.id.iv_close);
                fflbs9.setClickEvent(closeButton, this::dismissAndClose);
                messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            private void dismissAndClose() {
                dismiss();
            }

            @Override
            public void onConfirm() {
                DecibelMeterActivity.this.requestPermission();
            }

            @Override
            public void onCancel() {
            }
        } : permissionTipDialog;
        permissionTipDialog.show();
    }

    /**
     * 处理开始按钮点击事件
     */
    private void onStartClick() {
        // With the permission already held, recording starts at once; otherwise the explanation
        // dialog comes first.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            startRecording();
        else showPermissionTipDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // The permission is checked again here because the user may have returned from the
            // settings page without granting it.
            if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                startRecording();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the recorder, cancels the queued tick and resets the screen, so no readings are
        // taken while paused.
        if (decibelMeter != null) {
            decibelMeter.delete();
        }

        if (handler != null) {
            handler.removeMessages(MSG_UPDATE_DECIBEL);
        }

        resetView();
    }

    /**
     * 启动定时更新
     */
    private void startUpdating() {
        handler.sendEmptyMessageDelayed(MSG_UPDATE_DECIBEL, UPDATE_DELAY_MS);
    }

    public void recordToFile(File file) {
        try {
            decibelMeter.setOutputFile(file);
            // Polling starts only once the recorder is prepared; otherwise a toast is shown and
            // the value group stays visible with no updates.
            if (decibelMeter.isPrepared()) startUpdating();
            else ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A failure in setting the output file restores the start button so the user can try
            // again.
            resetView();
            e.printStackTrace();
        }
    }

    private void resetView() {
        try {
            // Returns early when initViews has not yet created the ConstraintSet.
            if (constraintSet == null) return;
            constraintSet.setVisibility(startButton.getId(), View.VISIBLE);
            constraintSet.setVisibility(valueGroup.getId(), View.INVISIBLE);
            constraintSet.applyTo(rootLayout);
            valueText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void prepareRecordFile() {
        // The decrypted string is appended straight to the cache directory path, and the file is
        // created if it is absent.
        File file = new File(getCacheDir() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FileUtils.createOrExistsFile(file);
        String pc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String file2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
        recordToFile(file);
    }

    private void startRecording() {
        constraintSet.setVisibility(startButton.getId(), View.INVISIBLE);
        constraintSet.setVisibility(valueGroup.getId(), View.VISIBLE);
        constraintSet.applyTo(rootLayout);
        // The recorder is created once and reused on later starts.
        if (decibelMeter == null) {
            decibelMeter = new DecibelRecorder();
        }
        prepareRecordFile();
    }

    private Handler getHandler() {
        return handler;
    }

    private void onPermissionGranted() {
        startRecording();
    }

}
