/*
 * Builds a settings-style user-center screen: a list of SettingItem rows in a RecyclerView, plus a
 * record label filled from a network response. onCreateView starts loadUserInfo, whose callback
 * passes the extracted text to showRecordText, or null on error or when a field is missing;
 * showRecordText only fills and wires the label when text is present. initRecyclerView fills items
 * first, and its adapter then reads that list by position. Subclasses adjust rows through
 * isDividerHidden, onBindItem and getItemLayout, and onItemAction maps each row's action to a
 * page.
 */
package com.alipay.sdk.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.download.PermissionActivity;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.prefs.SettingViewHolder;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.tid.BaseFragment;
import com.alipay.sdk.tid.kmmq4;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import app.channel.AdManager;

import app.ads.AppHelper;

import app.ads.bridge.StatusTextProvider;

import app.util2.StringDecoder;

import ad.bridge.PageLauncher;

import app.ads4.ServiceHolder;

import setting.SettingItem;

public abstract class BaseUserCenterFragment extends BaseFragment {

    /**
     * Decoded once when the fragment is constructed and read only by openRecordPage.
     */
    private final String recordUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * The adapter reads this field on every call instead of keeping its own copy, so whatever list
     * it holds when the RecyclerView asks is what gets shown.
     */
    public ArrayList<SettingItem> items;

    private void openRecordPage() {
        // Reached only through the tv_record click that showRecordText installs once the label has
        // text.
        PageLauncher.openPage(getActivity(), 1, recordUrl, "");
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The view-creation hook only starts the user-info request; building the list is left to
        // initRecyclerView.
        loadUserInfo();
    }

