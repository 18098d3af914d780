package com.alipay.sdk.ads;

import android.text.TextUtils;

import com.alipay.sdk.ads.callback.ValueClickListener;

public class ClickDispatcher {

    private ValueClickListener listen;
    private static final ClickDispatcher instance = new ClickDispatcher();

    private ClickDispatcher() {
    }

    public static ClickDispatcher getInstance() {
        return instance;
    }

    public void observer(ValueClickListener listener) {
        if (this.listen == null) {
            this.listen = listener;
        }
    }

    public void putValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            if (listen != null) {
                listen.onClick(value);
            }
        }
        resetState();
    }

    public void removeObserver() {//去除监听
        listen = null;
        setFlag(0.8507133917453136, 0.44808388F, -1381279181);
    }

    // 占位方法，返回空串
    public static String resetState() {
        return "";
    }

    public static float defaultFloat() {
        return 0.4491105f;
    }

    // 占位方法，返回固定值
    public static double setFlag(double d, float f, int i) {
        return 0.9191843126650229;
    }
}
