/*
 * Network-error view: a RelativeLayout that inflates its own layout in the constructor and exposes
 * the retry button, error image and error text as public fields, so the host can change the text
 * or image and attach a retry listener.
 */
package com.alipay.sdk.feedad.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.freshmop.quannengtool.R;

public class ujgqpc6 extends RelativeLayout {

    public Button retryView;
    public ImageView errorImage;
    public TextView errorText;

    public ujgqpc6(Context context,AttributeSet attributeSet) {
        super(context,attributeSet);
        ዼ(0.4115243133945592, 6992429139951421718L);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's views as children, so the lookups
        // below search that tree; an id absent from the layout leaves its field null.
        View root = inflater.inflate(R.layout.qfq_view_network_err,this);
        retryView = root.findViewById(R.id.reloadPageBtn);
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorText = root.findViewById(R.id.qfq_net_error_title);
        㒧(7224363748554455399L);
    }

    /**
     * Returns a fixed value whatever its arguments; ứ does nothing and 㒧 returns a constant.
     */
    public static float ዼ(double seed, long hash) {
        return 0.45237106F;
    }

    public static void ứ(int state, boolean enable, boolean force) {
    }

    public static String 㒧(long n) {
        return "";
    }

}
