/*
 * Binds one task row in a reused holder. bind sets the title and description, then loads the icon
 * with Glide into a CustomTarget that puts it as the title's left compound drawable. The holder
 * keeps the current target, so a rebind clears the old request before starting a new one.
 */
package com.alipay.sdk.prefs;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.freshmop.quannengtool.R;

/**
 * A row of the user center's task list: title, description and the icon (a URL) left of the title.
 */
public class gmirsvkig9 extends SettingViewHolder {

    private CustomTarget<Drawable> iconTarget;

    public gmirsvkig9(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, String desc, String iconUrl) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(title);
        // The old icon is removed first, so a reused row with no icon URL shows none.
        infoTv.setCompoundDrawables(null, null, null, null);
        // Clearing the earlier target stops a late load for a previous item from landing on this
        // row.
        if (iconTarget != null) {
            Glide.with(itemView).clear(iconTarget);
            iconTarget = null;
        }
        TextView descTv = itemView.findViewById(R.id.descTv);
        // A null or empty desc hides the line.
        descTv.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        descTv.setText(desc);
        if (!TextUtils.isEmpty(iconUrl)) {
            iconTarget = Glide.with(itemView).load(iconUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // setCompoundDrawables draws nothing without bounds, so the drawable's
                    // intrinsic size is used.
                    resource.setBounds(0, 0, resource.getIntrinsicWidth(), resource.getIntrinsicHeight());
                    infoTv.setCompoundDrawables(resource, null, null, null);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
    }
}
