/*
 * Runs the junk-clean screen. It shows a scan animation and a size taken from the launching
 * intent, starts three cleanup tasks, and plays an exit animation once all of them and the scan
 * have finished. initView wires the ScanView callback, registers applyAdConfig for remote ad
 * settings, starts startCleanup and sends a statistics event. Each task, and each branch where a
 * task cannot run, reports through onTaskFinished, whose shared doneCount and scanDone decide when
 * playExitAnimation runs. The end of that animation loads the backup ad and then the primary ad
 * through startAdLoad, and every primary outcome except a shown ad ends in onLoadError, which
 * opens BatteryCooldownActivity and closes this screen.
 */
package com.alipay.sdk.m.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.bhct4;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.ads.BannerAdView;
import com.alipay.sdk.m.ads2.BatteryCooldownActivity;
import com.alipay.sdk.m.cleaner.ScanView;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.privacy.ctexa1;
import com.alipay.sdk.m.qfq.FeedAdActivity;
import com.alipay.sdk.m.k0.mntywu1;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.outer.data.wxmftgwt7;

import java.util.List;

import org.json.JSONObject;

import app.ads.bridge.ChannelConfig;
import app.ads.fullscreen.StringDecryptor;
import app.core.AdListenerHost;
import app.channel.AdManager;
import app.ads2.FeatureConfig;
import app.ads4.AdLoader;
import app.adapter.AdRequest;
import app.net.callback.PopupConfig;
import app.core3.LongValueListener;
import app.event.CleanDataStore;
import app.format.AdCallback;
import app.media.AdFactory;
import app.media.AppLoader;
import ad.render.DialogManager;
import ads.splash.FileUtils2;

public class CleanGarbageActivity extends FeedAdActivity {
    private static final String TAG = StringDecryptor.fog(new byte[]{}, new byte[]{});

    /**
     * Helper from AdFactory.getBoost whose loadApps runs the third cleanup task; when it is null
     * that task counts as done at once.
     */
    private AppLoader scanManager;
    /**
     * Size from the launching intent, or -1 when the extra is absent; -1 suppresses both the
     * initial size text and the count-down animation, and onLoadError divides this value by 1024
     * twice for the next screen.
     */
    private long garbageSize;
    /**
     * Number of cleanup tasks reported done; onTaskFinished reacts only when it equals exactly 3.
     */
    private int doneCount;
    /**
     * Set when ScanView reports status 5; the exit animation needs both this flag and doneCount
     * equal to 3.
     */
    private boolean scanDone;
    /**
     * Helper from AdFactory.getDisk whose present call runs the first cleanup task.
     */
    private AdLoader scanHelper;

    private ConstraintLayout scanContent;
    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView smogView;
    private ImageView rocketView;
    /**
     * Built by applyAdConfig and null until that runs; while it is null, startAdLoad goes straight
     * to onLoadError.
     */
    private AdRequest primaryAd;
    /**
     * Set only when the remote config names a backup parent; playExitAnimation loads it before the
     * primary ad.
     */
    private AdRequest backupAd;
    /**
     * These animation fields are kept so onDestroy can stop whichever of them were created.
     */
    private ValueAnimator countAnimator;
    private AnimationDrawable frameAnimation;
    private Animation translateOutAnimation;
    private Animation zoomOutAnimation;

    /**
     * The ad-identity getters return null and getSourceType returns -1; the requests this screen
     * actually loads get their ids in applyAdConfig.
     */
    @Override
    public String getSceneId() {
        return null;
    }

    @Override
    public String getSlotId() {
        return null;
    }

    @Override
    public String getPosition() {
        return null;
    }

    @Override
    public String getAppKey() {
        return null;
    }

    @Override
    public String getStyle() {
        return null;
    }

    @Override
    public int getSourceType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * Both colors come from decoded strings passed to Color.parseColor, which throws on a string
     * it cannot parse.
     */
    @Override
    public int[] getGradientColors() {
        return new int[] {
            Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{})),
            Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Both cleanup helpers are fetched before startCleanup runs at the end of this method,
        // where each is checked for null.
        scanHelper = AdFactory.getDisk();
        // tick calls here and throughout the class discard their result and change no state.
        tick(-1019418188);
        scanManager = AdFactory.getBoost();
        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        tick(-1077863403);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        tick(-1296731478);
        scanContent = findViewById(R.id.scan_content);
        // Status 4 starts the size count-down if the size is known. Status 5 marks the scan done
        // and calls onTaskFinished(true), which re-checks completion without adding to the count,
        // so the exit plays on whichever ends last, the scan or the tasks.
        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public void onScan(int status) {
                if (status == 4) {
                    alwaysFalse(0.25517595F, 0.800901534280436);
                    if (CleanGarbageActivity.this.garbageSize != -1L) {
                        CleanGarbageActivity.this.startCountAnimation();
                    }
                } else if (status == 5) {
                    CleanGarbageActivity.this.scanDone = true;
                    alwaysFalse(0.12549132F, 0.6910571757071289);
                    CleanGarbageActivity.this.onTaskFinished(true);
                }
            }

