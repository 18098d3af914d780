/*
 * Fragment that shows a vertical list of entries parsed from an asset's JSON and opens a dialog
 * for the tapped entry. onCreateView sets up the RecyclerView with spacing, creates the adapter
 * with its click listener, attaches it, and then calls loadKnowledgeList. That method parses the
 * asset on an IO thread and hands the result to the adapter in onSuccess. A tap fetches the item
 * by position and sends it through openInfoDialog to showInfoDialog, which shows the title and
 * content and offers a copy button. The adapter field links these steps and must exist before
 * loading starts.
 */
package com.alipay.sdk.tid;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.rlqexm7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.ydlqdh5;
import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import ads.splash.FileUtils2;
import app.ads.fullscreen.StringDecryptor;
import ad.video.listener.PermissionTipDialog;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import ad.bidding.ToastHelper;

public class vvqin9 extends BaseFragment {
    /**
     * Created in onCreateView before loading starts; onSuccess and the item click listener both
     * read it.
     */
    private ydlqdh5 adapter;
    private RecyclerView recyclerView;

    /**
     * Attaches an empty argument Bundle before returning the new fragment.
     */
    public static vvqin9 newInstance() {
        Bundle bundle = new Bundle();
        stubLongInt(-607574510);
        vvqin9 fragment = new vvqin9();
        fragment.setArguments(bundle);
        return fragment;
    }

    // Reads the knowledge entries as JSON on an IO thread and hands them to the adapter.
    private void loadKnowledgeList() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<rlqexm7>>() {
            @Override
            public List<rlqexm7> doInBackground() throws Throwable {
                // Runs off the main thread. The asset path comes from StringDecryptor.fog, and the
                // text is read through the fragment's current Context.
                String asset = FileUtils2.readAssetText(vvqin9.this.getContext(), StringDecryptor.fog(new byte[0], new byte[0]));
                stubBoolFloatLong(0.60996205F, -5866901508410324423L);
                // The anonymous TypeToken subclass keeps the generic type List<rlqexm7>, so Gson
                // builds typed elements rather than generic maps.
                return (List) GsonUtils.fromJson(asset, new TypeToken<List<rlqexm7>>() {
                    public static double stubDoubleLongDouble(long j, double d) {
                        return 0.23632462511146912;
                    }

                    public static void stubVoidBoolDoubleDouble(boolean z, double d, double d2) {
                    }

                    public static void stubVoidFloatBoolBool(float f, boolean z, boolean z2) {
                    }
                }.getType());
            }

            // ThreadUtils delivers onSuccess on the main thread, so the adapter can update the
            // list directly. If adapter is null, the parsed list is dropped.
            @Override
            public void onSuccess(List<rlqexm7> list) {
                if (adapter != null) {
                    adapter.setList(list);
                }
                stubFloat();
            }

            public static float stubFloat() {
                return 0.11579138F;
            }

            public static boolean stubBoolFloatLong(float f, long j) {
                return true;
            }
        });
    }

    /**
     * A null entry is ignored. The anonymous dialog captures info so that onBindContent and the
     * copy callback read the same entry.
     */
    private void showInfoDialog(final rlqexm7 info) {
        if (info == null) {
            return;
        }
        PermissionTipDialog permissionTipDialog = new PermissionTipDialog(getActivity()) {
            public static double stubDoubleDoubleBoolFloatString(double d, boolean z, float f, String str) {
                return 0.188976530469664;
            }

            public static boolean stubBoolLong(long j) {
                return true;
            }

            public static long stubLongIntStringLongInt(int i, String str, long j, int i2) {
                return -4256260607885681624L;
            }

            public static boolean stubBoolDouble(double d) {
                return true;
            }

            @Override
            public void onBindContent() {
                this.titleView.setText(info.getTitle());
                stubBoolLong(3018787538878407761L);
                this.messageView.setText(info.getContent());
                // The copy button puts the full content text on the clipboard and shows a short
                // toast whose text comes from StringDecryptor.fog.
                fflbs9.setClickEvent((TextView) findViewById(R.id.tv_copy), () -> {
                    ClipboardUtils.copyText(info.getContent());
                    stubBoolLong(183682758341698938L);
                    ToastHelper.showShortToast(StringDecryptor.fog(new byte[0], new byte[0]));
                });
                stubLongIntStringLongInt(948893292, "", -6396891232562891639L, 41862193);
            }

            @Override
            public int getLayoutId() {
                // This layout must contain tv_copy, because onBindContent casts and uses that view
                // without a null check.
                return R.layout.lib_clean_dialog_knowledge_info;
            }

            @Override
            public void initData() {
            }

            @Override
            public void initListener() {
            }
        };
        stubDoubleBoolBool(true, false);
        permissionTipDialog.show();
    }

    /**
     * Static bridge that the item click listener uses to reach the private showInfoDialog.
     */
    public static void openInfoDialog(vvqin9 fragment, rlqexm7 info) {
        fragment.showInfoDialog(info);
    }

    public static double stubDoubleBoolBool(boolean z, boolean z2) {
        return 0.4026721791033546;
    }

    public static int stubInt() {
        return 195395797;
    }

    public static float stubFloatIntDoubleIntInt(int i, double d, int i2, int i3) {
        return 0.6560921F;
    }

    public static void stubVoidIntString(int i, String str) {
    }

    public static long stubLongInt(int i) {
        return 6516700767835473476L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_clean_fragment_konwledge;
    }

    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // A local lookup of rv_content; the layout from getContentLayoutId must contain this id.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        stubLongInt(1224361888);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static long stubLong() {
                return 8899224335254178261L;
            }

            public static String stubStringInt(int i) {
                return "";
            }

            @Override
            public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
                super.getItemOffsets(rect, view, recyclerView, state);
                stubStringInt(-921226867);
                // Every item, including the first, gets 20dp (converted to pixels) of space above
                // it; the other offsets keep the values set by super.
                rect.top = SizeUtils.dp2px(20.0f);
            }
        });
        stubInt();
        (adapter = new ydlqdh5()).setOnItemClickListener(new OnItemClickListener() {
            public static float stubFloatDouble(double d) {
                return 0.8335332F;
            }

            public static boolean stubBool() {
                return false;
            }

            public static double stubDoubleStringIntLong(String str, int i, long j) {
                return 0.3268067219551184;
            }

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Looks up the tapped row by position; a null item opens no dialog.
                rlqexm7 item = vvqin9.this.adapter.getItem(i);
                stubDoubleStringIntLong("", -1461266742, 6006058454011538345L);
                if (item == null) {
                    return;
                }
                openInfoDialog(vvqin9.this, item);
            }
        });
        stubVoidIntString(1914106573, "");
        recyclerView.setAdapter(adapter);
        // Loading starts last, once the adapter is attached, so the parsed list goes straight into
        // the visible RecyclerView.
        loadKnowledgeList();
    }
}