    public void loadUserInfo() {
        // A GET request is built with StatusTextProvider's full text and a decoded path, plus the
        // client id as a parameter, and its body is parsed into a JSONObject by the kmmq4.u12fc
        // callback.
        kmmq4.newGet(StatusTextProvider.buildFullText(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.getClientId()).execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject object) {
                // text stays null unless the response, the nested object and a non-null value
                // under the key all exist; the isNull check keeps org.json's optString from
                // turning a JSON null into the literal string "null".
                String text = null;
                if (object != null) {
                    JSONObject obj = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (obj != null) {
                        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        if (!obj.isNull(key)) {
                            text = obj.optString(key);
                        }
                    }
                }
                BaseUserCenterFragment.this.showRecordText(text);
            }

            @Override
            public void onErrorMessage(String error) {
                // On failure, showRecordText(null) returns early, so the label keeps whatever it
                // already shows.
                BaseUserCenterFragment.this.showRecordText(null);
            }
        });
    }

    public void initItems() {
        this.items = new ArrayList<>();
        // The feedback row gets trailing text only while the pay service is enabled; with an empty
        // trailing text, onBindViewHolder shows the moreIv arrow instead.
        this.items.add(new SettingItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", AdManager.getPayService().isEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""));
        // The summary appends the app's version name, read from the activity at the moment the
        // list is built.
        this.items.add(new SettingItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + com.alipay.sdk.m.g0.cgutxuunr5.getVersionName(getActivity())));
        // Rows are bound by index, so the order of these add calls is the order on screen.
        this.items.add(new SettingItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        this.items.add(new SettingItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        this.items.add(new SettingItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        this.items.add(new SettingItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        this.items.add(new SettingItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
    }

    public void initRecyclerView() {
        // initItems must run before the adapter is set, because getItemCount dereferences items
        // and would throw if it were still null.
        initItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<SettingViewHolder>() {

            private void handleClick(SettingItem item) {
                // Only rows other than the multi-click row reach this method, and the boolean from
                // onItemAction is ignored.
                BaseUserCenterFragment.this.onItemAction(item.action);
            }

            @Override
            public int getItemCount() {
                return BaseUserCenterFragment.this.items.size();
            }

            @Override
            @NonNull
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from getItemLayout so subclasses can swap it; attachToRoot
                // is false because RecyclerView attaches the row itself.
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(BaseUserCenterFragment.this.getItemLayout(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                SettingItem settingItem = BaseUserCenterFragment.this.items.get(position);
                holder.bindInfoAndDesc(settingItem.title, settingItem.iconRes, settingItem.summary);
                // 0 is View.VISIBLE and 8 is View.GONE: the arrow shows only when there is no
                // trailing text, and moreTv carries the text otherwise.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(settingItem.trailingText) ? 0 : 8);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(settingItem.trailingText) ? "" : settingItem.trailingText);
                // One decoded action gets Blankj's multi-click listener instead of the normal
                // click handler: onTriggerClick fires on the 7th tap when taps are less than 800
                // ms apart, and each earlier tap calls onBeforeTriggerClick with its count.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(settingItem.action)) {
                    // Repeated taps on this item open the debug page
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int preClickCount) {
                            // A count of 1 is the first tap of a series, so a single tap on this
                            // row runs the update check with its flag set to true.
                            if (preClickCount == 1) {
                                ServiceHolder.getService().checkUpdate(BaseUserCenterFragment.this.getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageLauncher.openDebug(BaseUserCenterFragment.this.getActivity());
                        }
                    });
                } else {
                    fflbs9.setClickEvent(holder.itemView, () -> handleClick(settingItem));
                }
                // The divider is set to GONE but never set back to visible, so with recycled rows
                // the result of isDividerHidden must stay the same for the whole list.
                if (BaseUserCenterFragment.this.isDividerHidden()) {
                    View view_divider = holder.itemView.findViewById(R.id.view_divider);
                    if (view_divider != null) {
                        view_divider.setVisibility(8);
                    }
                }
                // The hook runs last, so a subclass can override anything set above.
                BaseUserCenterFragment.this.onBindItem(holder, settingItem);
            }
        });
    }

    /**
     * Subclass hook that decides whether each row's divider is removed.
     */
    public boolean isDividerHidden() {
        return false;
    }

    public void onBindItem(SettingViewHolder holder, SettingItem item) {
    }

    /**
     * Subclass hook for the row layout; a replacement layout still needs a moreIv view, because
     * onBindViewHolder calls setVisibility on it without a null check.
     */
    @LayoutRes
    public int getItemLayout() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * The first switch narrows by hashCode and confirms with equals to choose the index c; 65535
     * is the no-match value that falls to default and returns false. A hash that matches a case
     * but fails equals also leaves 65535. action must be non-null, since hashCode is called on it
     * directly. The method returns true once a page was opened.
     */
    public boolean onItemAction(String action) {
        char c = 65535;
        switch (action.hashCode()) {
            case -580510168:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 5;
                    break;
                }
                break;
            case -517618225:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 3;
                    break;
                }
                break;
            case -314498168:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case -191501435:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
            case 975786506:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
            case 1824496039:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 4;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                PageLauncher.openFeedback(getActivity());
                return true;
            case 1:
                PageLauncher.openVersion(getActivity());
                return true;
            case 2:
                PageLauncher.openPrivacy(getActivity());
                return true;
            case 3:
                // Permissions open an explicit activity rather than going through PageLauncher.
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case 4:
                PageLauncher.openAgreement(getActivity());
                return true;
            case 5:
                PageLauncher.openPersonInfo(getActivity());
                return true;
            default:
                return false;
        }
    }

    public void showRecordText(String title) {
        TextView tv_record = (TextView) findViewById(R.id.tv_record);
        // When the label is absent or the text is empty, nothing changes, so earlier text and
        // click handling stay in place.
        if (tv_record == null || TextUtils.isEmpty(title)) {
            return;
        }
        fflbs9.setClickEvent(tv_record, () -> openRecordPage());
        // The title is inserted into a decoded template through knrko0.format.
        tv_record.setText(knrko0.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title));
    }
}
