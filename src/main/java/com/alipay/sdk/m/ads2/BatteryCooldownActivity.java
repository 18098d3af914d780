/*
 * Runs a result screen: initViews shows either a kilobyte size taken from the launching intent or
 * a random percentage, then waits for the loading Lottie animation to end. At that point a
 * one-second counter climbs from 0 to the shown value, and then the loading views slide out. Next,
 * depending on remote flags, it either opens CleanSuccessAdvertActivity for a result or calls
 * resumeCooldown. resumeCooldown starts a three-second countdown on the action card that
 * applyCooldownConfig builds from remote JSON. Clicking the card opens one of three activities and
 * finishes this one. The anonymous listeners reach private state through the static accessors, and
 * onDestroy cancels every animator and the timer held in the fields.
 */
package com.alipay.sdk.m.ads2;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.CleanerNavigator;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.launch.CpuScanActivity;
import com.alipay.sdk.m.cleaner.SoftwareUninstallActivity;
import com.alipay.sdk.m.privacy.ctexa1;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.cleanup.CleanSuccessAdvertActivity;
import com.alipay.sdk.m.x.ddmbdcsx9;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.event.ScreenUtils2;

import ads.mediation.CacheStore;

import app.ads2.FeatureConfig;

import ads.splash.FileUtils2;

import app.channel.AdManager;
import app.core3.ServiceRegistry;

import app.ads.bridge.ChannelConfig;

import app.ads.fullscreen.StringDecryptor;

/**
 * activityRef, rootView, setTextView and scheduleNextPending are inherited from BaseActivity, and
 * the anonymous listeners below use them.
 */
public class BatteryCooldownActivity extends BaseActivity {
    private TranslateAnimation translateAnimation;
    private Animation contentAnimation;
    private ValueAnimator percentAnimator;
    private CountDownTimer cooldownTimer;
    /**
     * Read from a boolean intent extra in initViews. When true, the shown value is always treated
     * as a size in kilobytes. When false, ChannelConfig.enabled chooses between that size and a
     * random percentage.
     */
    private boolean fromCooldown;
    /**
     * Set when resumeCooldown could not start the countdown, either because the card is missing or
     * hidden or because ads are off. In that case the work is handed to scheduleNextPending.
     */
    private boolean cooldownPending;
    /**
     * An int intent extra, clamped to at least 0. It is shown through FileUtils2.formatKilobytes,
     * and it is also the end value of the percent animator.
     */
    private int level;
    /**
     * Only set on the non-cooldown path when ChannelConfig.enabled is false. The range is 10 to
     * 109 minus CacheStore's last used percent.
     */
    private int randomValue;
    private LottieAnimationView handAnimation;
    private LottieAnimationView loadingAnimation;

    /**
     * Returns the inherited activityRef. getActivityRef and getWeakActivityRef below return the
     * same field.
     */
    public static WeakReference getHostRef(BatteryCooldownActivity owner) {
        return owner.activityRef;
    }

