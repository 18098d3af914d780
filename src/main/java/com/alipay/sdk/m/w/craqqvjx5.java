/*
 * Shows a list of three junk categories, lets the user tick entries, and passes the chosen entries
 * on to CleanGarbageActivity. 㺸 reads a RAM figure, a starting byte total and a flag from the
 * launching intent, then loads a map of category lists from CleanDataStore. It marks every loaded
 * entry selected and hands the three items to the adapter. The adapter's check callback adjusts
 * totalSize and redraws the size header. submitResult writes each category's selected entries back
 * to CleanDataStore (null when none), sets result 1002, starts CleanGarbageActivity and finishes.
 * When FeatureConfig's cache flag is on, back navigation is blocked and submitResult runs on its
 * own after a delay.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.clean.CleanGarbageActivity;
import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.q0.nkbacahrpl8;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.bytedance.ads.convert.broadcast.srqhjwcjj8;
import com.bytedance.android.live.base.api.outer.data.wxmftgwt7;
import com.bytedance.android.live.base.api.push.model.kun0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.event.CleanDataStore;

import app.ads2.FeatureConfig;

import ads.splash.FileUtils2;

import app.ads.fullscreen.StringDecryptor;

public class craqqvjx5 extends BaseActivity {

    private final static String TAG = StringDecryptor.fog(new byte[]{}, new byte[]{});

    /**
     * Running byte total for the header: starts from an intent extra (-1 when that extra is
     * absent), moves up or down with each check change, and is sent on submit after being clamped
     * to at least zero.
     */
    private long totalSize;


    /**
     * Always three slots, and the slot index decides the category: the same index is used when
     * filling slots from the store and when collectCategory writes them back, so reordering one
     * place breaks the mapping.
     */
    private srqhjwcjj8[] mItems;
    private List mDataList;

    /**
     * Map read from CleanDataStore. The cast is unchecked, so key and value types are only assumed
     * and are checked entry by entry while iterating.
     */
    private HashMap<String, List> mcashVMap;
    private ImageView backButton;
    private TextView valueText;
    private TextView unitText;
    private RecyclerView contentList;
    private TextView speedUpText;
    private LottieAnimationView fingerAnimation;

    private TextView phoneRamText;
    /**
     * Defaults to true and is set to the inverse of the cache flag during setup; onBackClick,
     * onBackPressed and onKeyDown all consult it.
     */
    private boolean canGoBack = true;

    public craqqvjx5() {
        stubFloat(0.4130709011864565);
    }

    @Override
    public int 㛫() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        stubInt(0.42528576F, true, "");
        backButton = findViewById(R.id.iv_back);
        // When the cache feature is on, this turns off every back path before the back button's
        // click handler is attached.
        canGoBack = !FeatureConfig.getInstance().getCacheEnabled();
        fflbs9.setClickEvent(backButton, this::onBackClick);

        valueText = findViewById(R.id.tv_value);
        stubInt(0.44757563F, false, "");
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);

        contentList = findViewById(R.id.rv_content);
        stubFloat(0.8707120766382941);
        speedUpText = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        fflbs9.setClickEvent(speedUpText, this::onSpeedUpClick);
        stubInt(0.047841847F, false, "");
        // Falls back to 50 when the extra is missing; the value is formatted into the phone_space
        // string below.
        int ramSpace = getIntent().getIntExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), 50);
        // -1 marks a missing extra, so the header is only filled in when a real total was passed.
        totalSize = getIntent().getLongExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), -1);
        // This flag is only applied to the first category; the other two are always built with
        // false.
        boolean cacheEnable = getIntent().getBooleanExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
        stubFloat(0.8111686934187001);

        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), ramSpace) + StringDecryptor.fog(new byte[]{}, new byte[]{}));
        if (totalSize != -1) {
            showSize(totalSize);
        }


        mDataList = new ArrayList();
        stubInt(0.7215375F, true, "");

        mItems = new srqhjwcjj8[3];
        for (int i = 0; i < mItems.length; i++) {

            switch (i) {
                case 0: {
                    stubFloat(0.7576433430066878);
                    mItems[i] = new srqhjwcjj8(StringDecryptor.fog(new byte[]{}, new byte[]{}), cacheEnable);
                    break;
                }
                case 1: {
                    mItems[i] = new srqhjwcjj8(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
                    stubFloat(0.7173085492734166);
                    break;
                }
                case 2: {
                    mItems[i] = new srqhjwcjj8(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
                    break;
                }
            }
        }
        stubInt(0.92439765F, true, "");

        // The instanceof check means a missing entry or a non-HashMap value leaves all three items
        // without data lists.
        Object cashObj = CleanDataStore.getInstance().get(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        if (cashObj != null && (cashObj instanceof HashMap)) {
            mcashVMap = ((HashMap<String, List>) cashObj);
            for (Map.Entry<String, List> entry : mcashVMap.entrySet()) {
                stubInt(0.5248144F, true, "");
                if (entry != null && !TextUtils.isEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        // The list cast is unchecked, so an element of another type fails inside
                        // the loop. The catch swallows that, leaving earlier entries selected and
                        // later ones not, and the list is still attached to its item below.
                        try {
                            List<wxmftgwt7> dataList = (List<wxmftgwt7>) entry.getValue();
                            stubFloat(0.13186708193905716);
                            for (wxmftgwt7 garbageInfo : dataList) {
                                garbageInfo.setSelect(true);
                            }
                        } catch (Exception e) {
                        }
                    }
                    stubInt(0.84237623F, false, "");
                    // Each recognised key fills one fixed slot (2, 1 or 0); an entry whose key
                    // matches none of the three is skipped. HashMap keys are unique, so no slot is
                    // assigned twice by the same key.
                    if (entry.getKey().equals(StringDecryptor.fog(new byte[]{}, new byte[]{}))) {
                        mItems[2].setDataList(entry.getValue());
                    } else if (entry.getKey().equals(StringDecryptor.fog(new byte[]{}, new byte[]{}))) {
                        mItems[1].setDataList(entry.getValue());
                    } else {
                        stubInt(0.13756949F, true, "");
                        if (entry.getKey().equals(StringDecryptor.fog(new byte[]{}, new byte[]{}))) {
                            mItems[0].setDataList(entry.getValue());
                        }
                    }
                }
            }
        }
        stubFloat(0.6165533220545689);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this same array, not a copy made here, so the items it displays are the
        // ones submitResult later reads.
        nkbacahrpl8 garbageListAdapter = new nkbacahrpl8(craqqvjx5.this, mItems);
        // Checking adds the entry size and unchecking subtracts it. For example, with totalSize
        // 1000, unticking a 300-byte entry gives 700, and ticking it again restores 1000.
        garbageListAdapter.setCheckListener(new nkbacahrpl8.u34a7() {
            @Override
            public void onChecked(boolean selected, long size) {
                if (selected) {
                    totalSize += size;
                } else {
                    stubDouble("", 0.39637512F);
                    totalSize -= size;
                }
                showSize(totalSize);
            }

            // Returns a fixed value; has no other effect.
            public double stubDouble(String s, float f) {
                return 0.013853785929203388;
            }
        });
        stubFloat(0.16146543604789243);
        contentList.setAdapter(garbageListAdapter);
        // In cache mode the speed-up prompt and finger animation are hidden, so no tap is
        // expected. submitResultDelayed is queued with a 2000 value so the result is submitted
        // without user input.
        if (FeatureConfig.getInstance().getCacheEnabled()) {
            stubInt(0.9181854F, false, "");
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpText.setVisibility(View.INVISIBLE);
            㣤.postDelayed(this::submitResultDelayed, 2000);
        }
    }
    private void submitResultDelayed() {
        submitResult();
    }

    private void onBackClick() {
        // Blocked in cache mode: the click does nothing and the screen stays open.
        if (!canGoBack) {
            return;
        }
        stubInt(0.8340449F, true, "");
        finish();
    }

    private void onSpeedUpClick() {
        submitResult();
    }

    /**
     * Formats the byte count with two decimals and splits it on spaces into number and unit. A
     * result shaped like "1.50 MB" fills both views. Any result that does not split into exactly
     * two parts leaves both views unchanged.
     */
    private void showSize(long sysJuip) {
        String str = FileUtils2.formatSizeWithScale(sysJuip, 2);
        stubFloat(0.5123076485998432);
        String[] splstr = str.split(" ");
        if (splstr.length == 2) {
            valueText.setText(splstr[0]);
            unitText.setText(splstr[1]);
        }
        stubInt(0.37534964F, true, "");
    }

    /**
     * A slot with a non-empty list is collected normally; a null item or an empty list takes the
     * error path, which stores null for that category. The store is therefore written for all
     * three categories before the next screen starts.
     */
    public void submitResult() {
        for (int i = 0; i < mItems.length; i++) {
            stubFloat(0.6358289250288739);
            srqhjwcjj8 item = mItems[i];
            if (item != null && item.getDataList() != null && item.getDataList().size() != 0) {
                stubFloat(0.973184289906924);
                collectCategory(i, false, item);
            } else {
                collectCategory(i, true, null);
            }
        }
        stubFloat(0.27908636132179065);
        // The result code is set before finish so the calling screen receives 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative running total, such as the -1 left when no size extra was passed, is sent as
        // 0.
        intent.putExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), totalSize > 0? totalSize : 0);
        startActivity(intent);
        finish();
    }

    /**
     * Writes one category's selection to its own CleanDataStore key. It stores null, never an
     * empty list, when the error flag is set, the list is empty, or no entry survives filtering.
     * The payload differs by slot: scan-info objects for 0, the entries themselves for 1, and
     * newly built kun0 records for 2.
     */
    private void collectCategory(int i, boolean error, srqhjwcjj8 garbageItem) {
        switch (i) {
            case 0:
                stubFloat(0.7351572132379228);
                if (error) {
                    CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), null);
                } else {
                    if (garbageItem == null || garbageItem.getDataList() == null || garbageItem.getDataList().size() <= 0) {
                        CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), null);
                        stubInt(0.6759291F, true, "");
                    } else {
                        List valueList = new ArrayList();
                        stubFloat(0.9405093796079154);

                        for (wxmftgwt7 garbageInfo : garbageItem.getDataList()) {
                            if (garbageInfo != null && garbageInfo.isSelect()) {
                                // Selected entries without scan info, or whose scan info has a
                                // null cache list, are dropped. If every selected entry is
                                // dropped, the category ends up null.
                                if (garbageInfo.getQfqAppScanInfo() != null && garbageInfo.getQfqAppScanInfo().getCacheList() != null) {
                                    stubFloat(0.3837823889651232);
                                    valueList.add(garbageInfo.getQfqAppScanInfo());
                                }
                                stubFloat(0.12409536004453092);
                            }
                        }
                        if (valueList.size() > 0) {
                            CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), valueList);
                        } else {
                            stubFloat(0.6293174163597672);
                            CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), null);
                        }
                    }
                }
                break;
            case 1:
                if (error) {
                    CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), null);
                } else {
                    if (garbageItem == null || garbageItem.getDataList() == null || garbageItem.getDataList().size() <= 0) {
                        CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), null);
                        stubInt(0.9668986F, true, "");
                    } else {
                        stubInt(0.37153494F, false, "");
                        List valueList = new ArrayList();

                        for (wxmftgwt7 garbageInfo : garbageItem.getDataList()) {
                            if (garbageInfo != null && garbageInfo.isSelect()) {
                                // Entries are added as the same objects held by the item, so the
                                // stored list shares them with the adapter's data.
                                valueList.add(garbageInfo);
                                stubFloat(0.5483991062251244);
                            }
                        }
                        if (valueList.size() > 0) {
                            CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), valueList);
                        } else {
                            stubFloat(0.4504391530264036);
                            CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), null);
                        }
                    }
                }
                break;
            case 2:
                if (error) {
                    CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), null);
                } else {
                    stubInt(0.5338758F, false, "");
                    if (garbageItem == null || garbageItem.getDataList() == null || garbageItem.getDataList().size() <= 0) {
                        CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), null);
                    } else {
                        List valueList = new ArrayList();

                        for (wxmftgwt7 garbageInfo : garbageItem.getDataList()) {
                            if (garbageInfo != null && garbageInfo.isSelect()) {
                                stubInt(0.14576542F, false, "");
                                // String concatenation turns a null package name into the text
                                // "null" instead of passing null to the constructor. The other
                                // fields are copied from the entry one by one.
                                kun0 kunInfo = new kun0("" + garbageInfo.getPackageName());
                                kunInfo.setLabel(garbageInfo.getName());
                                kunInfo.setIcon(garbageInfo.getIcon());
                                kunInfo.setMd5(garbageInfo.getMd5());
                                stubInt(0.63081247F, true, "");
                                kunInfo.setSysApp(garbageInfo.isSystem());
                                valueList.add(kunInfo);
                            }
                        }
                        stubFloat(0.2844738861442415);
                        if (valueList.size() > 0) {
                            CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), valueList);
                        } else {
                            CleanDataStore.getInstance().put(StringDecryptor.fog(new byte[]{}, new byte[]{}), null);
                        }
                        stubInt(0.31347352F, false, "");
                    }
                }


                break;
        }
        stubFloat(0.9932106348310169);
    }



    /**
     * In cache mode the system back press is swallowed without calling super, so the activity
     * stays open.
     */
    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
        stubInt(0.7095257F, true, "");
    }



    @Override
    public void onDestroy() {
        // A running animation is paused before teardown; a null view or a stopped animation skips
        // this.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            stubFloat(0.9570141760525464);
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while back is blocked; every other key, and back
        // when allowed, goes to the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canGoBack) {
                return true;
            }
        }
        stubInt(0.5720817F, true, "");
        return super.onKeyDown(keyCode, event);
    }

    // Returns a fixed value; has no other effect.
    public static float stubFloat(double d) {
        return 0.35474128F;
    }

    // Returns a fixed value; has no other effect.
    public static int stubInt(float f, boolean z, String s) {
        return 529527606;
    }
}
