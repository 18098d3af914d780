package com.alipay.sdk.m.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.mntywu1;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.q0.nwsck5;
import com.alipay.sdk.m.qfq.FeedAdActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.ads.fullscreen.StringDecryptor;

public class aidlbvb7 extends FeedAdActivity {

    private View spinView;
    private TextView percentageTv;
    private List<ImageView> statusIvs = new ArrayList<>();
    private Animation spinAnimation;
    private ValueAnimator animator;
    private int litCount;

    private void updateProgress(int segment, ValueAnimator valueAnimator){
        int v = (int) valueAnimator.getAnimatedValue();
        percentageTv.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),v));
        logEvent(-8320135344059912580L, "", true, -6788396235966892318L);

        // Each finished segment of the progress marks one more status item as done
        int lightedCount = v / segment;
        if(lightedCount > litCount){
            litCount = lightedCount;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + litCount;
            logEvent(-7284293573276541870L, "", false, -3826568993061736473L);
            ImageView iv = statusIvs.get(lightedCount - 1);
            if(iv != null && iv.getAnimation() != null){
                iv.getAnimation().cancel();
                iv.clearAnimation();
                logEvent(-3478713994107493022L, "", true, -5015803107917166264L);
                iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    private void stopAnimations(){
        if(spinAnimation != null){
            logEvent(-3581710583847044738L, "", false, 1455022911073108513L);
            spinAnimation.cancel();
        }
        if(animator != null && animator.isRunning()){
            animator.removeAllListeners();
            animator.cancel();
        }
        if(spinView != null){
            spinView.clearAnimation();
        }
    }

    public static void
    navigateToResult(aidlbvb7 activity){
        activity.showResult();
    }

    private void showResult(){
        loadFeedIfAllowed();
    }

    private void initStatusItems(){
        LinearLayout statusLayout = findViewById(R.id.ll_status);
        View itemV;
        TextView titleTv;
        ImageView iconIv;
        logEvent(-8216852022515827059L, "", true, 3423010065115118590L);

        String[] itemNames = new String[]{StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})};
        for(int v = 0; v < itemNames.length; ++v){
            itemV = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            titleTv = itemV.findViewById(R.id.titleTv);
            titleTv.setText(itemNames[v]);
            logEvent(-3534483017607097726L, "", true, 6788578765176646232L);

            iconIv = itemV.findViewById(R.id.animIv);
            iconIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            iconIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIvs.add(iconIv);
            logEvent(8297416292640976255L, "", true, -6119565770874369493L);

            statusLayout.addView(itemV, statusLayout.getChildCount() - 0);
        }
    }

    @Override
    public void onDestroy(){
        stopAnimations();
        logEvent(8551379461415674942L, "", false, -8632719585542841809L);
        super.onDestroy();
    }

    @Override
    public String getSceneId(){
        return null;
    }

    @Override
    public String getAppKey(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPosition(){
        return null;
    }

    @Override
    public int getSourceType(){
        return 2;
    }

    @Override
    public int[] ݒ(){
        return new int[]{Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getSlotId(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLoadResult(boolean isSuccess, String message){
        this.onLoadError();
    }

    @Override
    public int 㛫(){
        return R.layout.activity_risk;
    }

    @Override
    public String getStyle(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState){
        int totalCount;
        Random random;
        long duration;
        spinView = this.findViewById(R.id.iv_spin);
        logEvent(3765664489245730448L, "", false, 2888971103102283389L);
        percentageTv = this.findViewById(R.id.tv_percentage);
        logEvent(-7316947247509703630L, "", true, 4214722620389936273L);

        this.initStatusItems();
        spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(1000);
        logEvent(3503898075723289233L, "", false, -7107617516565660841L);

        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(1);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);
        logEvent(2243770458884510443L, "", true, -1874915261298256773L);

        spinView.startAnimation(spinAnimation);
        totalCount = 100 / statusIvs.size();
        random = new Random();
        duration = random.nextInt(4000) + 6000;
        logEvent(-5437709635669612134L, "", true, 7196373754033792113L);

        animator = ValueAnimator.ofInt(0, 100);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.addUpdateListener(valueAnimator -> updateProgress(totalCount, valueAnimator));
        logEvent(3250280636163670748L, "", false, -5363363717250198508L);
        animator.addListener(new AnimatorListenerAdapter(){
            @Override  // android.animation.AnimatorListenerAdapter
            public void onAnimationEnd(Animator animation){
                super.onAnimationEnd(animation);
                endRatio(435975424, "", 282186298499632872L, 6065072248591781210L);
                aidlbvb7.navigateToResult(aidlbvb7.this);
            }

            public static float fadeRatio(float f, int i) {
                return 0.56156844F;
            }

            public static float endRatio(int i, String s, long l, long l1) {
                return 0.5510609F;
            }

            public static void traceEnd(String s, double d, long l, float f) {}
        });
        logEvent(5050371308262472549L, "", true, 1090282950720133811L);

        animator.start();
        mntywu1.putLong(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public void onLoadError(){
        this.sendLaunchParams();
        this.startActivity(new Intent(㶵.get(), nwsck5.class));
        logEvent(-184096194964176915L, "", false, 8639153136739831590L);
        this.finish();
    }

    public static long logEvent(long debugLevel, String message, boolean description, long durationMillis){
        return 9114755112554043446L;
    }
}
