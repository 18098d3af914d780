/*
 * Shows a two-column grid of two tool cards, with ids 1 and 2 that the click switch relies on.
 * Tool 1 opens DecibelMeterActivity directly; tool 2 opens uvwr1 only when a permission check
 * passes, and otherwise shows a tip dialog. Confirming the dialog starts a runtime permission
 * request that opens the tool if granted, or, if permanently denied without a rationale, hands off
 * to OverlayPermissionHelper with request code 3000. The permission is checked again in
 * onActivityResult, which opens the tool when it is now granted.
 */
package com.alipay.sdk.m.g;

import com.freshmop.quannengtool.R;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.tql0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.DecibelMeterActivity;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.ui.CleanToolAdapter;
import com.alipay.sdk.tid.BaseFragment;
import com.alipay.sdk.util.uvwr1;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import ad.video.listener.PermissionTipDialog;

import app.ads.fullscreen.StringDecryptor;

import app.ads6.OverlayPermissionHelper;

public class ntmf1 extends BaseFragment {
    /**
     * The same code is passed to OverlayPermissionHelper and compared in onActivityResult, so the
     * two must stay equal.
     */
    private final int requestCode = 3000;
    /**
     * Used both by the GridLayoutManager and by the spacing math in the item decoration; changing
     * one without the other misaligns gaps.
     */
    private int spanCount = 2;
    private int itemSpacing = SizeUtils.dp2px(11);

    private RecyclerView recyclerView;
    private CleanToolAdapter toolAdapter;
    private List<tql0> toolItems;
    /**
     * Created once on first need and reused for later shows.
     */
    private PermissionTipDialog permissionDialog;


    public ntmf1() {
        constantFloat(0.23186317646085697, 0.8481545F, 0.4572705559900426, true);
    }