    @Override
    public void onDestroy() {
        // Animations are cancelled and the timer is nulled before super.onDestroy. This stops the
        // countdown's onFinish from clicking the card on a destroyed activity.
        stopAnimations();
        alwaysTrue(-7551427771320251215L, 0.028406806449315036, 1738713250);
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    public boolean isTransparent() {
        return false;
    }

    public static WeakReference getActivityRef(BatteryCooldownActivity owner) {
        return owner.activityRef;
    }

    /**
     * Reads an MMKV int under a decrypted key, adds one and writes it back. It then opens an
     * activity chosen by target and finishes, so Back does not return to this screen.
     */
    private void openTarget(String target) {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))+1);
        constantFloat(1003849762);
        String str = target;
        // 65535 is the char form of -1 and means "no match", so any string outside the two cases
        // falls to the default branch. Checking the hash and then calling equals is the usual
        // shape of a Java string switch, and it guards against hash collisions.
        char c = 65535;
        switch (str.hashCode()) {
            case -2093436133:
                if (str.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    c = 1;
                }
                break;
            case 98728:
                if (str.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    c = 0;
                }
                break;
        }
        switch (c) {
            case 0:
                // Each target activity gets one extra built from decrypted key and value strings.
                startActivity(new Intent(this, CpuScanActivity.class).putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                break;
            case 1:
                constantLong(-6484648517393877690L, -872992039783452811L);
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                break;
            default:
                constantFloat(-995880182);
                // Every unmatched type, including an empty string, opens ddmbdcsx9.
                startActivity(new Intent(this, ddmbdcsx9.class).putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                break;
        }
        // Called after startActivity in all three branches, so the card's click always leaves this
        // screen.
        finish();
        constantFloat(1824201243);
    }

    private void requestCooldownInfo() {
        // The JSON listener is registered only while the pay service is enabled. Otherwise
        // applyCooldownConfig never runs, the card stays hidden, and resumeCooldown will only mark
        // the countdown as pending.
        if (AdManager.getPayService().isEnabled()) {
            constantFloat(-1143037098);
            AdManager.getRemoteService().addJsonListener((JSONObject adConf) -> applyCooldownConfig(adConf));
        }
        alwaysTrue(645400859905065474L, 0.013006009100221427, 116328270);
    }

    private void openCleaner() {
        // Passes two zero ints and a decrypted string to the navigator, then closes this screen.
        CleanerNavigator.navigate(this, 0, 0, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        finish();
        constantFloat(-1213343663);
    }

    /**
     * Builds the action card from the remote config. adType is null only when the JSON itself is
     * null, and then nothing is shown. If the key is merely absent, org.json's optString returns
     * an empty string, so the card is still built, using the uninstall branch.
     */
    private void applyCooldownConfig(@Nullable JSONObject jSONObject) {
        String adType = jSONObject != null ? jSONObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) : null;
        alwaysTrue(-1119871687074287280L, 0.30193415536446044, 80756278);
        if (adType != null) {
            int icon;
            SpannableStringBuilder desc;
            String goText;
            int btnAlias;
            String adTag;
            // Only a match with the decrypted type selects the CPU card. Every other value,
            // including an empty one, gets the uninstall icon, button and tag.
            if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(adType)) {
                icon = R.mipmap.ic_scan_ram_finish_card_cpu;
                constantFloat(-2067220415);
                // Flag 17 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. AbsoluteSizeSpan(15, true) sizes
                // the second appended part at 15dp.
                desc = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))), 17).append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new AbsoluteSizeSpan(15, true), 17);
                constantLong(-6644200412163080988L, -3471465023204374836L);
                goText = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                btnAlias = R.drawable.btn_goto_cpu_v2;
                adTag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            } else {
                alwaysTrue(-8041159268278514962L, 0.7186666365082615, -1834264027);
                icon = R.mipmap.ic_scan_ram_finish_card_uninstall;
                desc = new SpannableStringBuilder("").append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))), 17).append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new AbsoluteSizeSpan(15, true), 17);
                constantFloat(-459433602);
                goText = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                btnAlias = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                adTag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
            int drawableId2 = btnAlias;
            String str = goText;
            constantFloat(1034140148);
            Drawable drawable = getResources().getDrawable(icon);
            // setCompoundDrawables draws nothing for a drawable without bounds. Bounds are
            // therefore set to the drawable's minimum size before it is attached.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tvCooldown = findViewById(R.id.tv_cooldown_desc);
            tvCooldown.setText(desc);
            alwaysTrue(6381199700873525922L, 0.36017493573622295, -1960472608);
            tvCooldown.setCompoundDrawables(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
            this.handAnimation = findViewById(R.id.anim_hand);
            this.handAnimation.playAnimation();
            constantFloat(-1312112202);
            setTextView(R.id.iv_cooldown, str).setBackgroundResource(drawableId2);
            LinearLayout linear = findViewById(R.id.ll_battery_cooldown);
            LinearLayout llCooldown = linear;
            // The card's click runs openTarget with the same adType that picked the card. The hand
            // animation forwards its clicks to the card, so both behave the same.
            fflbs9.setClickEvent(linear, () -> openTarget(adType));
            constantFloat(1071651505);
            this.handAnimation.setOnClickListener((View view) -> llCooldown.performClick());
            // Making the card visible is the condition resumeCooldown checks before it starts the
            // timer.
            llCooldown.setVisibility(View.VISIBLE);
            if (AdManager.getPayService().isEnabled()) {
                constantFloat(-62842523);
                String tag = adTag;
                // The interstitial uses the branch's tag and is shown only if requestPrivacy
                // reports true.
                FeatureConfig.getInstance().requestPrivacy((boolean show) -> showInterstitial(tag, show));
            }
            fflbs9.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openCleaner());
            constantLong(1037179471800279258L, 4896581046057054034L);
            // The timer is created here but not started; resumeCooldown starts it. When showAds is
            // false, cooldownTimer stays null, and resumeCooldown takes its pending path instead.
            if (FeatureConfig.getInstance().getShowAds()) {
                final String str3 = str;
                final int drawableId = drawableId2;
                // Shows the remaining seconds on the button, then triggers the card's click
                this.cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millis) {
                        // goText plus a decrypted suffix is used as the format string, so any '%'
                        // in them is read as a format specifier. The integer passed in is
                        // millis/1000 truncated; for example, a tick at 2 950 ms shows 2.
                        setTextView(R.id.iv_cooldown, String.format(str3 + StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Integer.valueOf(((int) millis) / 1000))).setBackgroundResource(drawableId);
                        toEmpty("");
                    }

                    @Override
                    public void onFinish() {
                        // When the three seconds run out, the card is clicked programmatically.
                        // That runs openTarget, which finishes the activity.
                        llCooldown.performClick();
                    }

                    public static String toEmpty(String s) {
                        return "";
                    }
                };
            }
        }
        constantLong(4923102348004160969L, -8389152918395242624L);
    }

    public static WeakReference getWeakActivityRef(BatteryCooldownActivity owner) {
        return owner.activityRef;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    /**
     * true adjusts the main image of the native feed view when one is found. false shows and loads
     * the feed ad, and expects the layout to contain R.id.qfq_feed.
     */
    private void showFeed(boolean z) {
        if (z) {
            constantFloat(1912642361);
            ctexa1 nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.adjustMainImage();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            constantLong(4602398414796340840L, 8121890313777226740L);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.requestAd();
        }
    }

    /**
     * Shows the tertiary service's ad on whatever activityRef holds. The ad is tied to tag only
     * when the privacy callback allows it.
     */
    private void showInterstitial(String tag, boolean show) {
        if (show) {
            alwaysTrue(6615498136135332171L, 0.965687946402649, 2026819116);
            ServiceRegistry.getTertiaryService().showAd((Activity) activityRef.get(), tag);
        }
    }

    /**
     * Returns level, the same value initViews clamped and displayed.
     */
    public static int remainingCooldownTime(BatteryCooldownActivity owner) {
        return owner.level;
    }

    public static int getRandomValue(BatteryCooldownActivity owner) {
        return owner.randomValue;
    }

    /**
     * Starts the card countdown only when the card exists, is visible and showAds is true.
     * Example: if the remote config has not arrived yet, the card is still hidden, so
     * cooldownPending becomes true and scheduleNextPending is called. Starting a CountDownTimer
     * again restarts it from the full three seconds.
     */
    public void resumeCooldown() {
        LinearLayout linearLayout = findViewById(R.id.ll_battery_cooldown);
        constantFloat(1151488552);
        if (linearLayout == null || linearLayout.getVisibility() != View.VISIBLE) {
            this.cooldownPending = true;
        } else if (FeatureConfig.getInstance().getShowAds()) {
            this.cooldownPending = false;
            if (this.cooldownTimer != null) {
                // Exceptions from start are printed, and cooldownPending remains false.
                try {
                    this.cooldownTimer.start();
                    constantFloat(1296969902);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            this.cooldownPending = true;
        }
        alwaysTrue(9006064115171807067L, 0.5186338852981649, -806776387);
        if (this.cooldownPending) {
            scheduleNextPending();
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Same read-increment-write pattern on an MMKV counter as in openTarget.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))+1);
        alwaysTrue(-5596982510141825207L, 0.44137802029647744, 918152549);
        this.fromCooldown = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        if (!this.fromCooldown) {
            if (ChannelConfig.enabled) {
                // getIntExtra returns 0 when the extra is missing. Negative values are clamped to
                // 0, and 0 then selects the fixed decrypted value text and an empty unit.
                this.level = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0) : 0;
                constantFloat(-140984936);
                if (this.level < 0) {
                    this.level = 0;
                }
                String formatKilobytes = FileUtils2.formatKilobytes(this.level);
                // Expects formatKilobytes to return a number and a unit separated by a space.
                // Index 1 is the unit, so output with no space would throw when level > 0. The
                // value view shows the same string with spaces removed.
                String[] formatKilobytesArr = formatKilobytes.split(" ");
                setTextView(R.id.tv_unit, this.level > 0 ? formatKilobytesArr[1] : "");
                setTextView(R.id.tv_value, this.level > 0 ? String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), formatKilobytes.replace(" ", "")) : StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                constantLong(-7274116000122021381L, -2272593530823809466L);
            } else {
                constantFloat(-1794029242);
                // Random.nextInt needs a positive bound. With a last used percent of 70, the bound
                // is 30 and the value is 10 to 39; a percent of 100 or more throws
                // IllegalArgumentException.
                this.randomValue = new Random().nextInt(100 - CacheStore.getInstance().getLastUsedPercent()) + 10;
                setTextView(R.id.tv_value, String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Integer.valueOf(this.randomValue)));
                setTextView(R.id.tv_unit, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        } else {
            alwaysTrue(-1121188287602473134L, 0.041171174484970985, -214795859);
            this.level = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0) : 0;
            if (this.level < 0) {
                this.level = 0;
            }
            // Same kilobyte formatting as the first branch, used whenever fromCooldown is true,
            // whatever ChannelConfig.enabled says.
            String formatKilobytes2 = FileUtils2.formatKilobytes(this.level);
            String[] formatKilobytesArr2 = formatKilobytes2.split(" ");
            constantFloat(1256846045);
            setTextView(R.id.tv_unit, this.level > 0 ? formatKilobytesArr2[1] : "");
            setTextView(R.id.tv_value, this.level > 0 ? String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), formatKilobytes2.replace(" ", "")) : StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        constantFloat(441953419);
        // The remote card request is made before the animation listener is attached. The card and
        // the countdown are independent of the loading animation until resumeCooldown joins them.
        requestCooldownInfo();
        constantFloat(-1964660331);
        // ChannelConfig.isEnabled() is used here, while ChannelConfig.enabled is read above; the
        // two are separate members.
        if (ChannelConfig.isEnabled()) {
            FeatureConfig.getInstance().requestPrivacy((boolean show) -> showFeed(show));
        }
        constantFloat(-523767797);
        this.loadingAnimation = findViewById(R.id.anim_loading);
        // Everything after the loading Lottie animation hangs off this listener's onAnimationEnd.
        this.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            // Update callback for the percent animator. A value below zero shows fixed decrypted
            // text at 15sp (unit 2 is COMPLEX_UNIT_SP); any other value is formatted into the
            // percent view.
            private void updateText(ValueAnimator valueAnimator) {
                Float valueOf = (Float) valueAnimator.getAnimatedValue();
                constantDouble("", -1969485603, 1552616256);
                if (valueOf.floatValue() < 0.0f) {
                    setTextView(R.id.tv_percent, StringDecryptor.decrypt(new byte[] {}, new byte[] {})).setTextSize(2, 15.0f);
                } else {
                    setTextView(R.id.tv_percent, String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), valueOf));
                }
                constantDouble("", -959948237, 1054419038);
            }

            // Shows the tertiary service's ad with a decrypted tag when the privacy callback
            // returns true.
            private void showAd(boolean z) {
                if (z) {
                    ServiceRegistry.getTertiaryService().showAd((Activity) getActivityRef(BatteryCooldownActivity.this).get(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                constantDouble("", 451622820, 1586653440);
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                returnsTrue(0.693719f);
                alphaAnimation.setDuration(500);
                View percentView = findViewById(R.id.ll_loading_percent);
                percentView.setVisibility(View.VISIBLE);
                percentView.startAnimation(alphaAnimation);
                if (!isFromCooldown(BatteryCooldownActivity.this)) {
                    constantDouble("", 1047777744, 787169591);
                    BatteryCooldownActivity owner = BatteryCooldownActivity.this;
                    setPercentAnimator(owner, ValueAnimator.ofFloat(0.0f, ChannelConfig.enabled ? remainingCooldownTime(owner) : getRandomValue(owner)));
                } else if (remainingCooldownTime(BatteryCooldownActivity.this) >= 1024) {
                    BatteryCooldownActivity owner = BatteryCooldownActivity.this;
                    setPercentAnimator(owner, ValueAnimator.ofFloat(0.0f, remainingCooldownTime(owner) / 1024.0f));
                } else {
                    constantDouble("", 1377856486, -689005258);
                    BatteryCooldownActivity owner = BatteryCooldownActivity.this;
                    setPercentAnimator(owner, ValueAnimator.ofFloat(0.0f, remainingCooldownTime(owner)));
                }
                // The animator is stored first, then given its one-second duration and listeners,
                // and is started only afterwards, in the start call further down.
                getPercentAnimator(BatteryCooldownActivity.this).setDuration(1000);
                constantDouble("", 1712489672, 1643286215);
                getPercentAnimator(BatteryCooldownActivity.this).addUpdateListener((ValueAnimator valueAnimator) -> updateText(valueAnimator));
                returnsTrue(0.21541172f);
                getPercentAnimator(BatteryCooldownActivity.this).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    public static void noop(String s, long l, boolean z, double d) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Loads the same slide-out animation twice, both with a 400 ms offset. One
                        // copy is for the percent row; the other is stored in contentAnimation for
                        // the loading Lottie view, and only that copy has the listener that drives
                        // the next step.
                        Context applicationContext = getApplicationContext();
                        int translateOut = R.anim.scan_ram_finish_translate_out;
                        Animation loadAnimation = AnimationUtils.loadAnimation(applicationContext, translateOut);
                        noop("", -1304110324040989112L, true, 0.26741055648723633);
                        loadAnimation.setStartOffset(400);
                        Animation contentAnimation = AnimationUtils.loadAnimation(getApplicationContext(), translateOut);
                        setContentAnimation(BatteryCooldownActivity.this, contentAnimation);
                        getContentAnimation(BatteryCooldownActivity.this).setStartOffset(400);
                        getContentAnimation(BatteryCooldownActivity.this).setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            public static long constantId() {
                                return 2033489867007313241L;
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            // true shows the success-ad screen after a 500 ms delay on rootView.
                            // false goes straight to resumeCooldown.
                            private void afterAnimation(boolean z) {
                                if (z) {
                                    emptyString();
                                    rootView.postDelayed(() -> launchSuccessAd(), 500);
                                } else {
                                    resumeCooldown();
                                }
                                constantInt(5549380041542056864L, "");
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and lifts the content 50dp, converted
                                // with ScreenUtils2.dp2px.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-ScreenUtils2.dp2px(getApplicationContext(), 50.0f));
                                constantRatio(0.40040552897557335, true, false);
                                // Only when the pay service is enabled does the sampling callback
                                // decide between the success ad and the countdown. Otherwise the
                                // countdown resumes at once.
                                if (AdManager.getPayService().isEnabled()) {
                                    FeatureConfig.getInstance().requestSampling((boolean create) -> afterAnimation(create));
                                } else {
                                    emptyString();
                                    resumeCooldown();
                                }
                            }

                            // Uses request code 2001. onActivityResult resumes the countdown only
                            // when that screen returns result 2002. overridePendingTransition(0,
                            // 0) suppresses the transition animation.
                            private void launchSuccessAd() {
                                Intent intent = new Intent((Context) getHostRef(BatteryCooldownActivity.this).get(), CleanSuccessAdvertActivity.class);
                                emptyText(0.2544279f, false, 288463982, 0.58356225f);
                                intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                                intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                                BatteryCooldownActivity.this.startActivityForResult(intent, 2001);
                                ((BaseActivity) getWeakActivityRef(BatteryCooldownActivity.this).get()).overridePendingTransition(0, 0);
                            }

                            public static String emptyText(float f, boolean z, int i, float f1) {
                                return "";
                            }

                            public static float constantRatio(double d, boolean z, boolean z1) {
                                return 0.8656161f;
                            }

                            public static String emptyString() {
                                return "";
                            }

                            public static int constantInt(long l, String s) {
                                return -950962496;
                            }
                        });
                        noop("", -969430770351831519L, false, 0.23245776007605612);
                        Animation contentAnimation2 = getContentAnimation(BatteryCooldownActivity.this);
                        // Both slide-outs start together, and their shared 400 ms offset delays
                        // them equally.
                        getLoadingAnimation(BatteryCooldownActivity.this).startAnimation(contentAnimation2);
                        percentView.startAnimation(loadAnimation);
                    }
                });
                returnsTrue(0.57488453f);
                getPercentAnimator(BatteryCooldownActivity.this).start();
                // A second ad opportunity, offered while the counter is running and gated the same
                // way as the card's interstitial.
                if (AdManager.getPayService().isEnabled()) {
                    FeatureConfig.getInstance().requestPrivacy((boolean show) -> showAd(show));
                }
                returnsTrue(0.69878495f);
            }

            public static double constantDouble(String s, int i, int i1) {
                return 0.5599462435024394;
            }

            public static boolean returnsTrue(float f) {
                return true;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        constantLong(-3162343384132882290L, -1921519255434806251L);
    }

    /**
     * Each field is checked for null because they are assigned at different times; for example,
     * handAnimation exists only after the config arrives. The percent animator is cancelled only
     * while it is running.
     */
    public void stopAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        constantFloat(-393817626);
        if (contentAnimation != null) {
            contentAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    /**
     * Exposes the flag set by resumeCooldown.
     */
    public boolean isCooldownPending() {
        return this.cooldownPending;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantFloat(1878076277);
        // Pairs with launchSuccessAd. Any other request or result code leaves the countdown
        // unstarted.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * The static accessors and setters let the nested anonymous listeners read and write this
     * activity's private fields.
     */
    public static Animation getContentAnimation(BatteryCooldownActivity owner) {
        return owner.contentAnimation;
    }

    public static Animation setContentAnimation(BatteryCooldownActivity owner, Animation animation) {
        owner.contentAnimation = animation;
        return animation;
    }

    public static LottieAnimationView getLoadingAnimation(BatteryCooldownActivity owner) {
        return owner.loadingAnimation;
    }

    public static boolean isFromCooldown(BatteryCooldownActivity owner) {
        return owner.fromCooldown;
    }

    public static ValueAnimator getPercentAnimator(BatteryCooldownActivity owner) {
        return owner.percentAnimator;
    }

    /**
     * Stores the animator on the owner and returns it, so the caller can chain calls.
     */
    public static ValueAnimator setPercentAnimator(BatteryCooldownActivity owner, ValueAnimator animator) {
        owner.percentAnimator = animator;
        return animator;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    // Ignores its arguments and returns a fixed value.
    public static long constantLong(long l, long l1) {
        return 47922947265541055L;
    }

    // Ignores its argument and returns a fixed value.
    public static float constantFloat(int i) {
        return 0.57170093f;
    }

    // Ignores its arguments and always returns true.
    public static boolean alwaysTrue(long l, double d, int i) {
        return true;
    }
}
