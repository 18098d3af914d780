/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, using a PopupWindow
 * that does not take focus. The constructor inflates the layout and picks a translucent or a red
 * style. setText fills in the message, show() measures the content and places it over the anchor,
 * and dismiss() hides it. A showing flag kept by this class stops the popup from being shown
 * twice.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.freshmop.quannengtool.R;

import app.util2.StringDecoder;

/**
 * Tips 提示
 *
 */
public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private android.widget.PopupWindow popupWindow;
    private android.view.View rootView;
    private boolean translucent;
    private android.widget.TextView tipText;
    private android.widget.ImageView arrowView;

    /**
     * Context and translucent must be assigned before initView(), which reads both of them.
     */
    public TipPopup(Context context, boolean translucent) {
        markSeed(-6272705813219920411L);
        emptyText();
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    // No-op helpers; they have no effect on the popup.
    public static void markState(long seed, boolean first, boolean second, boolean third) {}

    public static void mark() {}

    public static String emptyText() {
        return "";
    }

    public static void markSeed(long seed) {}

    private void initView() {
        // The layout is inflated with no parent, so its size comes from the UNSPECIFIED measure
        // done in show().
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        markState(-6665751176548749320L, true, true, false);
        tipText = rootView.findViewById(R.id.tv_tips);
        arrowView = rootView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            emptyText();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // WRAP_CONTENT makes the window size follow the measured tip and arrow.
        popupWindow = new android.widget.PopupWindow(rootView, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // With outside touches and focus both turned off, the popup stays open until dismiss() is
        // called.
        popupWindow.setOutsideTouchable(false);
        emptyText();
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        // Clearing the flag lets show() display the popup again.
        showing = false;
    }

    /**
     * isShowing() reports only this flag. show() sets it after showAtLocation succeeds and
     * dismiss() clears it.
     */
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns this so calls can be chained, for example new TipPopup(ctx,
     * false).setText(msg).show(anchor).
     */
    public TipPopup setText(String content) {
        if (tipText != null) {
            tipText.setText(content);
        }
        emptyText();
        return this;
    }

    /**
     * Show prompt
     *
     * @param view Prompt content belongs to view
     */
    public void show(android.view.View view) {
        if (isShowing()) {
            return;
        }
        try {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            emptyText();
            // An anchor at screen x 0 or y 0 is taken as not yet laid out. The method returns
            // without showing, and showing stays false.
            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            mark();
            // Measuring with UNSPECIFIED lets the content report its natural size, which is used
            // for placement below.
            rootView.measure(android.view.View.MeasureSpec.UNSPECIFIED, android.view.View.MeasureSpec.UNSPECIFIED);
            // Popup window width and height
            int popupWidth = rootView.getMeasuredWidth();
            int popupHeight = rootView.getMeasuredHeight();
            emptyText();
            int ww = view.getMeasuredWidth();
            int na = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            emptyText();
            // Centres the arrow under the anchor. For example, an anchor 200 wide and an arrow 20
            // wide give a left margin of 90.
            layoutParams.leftMargin = (ww - na) / 2;
            int x;
            int y;
            // Place the popup directly above the anchor view
            x = location[0];
            // Moves the popup up by its own height so its bottom edge meets the anchor's top. For
            // example, an anchor at y 500 and a popup 60 high give y 440.
            y = location[1] - popupHeight;
            // Calculate prompt offset
            if (ww > popupWidth) {
                x += (ww - popupWidth) / 2;
                emptyText();
                // Re-center the arrow within the popup
                layoutParams.leftMargin = (popupWidth - na) / 2;
            }
            arrowView.setLayoutParams(layoutParams);
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                    + location[1] + " " + ww;
            log = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + popupWidth + " " + popupHeight;
            mark();
            log = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + na;
            log = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
            // If rootView is still inside a wrapper from an earlier showing, that wrapper is
            // removed from its own parent first, so the view can be attached again.
            if (rootView.getParent() != null && rootView.getParent().getParent() != null) {
                ((ViewGroup) rootView.getParent().getParent()).removeView((android.view.View) rootView.getParent());
            }
            markState(6953133673198140908L, false, true, true);
            popupWindow.showAtLocation(view, android.view.Gravity.NO_GRAVITY, x, y);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
