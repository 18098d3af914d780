package actions;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what a shown ad displays, for the show report: the page (activity) or view it is in,
 * the platform, and the visible texts of its views (title, description, button). The code names no
 * keys, limit or separator for these: the ones below are chosen.
 */
public final class ActionHandler {
    private static final int MAX_TEXTS = 10;

    private ActionHandler() {
    }

    /**
     * Null when there is no activity or no window. Otherwise it is the decor view's params plus
     * the activity's class name under ad_page.
     */
    public static Map<String, Object> collectActivityParams(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> params = collectViewParams(activity.getWindow().getDecorView(), platform);
        if (params != null) {
            params.put("ad_page", activity.getClass().getName());
        }
        return params;
    }

    public static Map<String, Object> collectViewParams(View view, String platform) {
        if (view == null) {
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("ad_platform", platform);
        params.put("ad_view", view.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        // Texts are joined in depth-first order, for example "Title|Install". No texts gives an
        // empty string.
        params.put("ad_texts", String.join("|", texts));
        return params;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Checked before every view, so at most MAX_TEXTS texts are kept. An invisible or gone
        // view is skipped together with its whole subtree.
        if (texts.size() >= MAX_TEXTS || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Whitespace-only texts are dropped and kept texts are trimmed. Buttons are TextViews,
            // so their labels are read too.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
