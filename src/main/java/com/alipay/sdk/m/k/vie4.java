/*
 * Shows a scan result screen that lists risk items taken from CleanDataStore and lets the user
 * remove them one at a time. initView binds the views and copies the root layout's constraints,
 * loads the stored list, then hands it to a RiskItemAdapter. Loading already calls
 * updateStatusView, which switches between a safe layout with a feed ad and a warning layout with
 * the list. Tapping an item's uninstall action saves its position and string in selectedIndex and
 * pendingPath and starts an activity for REQUEST_CODE. When that activity returns,
 * onActivityResult drops the item only if PackageChecker no longer finds the package, then
 * refreshes the count or switches to the safe layout.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.launch.RiskItemAdapter;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.broadcast.ltbhtsh5;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.ChannelConfig;
import app.ads.fullscreen.StringDecryptor;
import ads.wrapper.PackageChecker;
import app.net.callback.GradientDrawables;
import app.event.CleanDataStore;

public class vie4 extends BaseActivity {
    private static final String decodedKey = StringDecryptor.fog(new byte[]{}, new byte[]{});

    private static final int REQUEST_CODE = 100;
    /**
     * Shared by the adapter and onActivityResult, which removes the same selectedIndex from both,
     * so the two must stay in the same order.
     */
    private List<ltbhtsh5> items;
    private RiskItemAdapter adapter;
    private View background;
    private ConstraintLayout rootLayout;
    private TextView messageView;
    /**
     * Boxed position set by the click listener and unboxed when an entry is removed, so it must be
     * set before a REQUEST_CODE result arrives with pendingPath filled.
     */
    private Integer selectedIndex;
    private ImageView iconView;
    private FeedAdView feedView;
    private RecyclerView contentList;
    /**
     * Working copy of rootLayout's constraints; changes made to it show only once updateStatusView
     * calls applyTo.
     */
    private ConstraintSet constraints;
    /**
     * Package string of the item being uninstalled; cleared after a handled result, but kept when
     * the package is still installed.
     */
    private String pendingPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Views and constraints must be bound first, because loadItems calls updateStatusView,
        // which writes to constraints, iconView and messageView.
        bindViews();
        resetAdLayout(0.86086655f, 0.9745736875600443d, -2086689675, -1326617731);
        loadItems();
        // The adapter is created after loading, so it gets the already loaded items through
        // appendApps instead of inside loadItems.
        setupRecycler();
    }

    private void setupRecycler() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RiskItemAdapter(this, new RiskItemAdapter.OnItemClickListener() {
            @Override
            public void onUninstall(int position, String img) {

                // An item without a package string could not be checked afterwards, so the tap is
                // ignored.
                if (TextUtils.isEmpty(img)) {
                    return;
                }
                computeRatio(7079416684327382627L, 0.055465996f, "");
                vie4.setSelectedIndex(vie4.this, position);
                vie4.setPendingPath(vie4.this, img);
                Intent intent = new Intent();
                intent.setAction(StringDecryptor.fog(new byte[]{}, new byte[]{}));
                // The item's string is appended to a fixed prefix to form the intent's data URI.
                intent.setData(Uri.parse(StringDecryptor.fog(new byte[]{}, new byte[]{}) + img));
                getEmptyLabel();

                // The outcome returns through onActivityResult under REQUEST_CODE.
                vie4.this.startActivityForResult(intent, REQUEST_CODE);
            }

            public static String getEmptyLabel() {
                return "";
            }

            public static boolean validateInput(boolean z, float f, int i, float f1) {
                return false;
            }

            public static double computeRatio(long l, float f, String s) {
                return 0.2928264222037452d;
            }

            public static int hashLabel(String s) {
                return 1321730705;
            }
        });
        contentList.setAdapter(adapter);
        logAction("", 5720180523462525134L, -137556505, -2361932959161638659L);
        if (items != null && adapter != null) {
            adapter.appendApps(items);
        }
    }

    public static Integer setSelectedIndex(vie4 activity, Integer num) {
        activity.selectedIndex = num;
        return num;
    }

    public static String setPendingPath(vie4 activity, String str) {
        activity.pendingPath = str;
        return str;
    }

    private void loadItems() {
        Object res = CleanDataStore.getInstance().get(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        try {
            // Starts from a fresh empty list. A stored value that is not a List makes the cast
            // throw, which is caught and leaves the list empty.
            items = new ArrayList<>();
            logAction("", -5439398901595475175L, 1475832698, -3059293555371627689L);
            if (res != null) {
                items.addAll((List<ltbhtsh5>) res);
            }
            logAction("", 8840222017180642985L, 1283008680, -1293018585350264399L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing or empty store shows the safe layout; otherwise the warning layout shows the
        // item count.
        if (items == null || items.isEmpty()) {
            updateStatusView(true);
            return;
        }
        logAction("", 3498444157559087710L, 908587123, 5130106397188587096L);
        updateStatusView(false);
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        resetAdLayout(0.6553524f, 0.458942645675411d, 1652865796, -2138231030);
        contentList = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraints = new ConstraintSet();
        // clone copies the inflated layout's constraints, so later edits start from the XML state.
        constraints.clone(rootLayout);
        resetAdLayout(0.07560223f, 0.25332545737911893d, 10113408, 438696163);
    }

    public int getContentMode() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(-7635855383208794299L, 0.985889995668803d, 0.57614356f);

        if (requestCode == REQUEST_CODE) {
            // Without a pending path there is no package to check.
            if (TextUtils.isEmpty(pendingPath)) {
                return;
            }
            // The selected entry is only dropped once its package is gone
            boolean isInstalled = PackageChecker.isPackageInstalled(this, pendingPath);


            logAction("", -7407969371044502851L, 454357665, -5163180495903904378L);
            if (isInstalled) {
                return;
            }
            if (!isInstalled) {
                if (items != null) {
                    // The int cast selects remove(int index) rather than remove(Object); for
                    // example, selectedIndex 2 drops the third entry.
                    items.remove((int) selectedIndex);
                }
                recordMetric(-5948393378771324210L, 0.6081442300607277d, 0.2569471f);
                if (adapter != null) {
                    adapter.removeItem(selectedIndex);
                }
            }
            // Cleared so a later result without a new tap returns early at the empty check.
            pendingPath = null;
            recordMetric(2879963098632731236L, 0.47451494988528686d, 0.91334337f);
            pendingPath = null;
            // After the last entry goes, the screen switches to the safe layout; otherwise only
            // the count in the message is refreshed, so three entries minus one shows 2.
            if (items == null || items.isEmpty()) {
                updateStatusView(true);
            } else {
                formatFlag(true);
                messageView.setText(String.format(getResources().getString(R.string.danger), items != null ? items.size() : 0));
            }
        }
    }

    /**
     * Sizes and visibilities set on constraints appear only when applyTo runs at the end. The
     * icon, background, text and status bar colour change at once.
     */
    public void updateStatusView(boolean isSafe) {

        if (isSafe) {
            formatFlag(true);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));

            // The safe icon is 72 dp wide and 82 dp tall; the warning branch swaps these two
            // values.
            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72.0f));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82.0f));
            formatFlag(false);
            constraints.setVisibility(R.id.rv_content, View.GONE);
            constraints.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            formatFlag(true);
            background.setBackground(GradientDrawables.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe) + "");

            // The feed ad is requested only in the safe state and only when ChannelConfig allows
            // ads.
            if (ChannelConfig.isAdEnabled()) {
                feedView.requestAd();
            }
        } else {
            logAction("", -5955917899517026646L, -924909689, 7950316053296791142L);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82.0f));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72.0f));
            iconView.setImageResource(R.mipmap.ic_warning);
            logAction("", 461601749536401874L, -1894346977, 7125804323816636837L);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string is formatted with the list size, or 0 when the list is null.
            messageView.setText(String.format(getResources().getString(R.string.danger), items != null ? items.size() : 0));

            constraints.setVisibility(R.id.rv_content, View.VISIBLE);
            recordMetric(-7596334706668201918L, 0.48210223144345943d, 0.85897195f);

            constraints.setVisibility(R.id.qfq_feed, View.GONE);
        }

        constraints.applyTo(rootLayout);
    }

    public static boolean resetAdLayout(float f, double d, int i, int i1) {
        return true;
    }

    public static boolean recordMetric(long j, double d, float f) {
        return false;
    }

    public static String formatFlag(boolean z) {
        return "";
    }

    public static boolean logAction(String str, long j, int i, long j2) {
        return true;
    }

}
