/*
 * Shows a consent screen with two panels and records whether the user accepted. onCreate either
 * opens the second panel at once, when the launch intent carries EXTRA_SHOW_AGREEMENT, or builds
 * the first panel's styled text with two tappable links. Declining on the first panel can switch
 * to the second panel through checkProtocolAndShow. Both accept buttons, and declining when the
 * splash config doesn't demand agreement, end in finishWithResult, which on RESULT_OK stores
 * PREF_KEY_AGREED through mntywu1 and calls PrivacyNotifier before returning the result code.
 * Static helpers let other activities check, clear or request consent using REQUEST_CODE.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.cleanup.SplashAdManager;
import com.alipay.sdk.clean.PrivacyNotifier;

import app.util2.StringDecoder;
import toast.ToastUtils2;
import ad.limit.ActivityLauncher;
import ad.bridge.PageLauncher;
import app.ads.ThemeHelper;

/**
 * Runs as a FragmentActivity started for a result; onKeyDown swallows the back key, so only the
 * buttons finish it.
 */
public class cnxkd8 extends FragmentActivity {

    /**
     * Preference key that finishWithResult sets to true, isAgreed reads and clearAgreement sets
     * back to false.
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate skips building the first panel and calls
     * showProtocolContent instead. launchForResult sets it.
     */
    private static final String EXTRA_SHOW_AGREEMENT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Passed by both ensureAgreed and launchForResult, so the calling activity can match this
     * screen's result in its own result callback.
     */
    public static final int REQUEST_CODE = 70;
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;

    /**
     * Taken from the session config's isPremium flag in onCreate. When true, accepting requires
     * the current panel's visible checkbox to be ticked; when false, the checkbox is hidden and
     * accepting finishes at once.
     */
    private boolean mustAgree;

    /**
     * Hides the header image and title and resets cbPrivacy before branching on
     * EXTRA_SHOW_AGREEMENT. mustAgree has to be read before that branch, because
     * showProtocolContent uses it to show or hide its own checkbox. On the normal path the text is
     * built from five decoded segments joined by small newlines, and the first segment gets a
     * bold, coloured 16dip style as a heading.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ThemeHelper.applyTheme(this, 0);
        describe(0.33620455980985653);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        describe(0.10644543078906332);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);
        computeRatio(0.7530282402481604, false);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);

        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        toFraction(5590435534467330694L);

        mustAgree = SdkManager.getInstance().getSessionConfig().isPremium();

        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_AGREEMENT, false)) {
            showProtocolContent();
            toFraction(-5260988365540716262L);
            return;
        }

        SpannableStringBuilder contentSb = new SpannableStringBuilder();
        String sub1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        describe(0.6944956507166051);
        contentSb.append(sub1);
        appendNewline(contentSb);
        String sub2 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        contentSb.append(sub2);
        appendNewline(contentSb);
        computeRatio(0.2480532634795306, true);

        String sub3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        contentSb.append(sub3);
        appendNewline(contentSb);
        contentSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(contentSb);
        toFraction(7301017500097862974L);

        contentSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentSb.setSpan(new AbsoluteSizeSpan(16, true), 0, sub1.length(), 17);
        contentSb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, sub1.length(), 17);
        contentSb.setSpan(new StyleSpan(Typeface.BOLD), 0, sub1.length(), 17);
        buildLabel(1354764702, -532378224, -1982545900, 0.8568703F);

        // Tapping this link stores a consent flag and opens the main page through agreeFromLink;
        // this handler does not finish the activity.
        LinkSpan protocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(cnxkd8.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                label(0.6325540749220216);
                ds.setUnderlineText(false);
            }

            public static String label(double value) {
                return "";
            }
        };
        computeRatio(0.4511071002461762, false);
        // The range is counted back from the end of the finished text, so it only lands on the
        // intended words while the last appended segment keeps its length and wording. For a total
        // length of 100 this link covers characters 62 to 68, six characters. It must be set after
        // the final append, since any later append would shift the end.
        contentSb.setSpan(protocolSpan, contentSb.length() - 38, contentSb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launchFromLink(cnxkd8.this);
                mix(922037276548130630L, 0.018985868F, -9012847551668291484L);
            }

            public static long mix(long first, float factor, long second) {
                return -6936605998669347077L;
            }
        };
        buildLabel(-373258835, 890480822, 25528375, 0.5766083F);
        // Starts one character after the first link ends and spans eight characters; for a total
        // length of 100 that is 69 to 77. Tapping it opens the privacy page through
        // launchFromLink.
        contentSb.setSpan(privacySpan, contentSb.length() - 31, contentSb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentSb.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSb.length(), 17);
        tvContent.setText(contentSb);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links are
        // drawn but never fire onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder positiveSb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.47551731734104585, true);

        positiveSb.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSb.length(), 17);
        tvPositive.setText(positiveSb);
        SpannableStringBuilder negativeSb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        negativeSb.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSb.length(), 17);
        tvNegative.setText(negativeSb);
        describe(0.6459715864971505);
        tvPositive.setOnClickListener(v -> onPositiveClick(v));

        toFraction(1960682496868593324L);
        tvNegative.setOnClickListener(v -> onNegativeClick(v));
        buildLabel(-136356863, -4097789, 375554262, 0.9926843F);
        // The first-panel checkbox is shown only when mustAgree is set, matching onPositiveClick,
        // which checks it only in that case.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a line break carrying its own 4dip size span, so the newline character gets a small
     * size separate from the surrounding text.
     */
    private void appendNewline(SpannableStringBuilder out) {
        out.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Swaps the first content panel for the second and fills it. Its two links use fixed character
     * ranges, 3 to 7 and 8 to 12, four characters each, so the decoded sentence must keep its link
     * words at exactly those positions. The checkbox is held in a local variable and reaches
     * onOkClick through the listener lambda.
     */
    private void showProtocolContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        describe(0.4171344168483109);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(cnxkd8.this);
                mark(true);
            }

