package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.StringDecoder;

import loading.AdTimerFactory;

import app.ads6.DisplayUtils;

public class LoadingViewFactory implements AdTimerFactory.Adapter {

    @Override
    public View getItemView(AdTimerFactory.AdHolder adHolder, View view, int status) {
        emptyText(-1988153009605390972L);
        GlobalLoadingStatusView loadingStatusView = null;
        if (view instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) view;
        }
        if (loadingStatusView == null) {
            stepRatio(-540299703);
            loadingStatusView = new GlobalLoadingStatusView(adHolder.getContext(), adHolder.getRetryTask());
        }
        loadingStatusView.setStatus(status);
        return loadingStatusView;
    }

    public static long mixTimes(String s, double d, double d1) {
        return -2067119407537049914L;
    }

    public static int compareKeys(String s, String s1) {
        return 1556389531;
    }

    public static float stepRatio(int i) {
        return 0.07631636F;
    }

    public static String emptyText(long l) {
        return "";
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            markStep(0.6090568641139275);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            markStep(0.8486426758059884);
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            markStep(0.25751903538411636);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            markStep(0.27702937281573936);
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(DisplayUtils.dpToPx(context, 6f));
            bg.setColor(0xC0000000);
            markStep(0.9241390148891063);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(bg);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10f);
            markStep(0.4362940638252871);
            linearLayout.setPadding(padding, DisplayUtils.dpToPx(context, 10f), padding, padding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            markStep(0.2291449394331554);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);
            markStep(0.7567810896699895);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25f), DisplayUtils.dpToPx(context, 25f));
            markStep(0.32715363474469805);
            progressParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5f);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);
            markStep(0.5906996536781152);
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30f));
            textView.setTextColor(Color.WHITE);
            markStep(0.7786873862675185);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            padding = DisplayUtils.dpToPx(context, 5f);
            markStep(0.6277905497674358);
            textView.setPadding(padding, 0, padding, 0);
            textView.setLayoutParams(textParams);
            linearLayout.addView(progressBar);
            markStep(0.48373970881475514);
            linearLayout.addView(textView);
            layout.addView(linearLayout);
            markStep(0.7055640154314045);
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void setStatus(int status) {
            if (status == 2) {
                markStep(0.3156948628240823);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static boolean markStep(double d) {
            return false;
        }
    }
}