            // Returns false for any arguments; the calls in onScan discard the result.
            public static boolean alwaysFalse(float weight, double ratio) {
                return false;
            }
        });
        // A missing extra yields -1, the marker for an unknown size used across the class.
        long longExtra = getIntent().getLongExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), -1L);
        this.garbageSize = longExtra;
        if (longExtra != -1L) {
            tick(782085008);
            updateSizeText(this.garbageSize);
        }
        this.statusView.setText(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        tick(1823582104);
        // The cast assumes the smog image holds a frame animation; an image with no drawable gives
        // null and the start is skipped.
        AnimationDrawable animationDrawable = (AnimationDrawable) this.smogView.getDrawable();
        this.frameAnimation = animationDrawable;
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        tick(-892112714);
        this.scanView.finishScan();
        // When the feed is skipped no config listener is registered, so primaryAd stays null and
        // the later ad step falls through to onLoadError.
        if (!shouldSkipFeed()) {
            AdManager.getRemoteService().addJsonListener(this::applyAdConfig);
        }
        tick(997672584);
        // Starts the three tasks whose completions drive doneCount toward 3.
        startCleanup();
        EventBuilder statRequest = EventBuilder.create(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        String statKey = StringDecryptor.fog(new byte[]{}, new byte[]{});
        String statValue = StringDecryptor.fog(new byte[]{}, new byte[]{});
        tick(496049437);
        // The second parameter is the intent's string extra, or an empty string when there is no
        // intent.
        statRequest.params(statKey, statValue)
            .params(StringDecryptor.fog(new byte[]{}, new byte[]{}),
            getIntent() != null ? getIntent().getStringExtra(StringDecryptor.fog(new byte[]{}, new byte[]{})) : "")
            .params(StringDecryptor.fog(new byte[]{}, new byte[]{}),
            StringDecryptor.fog(new byte[]{}, new byte[]{})).send();
        // Stores the current time in milliseconds under a decoded key through mntywu1.putLong.
        mntywu1.putLong(this, StringDecryptor.fog(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        tick(-772786479);
        // With the channel enabled, either the banner loads directly or, in feed mode, the native
        // feed is adjusted only after the privacy request answers.
        if (ChannelConfig.isEnabled()) {
            if (ChannelConfig.useBanner) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                tick(139972099);
                FeatureConfig.getInstance().requestPrivacy(privacyGranted -> {
                    showNativeFeed(privacyGranted);
                });
            }
        }
        tick(-1721678350);
    }

    /**
     * Posted by startAdLoad as its delayed action, so primaryAd is checked again and loaded when
     * the delay ends.
     */
    private void reloadPage() {
        startAdLoad(0L);
    }

    /**
     * Loads the primary ad now or later, or not at all. A null primaryAd ends the screen via
     * onLoadError, a positive delay reposts through reloadPage (3000 ms after a shown backup ad),
     * and a zero delay loads at once.
     */
    private void startAdLoad(long delay) {
        AdRequest mainAd = this.primaryAd;
        if (mainAd == null) {
            tick(-141231607);
            onLoadError();
        } else if (delay > 0) {
            tick(-1157311475);
            this.rootView.postDelayed(() -> reloadPage(), delay);
        } else {
            // A response, with or without an ad, and a failure both end the screen through
            // onLoadError; only a shown ad opens the dialog instead.
            mainAd.load(new AdListenerHost.ResultCallback() {
                @Override
                public void onResponse(boolean hasAd, String picUrl) {
                    CleanGarbageActivity.this.onLoadError();
                    returnFixedInt(8388659115674174914L);
                }

                public static int returnFixedInt(long seed) {
                    return 382534029;
                }

                @Override
                public void onFailure() {
                    CleanGarbageActivity.this.onLoadError();
                    returnFixedFloat();
                }

                public static float returnFixedFloat() {
                    return 0.4984296f;
                }

                @Override
                public void onShown(String adSlot, String adTitle, String adDes) {
                    DialogManager.getInstance().showDialog();
                    discardFloat(0.5249033f);
                }

                public static void discardFloat(float param) {
                }

                public static double returnFixedDouble(float p1, String p2) {
                    return 0.06484717973389587;
                }

                public static double returnFixedDoubleArgs(float a1, double a2, double b2, double operand) {
                    return 0.7220198414078808;
                }
            });
            tick(781810422);
            // The type-B service is given the primary request right after load is requested, not
            // from one of its callbacks.
            AdManager.getTypeBService().onAdError2(this.primaryAd);
        }
    }

    private void applyAdConfig(JSONObject config) {
        JSONObject slots;
        // A null config or a missing slots object keeps the defaults: parent 1 for the primary
        // request and -1, meaning no backup.
        if (config == null) {
            slots = null;
        } else {
            slots = config.optJSONObject(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        }
        tick(1098864578);
        int primaryParent = 1;
        if (slots != null) {
            primaryParent = slots.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 1);
        }
        int backupParent = slots == null ? -1 : slots.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), -1);
        // The primary request is always built here, so primaryAd is non-null after this method
        // whether or not a backup follows.
        AdRequest request = new AdRequest(this.contextRef.get(), primaryParent)
            .setSceneId(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        String slotId = StringDecryptor.fog(new byte[]{}, new byte[]{});
        tick(-1296484979);
        this.primaryAd = request.setSlotId(slotId)
            .setAppKey(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        // With a backup, only the backup popup is preloaded here; the primary popup is preloaded
        // later, when the exit animation ends.
        if (backupParent != -1) {
            AdRequest backupRequest = new AdRequest(this.contextRef.get(), backupParent);
            String backupSlotId = StringDecryptor.fog(new byte[]{}, new byte[]{});
            tick(-1000304109);
            this.backupAd = backupRequest.setBackupSlotId(backupSlotId)
                .setSlotId(StringDecryptor.fog(new byte[]{}, new byte[]{}))
                .setAppKey(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            AdManager.getTypeBService().preloadAd(new PopupConfig(this.backupAd.getActivity(), this.backupAd.getDescription()));
            return;
        }
        tick(170985032);
        AdManager.getTypeBService().preloadAd(new PopupConfig(this.primaryAd.getActivity(), this.primaryAd.getDescription()));
    }

    /**
     * Acts only when the privacy request reports true and the feed view exists in the layout.
     */
    private void showNativeFeed(boolean hasPermission) {
        if (hasPermission) {
            tick(-237870768);
            ctexa1 view = (ctexa1) findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.adjustMainImage();
            }
        }
    }

    /**
     * Splits the formatted size at spaces into a number and a unit. A string such as "12.50 MB"
     * would set "12.50" and "MB", while any result with other than two parts leaves both views
     * unchanged.
     */
    private void updateSizeText(long size) {
        String sizeText = FileUtils2.formatSizeWithScale(size, 2);
        tick(-1854080128);
        String[] parts = sizeText.split(" ");
        if (parts.length == 2) {
            this.valueView.setText(parts[0]);
            this.valueUnitView.setText(parts[1]);
        }
    }

    /**
     * Starts three tasks, each fed by a list queried from CleanDataStore. Every path through each
     * task reaches one onTaskFinished(false) call, either directly or from its callback: the task
     * ran, its helper is null, its list is absent, or permission is missing. This is what lets
     * doneCount reach 3.
     */
    private void startCleanup() {
        Object appList = CleanDataStore.getInstance().query(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        tick(-1499486495);
        if (appList != null) {
            List listApp = (List) appList;
            if (this.scanHelper != null) {
                // Completion is reported only from done(); onResult does nothing.
                this.scanHelper.present(this, listApp, new AdCallback() {
                    @Override
                    public void done() {
                        CleanGarbageActivity.this.onTaskFinished(false);
                    }

                    public static String emptyLabel(boolean first, boolean second, boolean third, double weight) {
                        return "";
                    }

                    public static String emptyName(double width, double height, String key) {
                        return "";
                    }

                    public static boolean alwaysTrue(long seed, int from, int to) {
                        return true;
                    }

                    public static float fixedScale(String key) {
                        return 0.58732957F;
                    }

                    public static void ignoreValues(int count, double start, double end) {
                    }

                    @Override
                    public void onResult(bhct4 result) {
                    }
                });
            } else {
                tick(-1453421872);
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
        tick(2087336921);
        Object cacheList = CleanDataStore.getInstance().query(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        if (cacheList != null) {
            List<wxmftgwt7> listAppClean = (List) cacheList;
            String[] permissions;
            // The permission set is chosen by whether the device runs API level 33 or later.
            if (Build.VERSION.SDK_INT >= 33) {
                tick(332338225);
                permissions = new String[]{};
            } else {
                permissions = new String[]{};
            }
            // Files are deleted only with the permissions granted and a non-empty list; otherwise
            // the task counts as finished at once.
            if (PermissionUtils.isGranted(permissions) && listAppClean != null && listAppClean.size() > 0) {
                deleteGarbageFiles(listAppClean);
            } else {
                onTaskFinished(false);
            }
            tick(43211442);
        } else {
            onTaskFinished(false);
        }
        tick(-11328419);
        Object memList = CleanDataStore.getInstance().query(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        if (memList != null) {
            List listMem = (List) memList;
            if (this.scanManager != null) {
                tick(1555917373);
                // Any onElapsed value counts the task as done; the value itself is ignored.
                this.scanManager.loadApps(this, listMem, new LongValueListener() {
                    @Override
                    public void onElapsed(long value) {
                        CleanGarbageActivity.this.onTaskFinished(false);
                    }

                    public static boolean alwaysFalse(double ratio) {
                        return false;
                    }

                    public static int fixedCode() {
                        return 481240164;
                    }

                    public static void ignoreValues(String key, float weight) {
                    }

                    public static boolean alwaysTrue(float weight) {
                        return true;
                    }
                });
            } else {
                tick(740037783);
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
        tick(-814769468);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick(1667297349);
        AnimationDrawable animationDrawable = this.frameAnimation;
        if (animationDrawable != null && animationDrawable.isRunning()) {
            this.frameAnimation.stop();
        }
        ValueAnimator valueAnimator = this.countAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        tick(963445060);
        Animation animation = this.translateOutAnimation;
        if (animation != null) {
            animation.cancel();
        }
        Animation animation2 = this.zoomOutAnimation;
        if (animation2 != null) {
            tick(-1338025060);
            animation2.cancel();
        }
    }

    public void startCountAnimation() {
        // ofFloat takes the byte count as a float, so very large sizes lose precision in the
        // displayed steps.
        this.countAnimator = ValueAnimator.ofFloat(this.garbageSize, 0.0f);
        tick(-2125382546);
        // Over 1500 ms with a decelerating curve, the text falls quickly from garbageSize and then
        // slows as it nears 0.
        this.countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.countAnimator.setDuration(1500L);
        this.countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                returnFixedFloat(0.9028710069810182);
                // Each frame truncates the animated float to a long and reformats it, so the last
                // frame shows a size of 0.
                CleanGarbageActivity.this.updateSizeText((long) value);
            }

            public static float returnFixedFloat(double param) {
                return 0.8717637F;
            }

            public static String returnEmptyString() {
                return "";
            }
        });
        tick(1007806277);
        // The end listener does nothing, so the screen's completion never waits on this animation.
        this.countAnimator.addListener(new AnimatorListenerAdapter() {
            public static float returnFloatFromLong(long a) {
                return 0.8338172F;
            }

            public static String returnEmptyStringMixed(int a, long b, float c, String s) {
                return "";
            }

            public static float returnFloatFromDoubleValue(double d) {
                return 0.11349338F;
            }

            public static double returnDoubleConstant(String s, int a) {
                return 0.7124645395711223;
            }

            public static long returnLongConstant(String s, boolean b, double d) {
                return -7618421092544859694L;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        this.countAnimator.start();
        tick(1370949594);
    }

    public void deleteGarbageFiles(List<wxmftgwt7> cleanAppInfoList) {
        // Runs on a cached background thread and reports completion from onSuccess on the main
        // thread. Only onSuccess calls onTaskFinished, so no other outcome of the task adds to the
        // count.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (cleanAppInfoList != null) {
                    alwaysFalse(-1336849402, -1103382213);
                    for (wxmftgwt7 cleanAppInfo : cleanAppInfoList) {
                        // Null entries and entries with an empty package path are skipped rather
                        // than deleted.
                        if (cleanAppInfo != null && !TextUtils.isEmpty(cleanAppInfo.getPackagePath())) {
                            FileUtils.delete(cleanAppInfo.getPackagePath());
                        }
                        alwaysFalse(351925587, -1534774356);
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                CleanGarbageActivity.this.onTaskFinished(false);
            }

            public static boolean alwaysFalse(int first, int second) {
                return false;
            }

            public static void noOp() {
            }

            public static long returnFixedLongStrings(String a, boolean b, String s) {
                return 7148590015351336217L;
            }
        });
        tick(1731553472);
    }

    @Override
    public void onLoadResult(boolean success, String adSource) {
    }

    @Override
    public void onLoadError() {
        // Sends a statistics event built like the one in initView, with the intent extra or an
        // empty string.
        EventBuilder statRequest = EventBuilder.create(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        String statKey = StringDecryptor.fog(new byte[]{}, new byte[]{});
        String statValue = StringDecryptor.fog(new byte[]{}, new byte[]{});
        tick(835313193);
        statRequest.params(statKey, statValue)
            .params(StringDecryptor.fog(new byte[]{}, new byte[]{}),
            getIntent() != null ? getIntent().getStringExtra(StringDecryptor.fog(new byte[]{}, new byte[]{})) : "")
            .params(StringDecryptor.fog(new byte[]{}, new byte[]{}),
            StringDecryptor.fog(new byte[]{}, new byte[]{})).send();
        tick(-5735959);
        // The size goes out in whole MiB through integer division, which truncates toward zero:
        // 52428800 bytes gives 50 and the unknown size -1 gives 0.
        startActivity(new Intent(this, BatteryCooldownActivity.class)
            .putExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), (int) (this.garbageSize / 1024 / 1024))
            .putExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), true));
        // This screen closes once the next one is started, so every primary-ad outcome except a
        // shown ad leaves it.
        finish();
        tick(-1174850611);
    }

    // Counts finished cleanup tasks; once all three are done and the scan has ended, the exit animation plays.
    public void onTaskFinished(boolean isWebAd) {
        // The scan-done call passes true and only re-checks, so it never raises the count.
        if (!isWebAd) {
            tick(-1066347606);
            this.doneCount++;
        }
        // Equality means only the call that makes both conditions true plays the exit. For
        // example, if the tasks reach 3 before the scan ends, the later status-5 call triggers it.
        if (this.doneCount == 3 && this.scanDone) {
            this.statusView.setText(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            playExitAnimation();
        }
        tick(875170375);
    }

    /**
     * Hides the smog, flies the rocket out and zooms the content out; each animation is loaded
     * once and reused on later calls.
     */
    private void playExitAnimation() {
        // 8 is View.GONE, so the smog image also stops taking layout space.
        this.smogView.setVisibility(8);
        if (this.translateOutAnimation == null) {
            Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            this.translateOutAnimation = loadAnimation;
            tick(1128492768);
            loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                // When the rocket animation ends, a configured backup ad goes first. A backup with
                // no response, or one that fails, loads the primary at once, while a shown backup
                // loads it after 3000 ms; without a backup the primary loads immediately.
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (CleanGarbageActivity.this.backupAd != null) {
                        result("", 7690437690224233510L, 95124301, 1669781216);
                        // primaryAd is non-null here because applyAdConfig sets it before it can
                        // set backupAd.
                        AdManager.getTypeBService().preloadAd(new PopupConfig(CleanGarbageActivity.this.primaryAd.getActivity(), CleanGarbageActivity.this.primaryAd.getDescription()));
                        CleanGarbageActivity.this.backupAd.load(new AdListenerHost.ResultCallback() {
                            @Override
                            public void onResponse(boolean response, String c) {
                                if (!response) {
                                    CleanGarbageActivity.this.startAdLoad(0L);
                                }
                                returnFixedNegativeInt(-493153271);
                            }

                            @Override
                            public void onFailure() {
                                CleanGarbageActivity.this.startAdLoad(0L);
                            }

                            @Override
                            public void onShown(String type, String style, String cid) {
                                CleanGarbageActivity.this.startAdLoad(3000L);
                                returnFixedNegativeInt(-1501496839);
                            }

                            public static int returnFixedNegativeInt(int n) {
                                return -795547162;
                            }
                        });
                        result("", -4348729945083765995L, -23486765, -1111987339);
                        // The type-B service is given the backup request right after its load is
                        // requested, matching what startAdLoad does for the primary.
                        AdManager.getTypeBService().onAdError2(CleanGarbageActivity.this.backupAd);
                        return;
                    }
                    CleanGarbageActivity.this.startAdLoad(0L);
                }

                public static String someString(long seed, int flag) {
                    return "";
                }

                public static boolean result(String n, long m, int c, int v) {
                    return true;
                }

                public static double returnFixedRatio(String key) {
                    return 0.4542230391186062;
                }
            });
        }
        tick(-1256366425);
        this.rocketView.startAnimation(this.translateOutAnimation);
        if (this.zoomOutAnimation == null) {
            this.zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        tick(-1362678497);
        this.scanContent.startAnimation(this.zoomOutAnimation);
    }

    // Returns a fixed value; the argument is ignored.
    public static double tick(int step) {
        return 0.251971077144179;
    }
}
