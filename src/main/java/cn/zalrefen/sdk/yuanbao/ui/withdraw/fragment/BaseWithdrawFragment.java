/*
 * Base screen for picking a withdraw amount from a three-column grid whose last cell is a
 * full-width footer holding the withdraw button. Subclasses supply the title, the option count,
 * option binding, data loading and the button action. onCreateView sets the title, builds the grid
 * and registers a JSON listener with the remote service; each delivered JSON sets infoText and
 * then calls loadData, so subclasses load only after that info arrives. Selection lives in
 * selectedPosition and is drawn by swapping cell backgrounds, while showLoading and hideLoading
 * share one loading dialog.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import app.format.AdConfigProvider;
import app.report.UserInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.quannengtool.R;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import ad.video.listener.PermissionTipDialog;

import app.channel.AdManager;

import app.util2.StringDecoder;

import loading.LoadingDialog;

/**
 * 提现页面基类：金额选项网格与底部提现按钮
 */
public abstract class BaseWithdrawFragment extends BaseFragment {
    /**
     * Created lazily by showLoading and cleared by hideLoading, so at most one dialog is held at a
     * time.
     */
    private PermissionTipDialog mLoadingDialog;
    /**
     * Set inside initRecyclerView; the span lookup and item decoration dereference it during
     * layout.
     */
    public RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    /**
     * Adapter position of the highlighted option; -1 means nothing is selected yet.
     */
    public int selectedPosition = -1;

    /**
     * Forwards to the private updateItemSelection, where a null holder is ignored.
     */
    public static void setItemSelected(BaseWithdrawFragment fragment, RecyclerView.ViewHolder holder, boolean selected) {
        fragment.updateItemSelection(holder, selected);
    }

    /**
     * Returns the number of trailing non-option cells, which getHeaderCount fixes at 1.
     */
    public static int countHeaders(BaseWithdrawFragment fragment) {
        return fragment.getHeaderCount();
    }

    private void updateItemSelection(RecyclerView.ViewHolder holder, boolean selected) {
        // A null holder means the cell is not laid out, for example scrolled off screen, so there
        // is nothing to restyle.
        if (holder == null) {
            return;
        }
        // The cast requires the option layout's root to be a TextView; footer holders must not
        // reach this method.
        TextView tvItem = (TextView) holder.itemView;
        int bgResId = selected ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected : R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected;
        tvItem.setBackgroundResource(bgResId);
        trackCall(-561483333, "", "", 0.0007279515F);
    }

    public static RecyclerView getRecyclerView(BaseWithdrawFragment fragment) {
        return fragment.recyclerView;
    }

    private void initRecyclerView() {
        // One gap in pixels, used both between columns and below every row.
        int spacing = SizeUtils.dp2px(10);
        trackCall(-235320371, "", "", 0.41258585F);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // Three columns; getSpanSize below makes the footer span all three.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: with 5 options the adapter has 6 items; position 5 has type 1 and spans
                // 3 columns, positions 0 to 4 take one column each.
                int layoutType = adapter.getItemViewType(position);
                if (layoutType != 1) {
                    return 1;
                } else {
                    computeSpan(0.70675945F, "", 0.9032245992780024, -4124382728333611482L);
                    return 3;
                }
            }