            public static String format(double first, double second) {
                return "";
            }

            public static double ratio(int value) {
                return 0.33757036314934585;
            }

            public static int hash(boolean first, boolean second, boolean third, long value) {
                return 1101557765;
            }

            public static long seed(boolean first, double value, boolean second, double other) {
                return -272606248519472319L;
            }

            public static void mark(boolean flag) {}
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        describe(0.6930946176767153);
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launchFromLink(cnxkd8.this);
                note(0.2197074328545192, "");
            }

            public static void note(double value, String text) {}

            public static float alpha() {
                return 0.7882554F;
            }

            public static float factor(double value) {
                return 0.6699476F;
            }

            public static void reset() {}
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        toFraction(3483889311151076160L);

        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), 17);
        TextView tv = findViewById(R.id.tv_content_2);
        tv.setText(sb);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        computeRatio(0.987730527147286, false);

        SpannableStringBuilder titleSb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        titleSb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSb.length(), 17);
        titleSb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleSb.length(), 17);

        titleSb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSb.length(), 17);
        toFraction(-1715938154354164817L);
        TextView title = (TextView) findViewById(R.id.tv_title);

        title.setText(titleSb);
        TextView tvExit = findViewById(R.id.tv_exit_app);
        toFraction(-8914783880333304110L);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox cb = findViewById(R.id.cb_privacy2);
        // Starts unchecked each time this panel is shown, so when mustAgree is set the user has to
        // tick it here.
        cb.setChecked(false);

        if (mustAgree) {
            computeRatio(0.10258020892709041, false);
            cb.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.GONE);
        }
        computeRatio(0.4346429303687501, false);

        SpannableStringBuilder exitSb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        exitSb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSb.length(), 17);
        tvExit.setText(exitSb);
        SpannableStringBuilder okSb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        okSb.setSpan(new AbsoluteSizeSpan(18, true), 0, okSb.length(), 17);
        buildLabel(662994361, 1250389358, 429155868, 0.53225255F);
        tvOk.setText(okSb);
        tvExit.setOnClickListener(v -> onExitClick(v));
        tvOk.setOnClickListener(v -> onOkClick(cb, v));
    }

    /**
     * With mustAgree and an unticked checkbox, the click only shows a bottom toast and the screen
     * stays open; otherwise it accepts and finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            toFraction(6248074161221966233L);
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showBottom(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            toFraction(2323606621066105872L);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Applies the same rule as onPositiveClick to the second panel's checkbox, which the listener
     * passes in.
     */
    private void onOkClick(CheckBox cb, View v) {
        if (mustAgree) {
            toFraction(-6571954631635476458L);
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showBottom(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Stores true under a decoded key with mntywu1, then starts the main page through
     * PageLauncher. This does not finish the activity or set a result.
     */
    private void saveAgreementAndLaunch() {
        mntywu1.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageLauncher.launchMain(cnxkd8.this);
        toFraction(-2034965212602402293L);
    }

    /**
     * Stores true under a decoded key with mntywu1, then opens the privacy page through
     * PageLauncher.launchPrivacy.
     */
    private void savePrivacyAndLaunch() {
        mntywu1.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageLauncher.launchPrivacy(cnxkd8.this);
        computeRatio(0.5747437285704875, true);
    }

    /**
     * Static bridge that lets the anonymous LinkSpan subclasses reach the private
     * saveAgreementAndLaunch.
     */
    public static void agreeFromLink(cnxkd8 activity) {
        activity.saveAgreementAndLaunch();
    }

    public static void launchFromLink(cnxkd8 activity) {
        activity.savePrivacyAndLaunch();
    }

    /**
     * The negative button does not cancel directly; checkProtocolAndShow decides between finishing
     * and showing the second panel.
     */
    private void onNegativeClick(View v) {
        checkProtocolAndShow();
        toFraction(-7146200521281533703L);
    }

    /**
     * When the splash config does not demand agreement, declining still finishes with RESULT_OK,
     * so consent is stored. Only when agreement is demanded does the user see the second panel,
     * whose exit button returns RESULT_CANCELED.
     */
    private void checkProtocolAndShow() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            toFraction(6788614165494266732L);
        } else {
            showProtocolContent();
            buildLabel(-1639701371, 1496362517, -1905419199, 0.7141295F);
        }
    }

    /**
     * Only RESULT_OK stores consent and fires the notification; any other code just goes back to
     * the caller. Calling overridePendingTransition(0, 0) after finish turns off the closing
     * animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            computeRatio(0.7507572458094705, true);
            mntywu1.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            PrivacyNotifier.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        toFraction(-6827101634907819100L);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it starts this activity for a
     * result with REQUEST_CODE, fades it in and returns false, and the caller gets the outcome
     * through its result callback. A null activity returns false without launching anything.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            describe(0.3940121178013055);
            return false;
        }
        boolean agreed = isAgreed(activity.getApplicationContext());
        if (!agreed) {
            describe(0.5289867956120969);
            ActivityLauncher.startActivityForResult(activity, cnxkd8.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    public static boolean isAgreed(Context context) {
        return mntywu1.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Writing false makes the next ensureAgreed call open this screen again.
     */
    public static void clearAgreement(Context context) {
        mntywu1.putBoolean(context, PREF_KEY_AGREED, false);
        computeRatio(0.21160290511108237, true);
    }

    /**
     * Puts EXTRA_SHOW_AGREEMENT set to true into the bundle handed to ActivityLauncher; onCreate
     * reads that key from its intent to open straight on the second panel.
     */
    public static void launchForResult(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_AGREEMENT, true);
        buildLabel(-1489312194, 1547400641, 1013204479, 0.095951855F);
        ActivityLauncher.startActivityForResult(activity, cnxkd8.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The only handler that finishes with RESULT_CANCELED, which leaves PREF_KEY_AGREED unchanged.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Consuming the back key keeps the screen from closing without a result; every other key gets
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            describe(0.6005305041415142);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // The helpers below return fixed values; their results are never used.
    public static double computeRatio(double k_ToRadians, boolean bSquare) {
        return 0.5021766910044634;
    }

    public static double toFraction(long value) {
        return 0.7021301550939751;
    }

    public static String describe(double value) {
        return "";
    }

    public static String buildLabel(int pivot, int offset, int span, float velocity) {
        return "";
    }

    // Clickable link text drawn in blue without underline.
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * The private constructor means only code inside cnxkd8 can subclass this, as the
         * anonymous spans do, each supplying its own onClick.
         */
        private LinkSpan() {}

        /**
         * Sets a fixed colour, RGB 99, 169, 248, in place of the paint's link colour that
         * ClickableSpan would otherwise apply.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            isStyled();
            ds.setUnderlineText(false);
        }

        public static String formatState(boolean flag, long value, float factor) {
            return "";
        }

        public static void logPair(String first, String second) {}

        public static double scale(int value) {
            return 0.03585139927885339;
        }

        public static boolean isStyled() {
            return true;
        }
    }
}
