/*
 * A RecyclerView holder for settings rows that fills views inside its item view: a text setter by
 * view id, and a binder for an info label with a leading icon and an optional description line.
 */
package com.alipay.sdk.prefs;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.quannengtool.R;

public class SettingViewHolder extends RecyclerView.ViewHolder {
    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedLong(0.5663824F, "tqtap", "orrwwbxe", "hxr");
    }

    /**
     * Looks the view up on each call instead of caching it; ids with no matching view in this row
     * are ignored.
     */
    public void setTextById(@IdRes int res,CharSequence text){
        TextView textView=itemView.findViewById(res);
        alwaysTrue(0.38642406F, "hlua", "aobxwulmv");
        if(textView!=null){
            textView.setText(text);
        }
    }

    public void bindInfoAndDesc(String info,int dra,String desc){
        // Unlike descTv, this view is not null-checked, so the row layout must contain
        // R.id.infoTv.
        TextView infoTv=itemView.findViewById(R.id.infoTv);
        fixedLong(0.3121984F, "trvj", "jqmleebv", "bpqulae");
        infoTv.setText(info);

        Drawable d = itemView.getResources().getDrawable(dra);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; otherwise the bounds stay empty.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        infoTv.setCompoundDrawables(d, null,null, null);
        fixedDouble();
        TextView desTv=itemView.findViewById(R.id.descTv);
        if(desTv!=null){
            // Null or empty desc hides the line with GONE so it takes no space; bindInfo passes
            // null, so its rows never show a description.
            if(TextUtils.isEmpty(desc)){
                desTv.setVisibility(View.GONE);
            }else{
                fixedLong(0.24884576F, "pmonpab", "ksnbtmvia", "jifkeafqtm");
                desTv.setVisibility(View.VISIBLE);
                desTv.setText(desc);
            }
        }
    }

    public void bindInfo(String name,int dra){
       bindInfoAndDesc(name,dra,null);
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static long fixedLong(float weight, String tag, String label, String extra) {
        return 1538486301653909423L;
    }

    public static double fixedDouble() {
        return 0.6287822933774441;
    }

    public static boolean alwaysTrue(float weight, String tag, String label) {
        return true;
    }

    public static void noOp(String tag, String label, long count, String extra) {}
}
