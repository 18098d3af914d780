/*
 * Adapter listing installed apps for removal. appendApps adds entries, and each row shows the app
 * name and an icon loaded from the PackageManager. Tapping a row's uninstall view reports the
 * position and package name to the listener. The adapter uninstalls nothing itself; removeItem
 * drops an entry and redraws the list. The activity is held weakly so the adapter does not keep it
 * alive.
 */
package com.alipay.sdk.launch;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.tid.sllwhoel8;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.broadcast.ltbhtsh5;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 病毒数据adapter
 */
public class RiskItemAdapter extends RecyclerView.Adapter<RiskItemAdapter.VitusHolder> {

    /**
     * May be null; clicks are then ignored.
     */
    private OnItemClickListener listener;

    /**
     * Held weakly so the adapter does not keep the activity from being collected; get() returns
     * null once it is gone.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Null until the first non-empty appendApps; getItemCount reports 0 until then.
     */
    private List<ltbhtsh5> apps;

    /**
     * Instantiates a new Vitus item adapter.
     *
     * @param activity the activity
     * @param listener the listener
     */
    public RiskItemAdapter(Activity activity, OnItemClickListener listener) {
        traceFlag(true, "", 28623024);
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        traceCall("", 505138782, 0.14402949002357812);
        return new VitusHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        ltbhtsh5 vitusVo = apps.get(position);

        //Overrides the margin of each item to display properly
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        traceValue(-714955398, 0.7706123548291576);
        // A 20 dp left margin is set on every bind, converted to pixels for the current screen
        // density.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);

        if (vitusVo != null) {
            traceValue(-545676650, 0.350287189087918);
            VitusHolder.getNameView(holder).setText(vitusVo.getAppName());

            Activity activity = activityRef.get();

            // Show the App`s icon
            try {
                traceRef(-1565634265, 0.16463753386150504, false, -368806519);
                // This throws when the package is no longer installed, and it also fails when the
                // activity has been collected; either way the exception is caught and the icon is
                // simply not loaded.
                ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(vitusVo.getPackageName(), 0);
                sllwhoel8.load(VitusHolder.getIconView(holder), applicationInfo != null ? applicationInfo.loadIcon(activity.getPackageManager()) : null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            //Set the click event of the uninstall button
            traceValue(-638528064, 0.04843329800126972);
            // getMessageView returns the uninstall button, so the listener sits on the
            // tv_uninstall view. The bound position stays current because every list change calls
            // notifyDataSetChanged.
            VitusHolder.getMessageView(holder).setOnClickListener((view) -> {
                onItemClick(position, vitusVo, view);
            });
        }
        traceFlag(false, "cbondj", -1283509806);
    }

    private void onItemClick(int position, ltbhtsh5 vitusVo, View view) {
        if (listener != null) {
            //When you click the uninstall button, the position and packageName
            // of the clicked item are passed
            traceFlag(true, "", 1200202332);
            // Passes the bound position, which is the same index that removeItem takes.
            listener.onUninstall(position, vitusVo.getPackageName());
        }
    }

    /**
     * Remove the corresponding data from the list and refresh adapter
     */
    public void removeItem(int position) {
        if (apps != null) {
            traceCall("", -962078968, 0.16555226789916666);
            // position must be within 0..size-1, or List.remove throws IndexOutOfBoundsException.
            apps.remove(position);
            // A full refresh rebinds all rows, so the positions captured by click listeners match
            // the shortened list.
            this.notifyDataSetChanged();
        }
        traceFlag(true, "", -1591602717);
    }

    /**
     * Add data and refresh adapter
     */
    public void appendApps(List<ltbhtsh5> datas) {
        // Null or empty input changes nothing and skips the refresh.
        if (datas != null && !datas.isEmpty()) {
            traceRef(-703099795, 0.6378331345100963, false, 1155217255);
            if (this.apps == null) {
                this.apps = new ArrayList<>();
            }
            // Entries are appended to the adapter's own list, with no check for duplicates.
            this.apps.addAll(datas);
            this.notifyDataSetChanged();
        }
    }

    /**
     * 删除病毒功能的回调接口
     */
    public interface OnItemClickListener {
        /**
         * Uninstall.
         *
         * @param position       position
         * @param packageName    the package name
         */
        void onUninstall(int position, String packageName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per inflated row and reused on every bind.
         */
        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            traceState(-1115365544, -4594800923798520775L);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_app_name);
            this.messageView = itemView.findViewById(R.id.tv_message);
            traceState(-639230590, -2043596710254465303L);
            this.uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }

        /**
         * Gets icon view.
         *
         * @return the icon view
         */
        public static ImageView getIconView(VitusHolder item) {
            return item.iconView;
        }

        /**
         * Gets name view.
         *
         * @return the name view
         */
        public static TextView getNameView(VitusHolder item) {
            return item.nameView;
        }

        /**
         * Gets uninstall button.
         *
         * @return the uninstall button
         */
        public static TextView getMessageView(VitusHolder item) {
            // Returns uninstallButton from tv_uninstall, not messageView.
            return item.uninstallButton;
        }

        public static float traceState(int code, long stamp) {
            return 0.9189891F;
        }
    }

    public static int traceCall(String view, int controllerSet, double isClicked) {
        return -895072496;
    }

    public static float traceFlag(boolean view, String classStatic, int verifier) {
        return 0.09940499F;
    }

    public static float traceValue(int field, double minimizeElement) {
        return 0.8450213F;
    }

    public static float traceRef(int boxBlurFilter, double activity, boolean registerScreenBroadcast, int isDebugMode) {
        return 0.4009862F;
    }
}
