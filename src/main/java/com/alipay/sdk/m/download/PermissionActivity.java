package com.alipay.sdk.m.download;

import com.freshmop.quannengtool.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.wxqhkefg7;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.AppHelper;

import app.util2.StringDecoder;

public class PermissionActivity extends OrientationFixActivity {
    private static List<wxqhkefg7> items;

    private void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        PermissionActivity.getDelayMillis("", 0.19477975f);
        recyclerView.setVisibility(0);
        findViewById(R.id.layout_blank).setVisibility(8);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(new PermissionAdapter(null));
        PermissionActivity.getDelayMillis("", 0.49183798f);
    }

    public static List getItems() {
        return items;
    }

    public static void setItems(List<wxqhkefg7> list) {
        items = list;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        PermissionActivity.isAnimated(true, false, 0.8344914096169148d, -1655478808266376560L);
        AppHelper.showBanner(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        PermissionActivity.isAnimated(false, false, 0.667269235471656d, 9174298684793191084L);
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.tv_title);
            this.descView = (TextView) view.findViewById(R.id.tv_desc);
        }

        public static void prepare() {
        }

        public static String getSubtitle(float f, double d) {
            return "";
        }

        public static void release() {
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        public PermissionAdapter(PermissionActivity$1 o) {
            this();
        }

        @Override
        public int getItemCount() {
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            wxqhkefg7 item = (wxqhkefg7) PermissionActivity.getItems().get(i);
            PermissionAdapter.getColor("", 0.808261f);
            permissionViewHolder.titleView.setText(item.getTitle());
            permissionViewHolder.descView.setText(item.getDesc());
            permissionViewHolder.itemView.setOnClickListener(view -> {
                try {
                    Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    PermissionAdapter.getAlpha();
                    view.getContext().startActivity(settingsIntent);
                } catch (Exception unused) {
                    Toast.makeText(view.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
                }
                PermissionAdapter.trackClick(-2029620603, false, 894226557);
            });
            PermissionAdapter.trackBind("");
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            PermissionAdapter.computeId(-8617636232524176007L, -7124316051950280059L);
            return new PermissionViewHolder(inflate);
        }

        public static long computeId(long l, long l1) {
            return 4830735443975099468L;
        }

        public static int getColor(String str, float f) {
            return 1613336581;
        }

        public static float getAlpha() {
            return 0.019256055f;
        }

        public static void trackBind(String str) {
        }

        public static void trackClick(int i, boolean z, int i2) {
        }
    }

    public static float getScaleFactor(float f, double d) {
        return 0.40864676f;
    }

    public static boolean isAnimated(boolean z, boolean z2, double d, long j) {
        return true;
    }

    public static long getDelayMillis(String str, float f) {
        return 6341469038300856231L;
    }

    public static boolean isSkipped(float f) {
        return false;
    }

    public static String getLabel(double d) {
        return "psheto";
    }
}