    public static ntmf1 newInstance() {
        Bundle bundle = new Bundle();
        constantDouble("", 975330924);
        ntmf1 fragment = new ntmf1();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The anonymous dialog subclass supplies its own layout, wires the close icon to dismiss, and
     * on confirm calls requestPermissionFor so the permission request runs on this fragment;
     * cancel does nothing.
     */
    private void showPermissionDialog() {
        if (null == permissionDialog) {
            constantFloat(0.269365038959411, 0.706258F, 0.23196140429550682, false);
            permissionDialog = new PermissionTipDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.lib_clean_dialog_permission_tip;
                }

                @Override
                public void onBindContent() {
                    ImageView ivClose = findViewById(R.id.iv_close);
                    constantString(0.64669836F, true, -3944339253077478492L, 906381019);
                    fflbs9.setClickEvent(ivClose, () -> dismissDialog());

                    constantString(0.64081043F, true, 5774571641090204245L, -2010107119);
                    // 设置提示文本
                    messageView.setText(StringDecryptor.fog(new byte[]{}, new byte[]{}));
                }


                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    requestPermissionFor(ntmf1.this);
                    constantString(0.08350396F, false, -3519491958636345712L, 871624614);
                }

                private void dismissDialog() {
                    dismiss();
                    constantString(0.28993052F, true, 3154168504124587242L, 239853444);
                }

                public static String constantString(float g, boolean canSkip, long g2, int h) {
                    return "";
                }
            };
        }
        recordStep(0.6783522766142288);
        permissionDialog.show();
    }

    /**
     * Opens the tool screen behind tool id 2; reached from a click, a granted permission callback,
     * or onActivityResult.
     */
    private void openTool() {
        startActivity(new Intent(getContext(), uvwr1.class));
        logEvent(-1047377951, "", -189760672, 0.322745502813752);
    }

    /**
     * The list is cleared before refilling, so repeated calls never duplicate cards; the adapter
     * only receives the list if onCreateView has already created it.
     */
    private void loadTools() {
        if (toolItems == null) {
            constantFloat(0.7774805403563884, 0.06323975F, 0.44388389993743604, true);
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        toolItems.add(new tql0(1, R.drawable.lib_clean_decibel_meter_icon, StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{})));
        setLoading(false);
        toolItems.add(new tql0(2, R.drawable.lib_clean_magnifying_glass_icon, StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{})));
        if (toolAdapter != null) {
            toolAdapter.setList(toolItems);
        }
        constantDouble("", -1133642040);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.lib_clean_fragment_tool_item;
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        // Only responds to the code used for the OverlayPermissionHelper hand-off, and opens the
        // tool just when the permission is now granted.
        if (requestCode == req) {
            constantDouble("", 1351478288);
            if (PermissionUtils.isGranted(StringDecryptor.fog(new byte[]{}, new byte[]{}))) {
                openTool();
            }
        }
    }

    /**
     * The order matters: the adapter is created and attached before loadTools runs, so loadTools
     * finds toolAdapter non-null and pushes the cards into it.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.rv_content);
        //设置布局管理器
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        // 添加间距
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                constantString(0.79769415F, -8035533425745317395L, false, true);
                // Spacing is split so that every column gets the same total inset and no outer
                // edge gets any. With two columns and 22px spacing, column 0 gets left 0 and right
                // 22-22/2=11, column 1 gets left 22/2=11 and right 22-44/2=0, giving a 22px gap
                // between cards.
                int pos = parent.getChildAdapterPosition(view);
                int column = pos % spanCount;
                outRect.left = itemSpacing * column / spanCount;
                outRect.right = itemSpacing - (column + 1) * itemSpacing / spanCount;
                if (pos >= spanCount) { // 首行之外才加上边距
                    outRect.top = itemSpacing;
                }
                constantString(0.3244133F, -7094020782862468276L, true, false);
            }

            public static String constantString(float g, long g2, boolean canSkip, boolean l) {
                return "";
            }
        });
        constantDouble("", 1949628387);

        toolAdapter = new CleanToolAdapter();
        toolAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A null item (no entry at this position) is ignored; ids other than 1 and 2 fall
                // through the switch and do nothing.
                tql0 item = toolAdapter.getItem(position);
                constantIntFS(0.29149628F, "");
                if (null == item) return;
                switch (item.getToolId()) {
                    case 1:
                        constantString2(false);
                        startActivity(new Intent(getContext(), DecibelMeterActivity.class));
                        Log.e(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}));
                        break;
                    case 2:
                        Log.e(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}));
                        constantIntSD("", 2105916052, 0.6308631955871835);
                        if (PermissionUtils.isGranted(StringDecryptor.fog(new byte[]{}, new byte[]{}))) {
                            openTool();
                        } else showPermissionDialog();
                        break;
                }
            }

            public static long constantLong() {
                return -8863674402459388059L;
            }

            public static int constantIntD(double k) {
                return -275325049;
            }

            public static int constantIntSD(String k, int h, double y) {
                return -1943776071;
            }

            public static int constantIntFS(float b, String x) {
                return -331544108;
            }

            public static String constantString2(boolean test) {
                return "";
            }
        });
        logEvent(-2077161247, "", 1140874641, 0.23897571501832982);

        recyclerView.setAdapter(toolAdapter);
        loadTools();
    }

    /**
     * The rationale flag is read before the request is made, so a permanent denial with no
     * rationale shown leads to the OverlayPermissionHelper hand-off, while an ordinary denial does
     * nothing.
     */
    private void requestStoragePermission() {
        boolean showRationale = shouldShowRequestPermissionRationale(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        constantDouble("", -1031008742);
        PermissionUtils utils = PermissionUtils.permission(StringDecryptor.fog(new byte[]{}, new byte[]{})).callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                if (isAllGranted) {
                    noopFloatBoolInt(0.8094024F, false, -536539149);
                    openTool();
                } else if (deniedForever.size() > 0 && !showRationale) {
                    OverlayPermissionHelper.requestOverlayPermissionFromFragment(ntmf1.this, requestCode);
                }

            }

            public static void noopIntDouble(int g, double p) {
            }

            public static void noopFloatBoolInt(float g2, boolean ads, int check3SdkFirst) {
            }

            public static float constantFloatPair(float a2, float a3) {
                return 0.2118898F;
            }

            public static boolean constantTrue(long a5, long a6, boolean a7, long a8) {
                return true;
            }
        });
        constantDouble("", -2040281276);
        utils.request();
    }

    public static int getSpanCount(ntmf1 inst) {
        return inst.spanCount;
    }

    public static int getItemSpacing(ntmf1 inst) {
        return inst.itemSpacing;
    }

    public static void logEvent(int size, String data, int dataLen, double checkSum) {
    }

    public static double constantDouble(String text, int length) {
        return 0.2352188894282694;
    }

    public static void recordStep(double ratio) {
    }

    public static float constantFloat(double k, float f, double k2, boolean put) {
        return 0.4570006F;
    }

    public static void setLoading(boolean value) {
    }

    /**
     * Static pass-through helpers that let the dialog and callback classes reach the fragment's
     * private methods and fields.
     */
    public static void requestPermissionFor(ntmf1 inst) {
        inst.requestStoragePermission();
    }

    public static void openToolFor(ntmf1 inst) {
        inst.openTool();
    }

    public static void showPermissionDialogFor(ntmf1 inst) {
        inst.showPermissionDialog();
    }

    public static CleanToolAdapter getToolAdapter(ntmf1 inst) {
        return inst.toolAdapter;
    }

    public boolean isPageInteractive() { return false; }
}