            public static int computeSpan(float rate, String name, double base, long time) {
                return -739099133;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        trackCall(-2100355792, "", "", 0.69164574F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                measureSpacing();
                // The last countHeaders items, here just the footer, get only bottom spacing.
                if (position >= adapter.getItemCount() - countHeaders(BaseWithdrawFragment.this)) {
                    outRect.set(0, 0, 0, spacing);
                } else {
                    // Options are counted from 1 so every third one, the rightmost column, gets no
                    // right gap: positions 0 and 1 get spacing on the right, position 2 gets 0.
                    int index = position + 1;
                    int right = index % 3 == 0 ? 0 : spacing;
                    measureSpacing();
                    outRect.set(0, 0, right, spacing);
                }
            }

            public static int measureSpacing() {
                return 27169849;
            }

            public static String getTag() {
                return "";
            }
        });
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // Subclass options plus the trailing footer; with getItemCount3() returning 0 only
                // the footer shows.
                return getItemCount3() + countHeaders(BaseWithdrawFragment.this);
            }

            @Override
            public int getItemViewType(int position) {
                int itemCount = getItemCount();
                // Only the last position is the footer (type 1); with 4 items, position 3 is the
                // footer and 0 to 2 are options.
                if (itemCount - position == 1) {
                    resetState();
                    return 1;
                } else {
                    return 0;
                }
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Option cells are bound by the subclass and get a click listener capturing this
                // bound position; the footer only wires its btn_positive to onWithdrawClick.
                if (holder.getItemViewType() != 1) {
                    onBindViewHolder3(holder, position);

                    holder.itemView.setOnClickListener(v -> onItemClick(position, holder, v));
                } else {
                    fflbs9.setClickEvent(holder.itemView.findViewById(R.id.btn_positive), () -> {
                        onFooterClick();
                    });
                    prepareFooter();
                }
            }

            private void onFooterClick() {
                onWithdrawClick();
            }

            private void onItemClick(int position, RecyclerView.ViewHolder holder, View v) {
                // Tapping the already selected option does nothing.
                if (selectedPosition == position) {
                    return;
                }
                // The local copy shadows the field; the old cell is unhighlighted only when its
                // index is within the adapter range and its holder is currently laid out.
                int selectedPosition = BaseWithdrawFragment.this.selectedPosition;
                if (selectedPosition >= 0 && selectedPosition < getItemCount()) {
                    getScale();
                    RecyclerView.ViewHolder lastHolder = getRecyclerView(BaseWithdrawFragment.this).findViewHolderForAdapterPosition(selectedPosition);
                    setItemSelected(BaseWithdrawFragment.this, lastHolder, false);
                }
                // Recycled option cells regain the right background only if the subclass's
                // onBindViewHolder3 compares its position with selectedPosition, for instance
                // through bindItem.
                BaseWithdrawFragment.this.selectedPosition = position;
                setItemSelected(BaseWithdrawFragment.this, holder, true);
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // View type 1 inflates the footer layout containing btn_positive; any other type
                // inflates the option cell whose root is later cast to TextView.
                if (viewType != 1) {
                    prepareItemView();
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_common_withdraw_2_choose_item, parent, false));
                } else {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_common_withdraw_2_bottom, parent, false));
                }
            }

            public static float getAlpha(long time) {
                return 0.04317504F;
            }

            public static float getScale() {
                return 0.358756F;
            }

            public static int prepareFooter() {
                return 1094049358;
            }

            public static int prepareItemView() {
                return -113579762;
            }

            public static void resetState() {
            }
        });
    }

    /**
     * Text taken from the remote JSON; null until onInfoLoaded first runs.
     */
    public String infoText;

    /**
     * Called from the JSON listener: a null object still yields a decoded default, and optString
     * falls back to a decoded default when the key is absent. loadData follows every time, so each
     * delivery triggers a reload.
     */
    private void onInfoLoaded(JSONObject data) {
        infoText = (data == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackCall(-349613260, "", "", 0.9735065F);
        loadData();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public boolean isLegacyEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The title is set before the grid is built; the listener added below is what leads to
        // loadData, which nothing else in this class calls.
        setTextView(R.id.tv_title, getTitle());
        trackCall(-1754813625, "", "", 0.34600198F);
        initRecyclerView();
        AdManager.getRemoteService().addJsonListener(data -> onInfoLoaded(data));
        trackCall(445927554, "", "", 0.1281603F);
    }

    /**
     * Number of amount options, excluding the footer; read on every adapter count, so it must
     * reflect the current data.
     */
    public abstract int getItemCount3();

    public abstract String getTitle();

    /**
     * Invoked after each info JSON arrives, not when the view is created.
     */
    public abstract void loadData();

    public abstract void onWithdrawClick();

    /**
     * Receives option cells only; since the footer comes last, position is also the option's
     * index.
     */
    public abstract void onBindViewHolder3(RecyclerView.ViewHolder holder, int position);

    /**
     * Builds the dialog once and reuses it; the message is replaced on each call, and the dialog
     * can be cancelled by back or by touching outside.
     */
    public void showLoading(Activity activity, String msg) {
        if (mLoadingDialog == null) {
            trackCall(-539234567, "", "", 0.3059702F);
            mLoadingDialog = new LoadingDialog(activity) {
                @Override
                public void onSetup() {
                    super.onSetup();
                    setCancelable(true);
                    getGravity(-29996501, 0.6249877234881489);
                    setCanceledOnTouchOutside(true);
                }

                public static double getDimAmount() {
                    return 0.0951095784542002;
                }

                public static int getGravity(int gravity, double ratio) {
                    return -1385691174;
                }

                public static boolean isTouchable() {
                    return false;
                }

                public static void setStyle(double ratio, float scale, String name, int type) {
                }
            };
        }
        trackCall(1823627990, "", "", 0.75586534F);
        // When the dialog has no messageView, msg is dropped and the dialog still shows.
        TextView tvMessage = mLoadingDialog.messageView;
        if (tvMessage != null) {
            tvMessage.setText(msg);
        }
        mLoadingDialog.show();
    }

    /**
     * Dismisses and forgets the dialog, so the next showLoading builds a new one for whatever
     * Activity it is given; with no dialog held it only clears the field.
     */
    public void hideLoading() {
        if (mLoadingDialog != null) {
            trackCall(85915474, "", "", 0.9934661F);
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }

    /**
     * Gives 2 when the key equals a decoded constant and 1 otherwise; a null key gives 1, since
     * equals(null) is false.
     */
    public int getAccountType(String key) {
        return !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key) ? 1 : 2;
    }

    public void setInfo(CharSequence info) {
        setTextView(R.id.tv_info, info);
        trackCall(808328052, "", "", 0.09559888F);
    }

    /**
     * Count of trailing non-option cells; the span, decoration and item-count logic all treat the
     * footer as the single last item.
     */
    private int getHeaderCount() {
        return 1;
    }

    /**
     * Resolves the key to an account type in two steps, then asks the current UserInfo; a null key
     * throws NullPointerException at hashCode.
     */
    public boolean isBound(String key) {
        UserInfo userInfo = AdConfigProvider.getInstance().getUserInfo();
        trackCall(572951481, "", "", 0.60380656F);
        // 先按 hashCode 分组，再比对具体的账户类型
        int type;
        switch (key.hashCode()) {
            case -1414960566:
                type = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case -791770330:
                type = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case 118509:
                type = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            default:
                type = -1;
                break;
        }
        // Type 0 checks the Alipay binding and types 1 and 2 both check the WeChat binding;
        // unknown keys or a missing UserInfo return false.
        switch (type) {
            case 0:
                return userInfo != null && userInfo.isAlipayBound();
            case 1:
            case 2:
                trackCall(-295089085, "", "", 0.43307573F);
                return userInfo != null && userInfo.isWechatBound();
        }
        return false;
    }

    /**
     * Sets an option cell's label and background in one call; the holder's root view must be a
     * TextView.
     */
    public void bindItem(RecyclerView.ViewHolder holder, CharSequence label, boolean isSelected) {
        TextView tvItem = (TextView) holder.itemView;
        trackCall(65465199, "", "", 0.022257626F);
        tvItem.setText(label);
        updateItemSelection(holder, isSelected);
    }

    public static boolean trackCall(int code, String name, String tag, float value) {
        return true;
    }
}
